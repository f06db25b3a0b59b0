/*
 * Binds the item_article_img layout: a RelativeLayout root holding a SafeDrawLargeBitmapImageView
 * and a SizedTextView. The inflate overloads build the tree and call bind, which requires both
 * children to be present before constructing the binding.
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
import com.vellefen.international.view.SafeDrawLargeBitmapImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemArticleImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SafeDrawLargeBitmapImageView itemArticleImg;

  @NonNull
  public final SizedTextView itemArticleImgDesc;

  private ItemArticleImgBinding(@NonNull RelativeLayout rootView,
      @NonNull SafeDrawLargeBitmapImageView itemArticleImg,
      @NonNull SizedTextView itemArticleImgDesc) {
    this.rootView = rootView;
    this.itemArticleImg = itemArticleImg;
    this.itemArticleImgDesc = itemArticleImgDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching happens through the addView below and
    // needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_article_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImgBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so if both views are missing, the exception names
    // item_article_img rather than the description.
    missingId: {
      id = R.id.item_article_img;
      SafeDrawLargeBitmapImageView itemArticleImg =
          (SafeDrawLargeBitmapImageView) rootView.findViewById(id);
      if (itemArticleImg == null) {
        break missingId;
      }

      id = R.id.item_article_img_desc;
      SizedTextView itemArticleImgDesc = (SizedTextView) rootView.findViewById(id);
      if (itemArticleImgDesc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails at this cast.
      return new ItemArticleImgBinding((RelativeLayout) rootView, itemArticleImg,
          itemArticleImgDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
