/*
 * Wraps the views of the item_tn_single_images layout so callers reach them as typed final fields
 * instead of repeated id lookups. Both inflate overloads end in bind, which looks up six child
 * views in a fixed order and builds an instance only when every one is found. The one-argument
 * inflate never attaches the root, while the three-argument one can add it to a parent. A missing
 * child stops construction with an exception naming the absent id, so no partly filled binding is
 * ever returned.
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

public final class ItemTnSingleImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ItemTnSingleImagesBinding(@NonNull RelativeLayout rootView, @NonNull View itemSp,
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
  public static ItemTnSingleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no layout params generated
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTnSingleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent produce layout params while
    // attaching stays under this method's control; when attachToParent is true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_tn_single_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTnSingleImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break skips the return and lands on the throw below, with id still holding the failed
    // lookup; for example, if only item_tn_hot is absent, the first three lookups pass and the
    // message names item_tn_hot.
    missingId: {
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

      // The cast requires the layout's top element to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ItemTnSingleImagesBinding((RelativeLayout) rootView, itemSp, itemTnCommentNum,
          itemTnContent, itemTnHot, itemTnImage, itemTnTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
