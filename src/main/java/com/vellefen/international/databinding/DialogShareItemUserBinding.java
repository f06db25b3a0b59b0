/*
 * Inflates dialog_share_item_user, or binds an existing view, by finding a cover image plus the
 * dialog_user_desc and dialog_user_name SizedTextView children under a FrameLayout root. bind
 * checks the three ids one at a time and fails fast on the first that is missing, so a returned
 * binding never holds a null field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class DialogShareItemUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView dialogCover;

  @NonNull
  public final SizedTextView dialogUserDesc;

  @NonNull
  public final SizedTextView dialogUserName;

  private DialogShareItemUserBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView dialogCover, @NonNull SizedTextView dialogUserDesc,
      @NonNull SizedTextView dialogUserName) {
    this.rootView = rootView;
    this.dialogCover = dialogCover;
    this.dialogUserDesc = dialogUserDesc;
    this.dialogUserName = dialogUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The explicit addView below is the sole way the
    // root is attached, and it needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dialog_share_item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareItemUserBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.dialog_cover;
      FixedImageView dialogCover = rootView.findViewById(id);
      if (dialogCover == null) {
        break missingId;
      }

      // Reached only after dialog_cover was found; a missing dialog_user_desc leaves id holding
      // its value for the error message.
      id = R.id.dialog_user_desc;
      SizedTextView dialogUserDesc = rootView.findViewById(id);
      if (dialogUserDesc == null) {
        break missingId;
      }

      id = R.id.dialog_user_name;
      SizedTextView dialogUserName = rootView.findViewById(id);
      if (dialogUserName == null) {
        break missingId;
      }

      // All three lookups succeeded; the root cast requires a FrameLayout at the top of the
      // layout.
      return new DialogShareItemUserBinding((FrameLayout) rootView, dialogCover, dialogUserDesc,
          dialogUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
