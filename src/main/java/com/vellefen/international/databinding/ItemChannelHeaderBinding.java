/*
 * Binds the item_channel_header layout, a LinearLayout root with a SizedTextView and a spacer
 * View. inflate builds it unattached, adds it to parent only on request and binds it; bind checks
 * the text first, then the spacer, and casts the root.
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
import com.vellefen.international.view.SizedTextView;

public final class ItemChannelHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView textView;

  @NonNull
  public final View titleSp;

  private ItemChannelHeaderBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView textView,
      @NonNull View titleSp) {
    this.rootView = rootView;
    this.textView = textView;
    this.titleSp = titleSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes the returned view the new item root rather than parent,
    // which is what the lookups and the LinearLayout cast in bind need.
    View root = inflater.inflate(R.layout.item_channel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById casts at this assignment, so a plain TextView under this id throws
      // ClassCastException instead of returning null.
      id = R.id.textView;
      SizedTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_sp;
      View titleSp = rootView.findViewById(id);
      if (titleSp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ItemChannelHeaderBinding((LinearLayout) rootView, textView, titleSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
