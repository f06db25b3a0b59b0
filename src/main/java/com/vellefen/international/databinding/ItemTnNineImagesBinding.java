/*
 * Binds the item_tn_nine_images layout, whose root is a RelativeLayout, to six required views held
 * in final fields. Both inflate overloads inflate the layout and pass the root to bind, which can
 * also be called on its own with an existing view. bind looks up each id in a fixed order and
 * returns a new instance only when all are present. Otherwise it throws with the resource name of
 * the first missing id.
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
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTnNineImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class under item_sp passes the lookup.
   */
  @NonNull
  public final View itemSp;

  @NonNull
  public final SizedTextView itemTnCommentNum;

  @NonNull
  public final CustomTextView itemTnContent;

  @NonNull
  public final FixedImageView itemTnHot;

  @NonNull
  public final FixedImageView itemTnImage;

  @NonNull
  public final SizedTextView itemTnTime;

  private ItemTnNineImagesBinding(@NonNull RelativeLayout rootView, @NonNull View itemSp,
      @NonNull SizedTextView itemTnCommentNum, @NonNull CustomTextView itemTnContent,
      @NonNull FixedImageView itemTnHot, @NonNull FixedImageView itemTnImage,
      @NonNull SizedTextView itemTnTime) {
    this.rootView = rootView;
    this.itemSp = itemSp;
    this.itemTnCommentNum = itemTnCommentNum;
    this.itemTnContent = itemTnContent;
    this.itemTnHot = itemTnHot;
    this.itemTnImage = itemTnImage;
    this.itemTnTime = itemTnTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTnNineImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTnNineImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind searches and casts. The parent,
    // when given, only provides LayoutParams.
    View root = inflater.inflate(R.layout.item_tn_nine_images, parent, false);
    // addView is called directly on parent, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTnNineImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id always holds the id under test, so with item_sp present and item_tn_comment_num
      // missing, the exception names item_tn_comment_num.
      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      id = R.id.item_tn_comment_num;
      SizedTextView itemTnCommentNum = rootView.findViewById(id);
      if (itemTnCommentNum == null) {
        break missingId;
      }

      id = R.id.item_tn_content;
      CustomTextView itemTnContent = rootView.findViewById(id);
      if (itemTnContent == null) {
        break missingId;
      }

      id = R.id.item_tn_hot;
      FixedImageView itemTnHot = rootView.findViewById(id);
      if (itemTnHot == null) {
        break missingId;
      }

      id = R.id.item_tn_image;
      FixedImageView itemTnImage = rootView.findViewById(id);
      if (itemTnImage == null) {
        break missingId;
      }

      id = R.id.item_tn_time;
      SizedTextView itemTnTime = rootView.findViewById(id);
      if (itemTnTime == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ItemTnNineImagesBinding((RelativeLayout) rootView, itemSp, itemTnCommentNum,
          itemTnContent, itemTnHot, itemTnImage, itemTnTime);
    }
    // Converts the failing int id into its package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
