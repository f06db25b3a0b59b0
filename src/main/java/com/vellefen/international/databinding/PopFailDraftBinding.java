/*
 * Wraps the pop_fail_draft layout, a LinearLayout holding a close image, an icon image and a
 * message text, so callers reach those three views through final fields. The inflate methods build
 * the view and pass it to bind. bind is also the entry point for a view that is already inflated.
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

public final class PopFailDraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView failPopClose;

  @NonNull
  public final FixedImageView failPopIcon;

  @NonNull
  public final SizedTextView failPopMsg;

  private PopFailDraftBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView failPopClose, @NonNull FixedImageView failPopIcon,
      @NonNull SizedTextView failPopMsg) {
    this.rootView = rootView;
    this.failPopClose = failPopClose;
    this.failPopIcon = failPopIcon;
    this.failPopMsg = failPopMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFailDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFailDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_fail_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFailDraftBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for lookup failures. Any break skips construction and
    // reaches the throw with id holding the first absent child, for example fail_pop_icon when
    // only fail_pop_close is present.
    missingId: {
      id = R.id.fail_pop_close;
      FixedImageView failPopClose = rootView.findViewById(id);
      if (failPopClose == null) {
        break missingId;
      }

      id = R.id.fail_pop_icon;
      FixedImageView failPopIcon = rootView.findViewById(id);
      if (failPopIcon == null) {
        break missingId;
      }

      id = R.id.fail_pop_msg;
      SizedTextView failPopMsg = rootView.findViewById(id);
      if (failPopMsg == null) {
        break missingId;
      }

      return new PopFailDraftBinding((LinearLayout) rootView, failPopClose, failPopIcon,
          failPopMsg);
    }
    // Converts the integer id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
