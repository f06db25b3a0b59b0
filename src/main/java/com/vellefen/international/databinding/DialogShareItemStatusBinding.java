/*
 * Inflates dialog_share_item_status, or binds an existing view, by looking up its dialog_content
 * text and dialog_cover image and keeping them with the LinearLayout root. Both inflate overloads
 * funnel into bind, which either returns a binding with both fields set or throws.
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
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;

public final class DialogShareItemStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView dialogContent;

  @NonNull
  public final FixedImageView dialogCover;

  private DialogShareItemStatusBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView dialogContent, @NonNull FixedImageView dialogCover) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogCover = dialogCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater build layout params from it without
    // attaching. Attaching then happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareItemStatusBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both dialog_content and
      // dialog_cover are absent the message names dialog_content.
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

      return new DialogShareItemStatusBinding((LinearLayout) rootView, dialogContent, dialogCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
