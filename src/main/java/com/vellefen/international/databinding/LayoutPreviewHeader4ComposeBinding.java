/*
 * Gives typed access to the two FixedImageView children and the SizedTextView title of
 * R.layout.layout_preview_header_4_compose. Either inflate overload builds that tree and passes
 * its root to bind. bind finds the three children once, requires all of them, and stores them with
 * the RelativeLayout root in final fields.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutPreviewHeader4ComposeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView actPhotoPreviewClose;

  @NonNull
  public final FixedImageView actPhotoPreviewDelete;

  @NonNull
  public final SizedTextView actPhotoPreviewTitle;

  private LayoutPreviewHeader4ComposeBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView actPhotoPreviewClose, @NonNull FixedImageView actPhotoPreviewDelete,
      @NonNull SizedTextView actPhotoPreviewTitle) {
    this.rootView = rootView;
    this.actPhotoPreviewClose = actPhotoPreviewClose;
    this.actPhotoPreviewDelete = actPhotoPreviewDelete;
    this.actPhotoPreviewTitle = actPhotoPreviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewHeader4ComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. The caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewHeader4ComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, and attach stays false so the inflated
    // view, not the parent, is bound. attachToParent then adds the view by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_preview_header_4_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewHeader4ComposeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Close is checked before delete and title, so a layout missing both image views reports
      // act_photo_preview_close.
      id = R.id.act_photo_preview_close;
      FixedImageView actPhotoPreviewClose = rootView.findViewById(id);
      if (actPhotoPreviewClose == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_delete;
      FixedImageView actPhotoPreviewDelete = rootView.findViewById(id);
      if (actPhotoPreviewDelete == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_title;
      SizedTextView actPhotoPreviewTitle = rootView.findViewById(id);
      if (actPhotoPreviewTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other type throws ClassCastException.
      return new LayoutPreviewHeader4ComposeBinding((RelativeLayout) rootView,
          actPhotoPreviewClose, actPhotoPreviewDelete, actPhotoPreviewTitle);
    }
    // After a break, id holds the failed lookup. getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
