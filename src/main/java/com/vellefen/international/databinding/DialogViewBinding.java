/*
 * Inflates dialog_view, or binds an existing view, by finding up and down arrow images, a close
 * image, a RelativeLayout container, a LinearLayout and a tip text under a FrameLayout root. Every
 * instance is built by bind, which checks each of the six ids in turn and throws on the first
 * absent one, so callers can use any field without a null check.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class DialogViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView dialogArrowDown;

  @NonNull
  public final FixedImageView dialogArrowUp;

  @NonNull
  public final FixedImageView dialogClose;

  /**
   * dialogContainer and dialogLayout are found by id like the other children; only the root is
   * taken from the view passed to bind.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final SizedTextView dialogTip;

  private DialogViewBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView dialogArrowDown, @NonNull FixedImageView dialogArrowUp,
      @NonNull FixedImageView dialogClose, @NonNull RelativeLayout dialogContainer,
      @NonNull LinearLayout dialogLayout, @NonNull SizedTextView dialogTip) {
    this.rootView = rootView;
    this.dialogArrowDown = dialogArrowDown;
    this.dialogArrowUp = dialogArrowUp;
    this.dialogClose = dialogClose;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogTip = dialogTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation: the inflater gets false, and only a true flag adds
    // the root through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // With six lookups, a layout missing both dialog_close and dialog_tip reports dialog_close,
      // since it is checked third and the block exits there.
      id = R.id.dialog_arrow_down;
      FixedImageView dialogArrowDown = rootView.findViewById(id);
      if (dialogArrowDown == null) {
        break missingId;
      }

      id = R.id.dialog_arrow_up;
      FixedImageView dialogArrowUp = rootView.findViewById(id);
      if (dialogArrowUp == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      FixedImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      // Assigning to RelativeLayout casts the found view, so a view of another type under
      // dialog_container throws ClassCastException rather than being reported missing.
      RelativeLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialog_tip;
      SizedTextView dialogTip = rootView.findViewById(id);
      if (dialogTip == null) {
        break missingId;
      }

      return new DialogViewBinding((FrameLayout) rootView, dialogArrowDown, dialogArrowUp,
          dialogClose, dialogContainer, dialogLayout, dialogTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
