/*
 * Inflates dialog_share_root, or binds an existing view, by finding seven children by id under a
 * ConstraintLayout root. These are avatar and cover images, content, name and description text, an
 * edit text and the dialog_share_dm container. inflate always hands the new root to bind, and bind
 * is the only path to a binding. The relativeLayout field is not looked up but is the root itself,
 * so it and getRoot return the same object.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Every public field is final and assigned once in the private constructor, so the references stay
 * fixed for the binding's lifetime; a different view tree needs a new bind call.
 */
public final class DialogShareRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView dialogAvatar;

  @NonNull
  public final CustomTextView dialogContent;

  @NonNull
  public final FixedImageView dialogCover;

  @NonNull
  public final SizedTextView dialogDesc;

  @NonNull
  public final AppCompatEditText dialogEditText;

  @NonNull
  public final SizedTextView dialogName;

  @NonNull
  public final ConstraintLayout dialogShareDm;

  @NonNull
  public final ConstraintLayout relativeLayout;

  private DialogShareRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView dialogAvatar, @NonNull CustomTextView dialogContent,
      @NonNull FixedImageView dialogCover, @NonNull SizedTextView dialogDesc,
      @NonNull AppCompatEditText dialogEditText, @NonNull SizedTextView dialogName,
      @NonNull ConstraintLayout dialogShareDm, @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.dialogAvatar = dialogAvatar;
    this.dialogContent = dialogContent;
    this.dialogCover = dialogCover;
    this.dialogDesc = dialogDesc;
    this.dialogEditText = dialogEditText;
    this.dialogName = dialogName;
    this.dialogShareDm = dialogShareDm;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing false here and attaching with addView afterwards keeps the attach step explicit;
    // with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_share_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareRootBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // The seven lookups run in the order the fields are declared. The first null result ends the
      // block with id naming that view, so later views are never searched.
      id = R.id.dialog_avatar;
      FixedImageView dialogAvatar = rootView.findViewById(id);
      if (dialogAvatar == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      CustomTextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_cover;
      FixedImageView dialogCover = rootView.findViewById(id);
      if (dialogCover == null) {
        break missingId;
      }

      id = R.id.dialog_desc;
      SizedTextView dialogDesc = rootView.findViewById(id);
      if (dialogDesc == null) {
        break missingId;
      }

      id = R.id.dialog_edit_text;
      AppCompatEditText dialogEditText = rootView.findViewById(id);
      if (dialogEditText == null) {
        break missingId;
      }

      id = R.id.dialog_name;
      SizedTextView dialogName = rootView.findViewById(id);
      if (dialogName == null) {
        break missingId;
      }

      // This is the last lookup. dialog_share_dm is assigned to a ConstraintLayout, so a view of
      // another type at that id throws ClassCastException instead of being reported missing.
      id = R.id.dialog_share_dm;
      ConstraintLayout dialogShareDm = rootView.findViewById(id);
      if (dialogShareDm == null) {
        break missingId;
      }

      // There is no id check here because the root view is reused, so this cast and the one below
      // require the layout root to be a ConstraintLayout.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      return new DialogShareRootBinding((ConstraintLayout) rootView, dialogAvatar, dialogContent,
          dialogCover, dialogDesc, dialogEditText, dialogName, dialogShareDm, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
