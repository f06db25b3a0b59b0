/*
 * Wraps the views of the item_tn_three_images layout as typed final fields, the same shape as the
 * single-image item but with a MyRecyclerView in place of one image. Both inflate overloads end in
 * bind, which looks up six children in a fixed order and builds the instance only when all are
 * present. The one-argument inflate never attaches the root; the three-argument one can add it to
 * a parent. The first missing child ends binding with an exception naming that id, so callers
 * never see a binding with an absent view.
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
import com.vellefen.international.customDialog.MyRecyclerView;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTnThreeImagesBinding implements ViewBinding {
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
  public final MyRecyclerView itemTnRecycler;

  @NonNull
  public final SizedTextView itemTnTime;

  private ItemTnThreeImagesBinding(@NonNull RelativeLayout rootView, @NonNull View itemSp,
      @NonNull SizedTextView itemTnCommentNum, @NonNull CustomTextView itemTnContent,
      @NonNull FixedImageView itemTnHot, @NonNull MyRecyclerView itemTnRecycler,
      @NonNull SizedTextView itemTnTime) {
    this.rootView = rootView;
    this.itemSp = itemSp;
    this.itemTnCommentNum = itemTnCommentNum;
    this.itemTnContent = itemTnContent;
    this.itemTnHot = itemTnHot;
    this.itemTnRecycler = itemTnRecycler;
    this.itemTnTime = itemTnTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTnThreeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so no parent-derived layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTnThreeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens below through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tn_three_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTnThreeImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps straight to the throw with id set to the lookup that failed; if
    // item_tn_recycler alone is absent, the four earlier lookups succeed and the message names
    // item_tn_recycler.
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

      id = R.id.item_tn_recycler;
      // The generic findViewById takes its type from this assignment, so a view of another class
      // at this id fails with ClassCastException rather than yielding null.
      MyRecyclerView itemTnRecycler = rootView.findViewById(id);
      if (itemTnRecycler == null) {
        break missingId;
      }

      id = R.id.item_tn_time;
      SizedTextView itemTnTime = rootView.findViewById(id);
      if (itemTnTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemTnThreeImagesBinding((RelativeLayout) rootView, itemSp, itemTnCommentNum,
          itemTnContent, itemTnHot, itemTnRecycler, itemTnTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
