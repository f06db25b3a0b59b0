/*
 * Inflates the diy_expression_item_img layout, or binds an existing root, and exposes a CheckBox,
 * an image and the root RelativeLayout as final fields. The CheckBox is the project's own type
 * from its view package. bind is where both inflate overloads end; it looks up the two children in
 * order and builds the binding only when both are found.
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
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.FixedImageView;

public final class DiyExpressionItemImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox albumPhotoCheckbox;

  @NonNull
  public final FixedImageView expItemImg;

  @NonNull
  public final RelativeLayout imageRoot;

  private DiyExpressionItemImgBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox albumPhotoCheckbox, @NonNull FixedImageView expItemImg,
      @NonNull RelativeLayout imageRoot) {
    this.rootView = rootView;
    this.albumPhotoCheckbox = albumPhotoCheckbox;
    this.expItemImg = expItemImg;
    this.imageRoot = imageRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiyExpressionItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiyExpressionItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.diy_expression_item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiyExpressionItemImgBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.album_photo_checkbox;
      // The checkbox is checked first. For example, if the checkbox is present but exp_item_img is
      // not, the break happens with id set to R.id.exp_item_img.
      CheckBox albumPhotoCheckbox = rootView.findViewById(id);
      if (albumPhotoCheckbox == null) {
        break missingId;
      }

      id = R.id.exp_item_img;
      FixedImageView expItemImg = rootView.findViewById(id);
      if (expItemImg == null) {
        break missingId;
      }

      // Assigned after both lookups. It cannot cause a break, only a ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout imageRoot = (RelativeLayout) rootView;

      return new DiyExpressionItemImgBinding((RelativeLayout) rootView, albumPhotoCheckbox,
          expItemImg, imageRoot);
    }
    // Only a failed lookup leads here; id holds that lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
