/*
 * Inflates dialog_share_status, or binds an existing view, and holds six typed children under a
 * RelativeLayout root. These are avatar and cover images, content text, an edit text, and name and
 * title text. Both inflate overloads delegate to bind after any attachment, and bind either
 * returns a binding with every field non-null or throws naming the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Instances come only from bind, because the constructor is private. Callers use inflate when the
 * layout must be created and bind when a view tree already exists.
 */
public final class DialogShareStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView dialogAvatar;

  @NonNull
  public final CustomTextView dialogContent;

  @NonNull
  public final FixedImageView dialogCover;

  @NonNull
  public final AppCompatEditText dialogEditText;

  @NonNull
  public final SizedTextView dialogName;

  @NonNull
  public final SizedTextView dialogTitle;

  private DialogShareStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView dialogAvatar, @NonNull CustomTextView dialogContent,
      @NonNull FixedImageView dialogCover, @NonNull AppCompatEditText dialogEditText,
      @NonNull SizedTextView dialogName, @NonNull SizedTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogAvatar = dialogAvatar;
    this.dialogContent = dialogContent;
    this.dialogCover = dialogCover;
    this.dialogEditText = dialogEditText;
    this.dialogName = dialogName;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if given, only supplies layout params. addView does
    // the attaching, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_share_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareStatusBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // The ids are checked in the order avatar, content, cover, edit text, name, title. For
      // example, if only dialog_edit_text is missing, the first three lookups succeed and the
      // message names dialog_edit_text.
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

      id = R.id.dialog_title;
      SizedTextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout, even
      // after all six children were found.
      return new DialogShareStatusBinding((RelativeLayout) rootView, dialogAvatar, dialogContent,
          dialogCover, dialogEditText, dialogName, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
