/*
 * Holds the popup_error layout's LinearLayout root together with its error message text and its
 * pop_delete image. A binding can only be made through inflate or bind, because the constructor is
 * private. bind rejects a layout that lacks either child.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class PopupErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView errorMsg;

  @NonNull
  public final FixedImageView popDelete;

  private PopupErrorBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView errorMsg,
      @NonNull FixedImageView popDelete) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.popDelete = popDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching afterwards with addView keeps the return value
    // as the inflated root; letting the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.popup_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupErrorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, error_msg then pop_delete. The first one that returns null ends
    // the block, so each call reports at most one absent id.
    missingId: {
      id = R.id.error_msg;
      SizedTextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.pop_delete;
      FixedImageView popDelete = rootView.findViewById(id);
      if (popDelete == null) {
        break missingId;
      }

      return new PopupErrorBinding((LinearLayout) rootView, errorMsg, popDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
