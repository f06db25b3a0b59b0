/*
 * Binds the item_tn_no_image layout, rooted in a RelativeLayout, to five required child views kept
 * in final fields. The inflate overloads inflate the layout and delegate to bind. bind finds each
 * id in a fixed order and either builds the instance or throws, naming the first id it could not
 * find.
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

public final class ItemTnNoImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so only the presence of item_sp is checked, not its class.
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
  public final SizedTextView itemTnTime;

  private ItemTnNoImageBinding(@NonNull RelativeLayout rootView, @NonNull View itemSp,
      @NonNull SizedTextView itemTnCommentNum, @NonNull CustomTextView itemTnContent,
      @NonNull FixedImageView itemTnHot, @NonNull SizedTextView itemTnTime) {
    this.rootView = rootView;
    this.itemSp = itemSp;
    this.itemTnCommentNum = itemTnCommentNum;
    this.itemTnContent = itemTnContent;
    this.itemTnHot = itemTnHot;
    this.itemTnTime = itemTnTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container LayoutParams; the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemTnNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTnNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tn_no_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTnNoImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so after a break the exception names the first missing view in
      // this order.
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

      id = R.id.item_tn_time;
      SizedTextView itemTnTime = rootView.findViewById(id);
      if (itemTnTime == null) {
        break missingId;
      }

      // Reached only when all five views are found. A root that is not a RelativeLayout makes this
      // cast throw ClassCastException.
      return new ItemTnNoImageBinding((RelativeLayout) rootView, itemSp, itemTnCommentNum,
          itemTnContent, itemTnHot, itemTnTime);
    }
    // Resolves the failed id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
