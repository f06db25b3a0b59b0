/*
 * Binds the expression_item_img layout: a LinearLayout root holding a FixedImageView found by id.
 * inflate builds the tree and passes it to bind, which requires that image child and throws naming
 * its id when it is absent. The root is exposed twice, through getRoot and the imageRoot field,
 * and both refer to the same object.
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
import com.vellefen.international.view.FixedImageView;

public final class ExpressionItemImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView expItemImg;

  @NonNull
  public final LinearLayout imageRoot;

  private ExpressionItemImgBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView expItemImg, @NonNull LinearLayout imageRoot) {
    this.rootView = rootView;
    this.expItemImg = expItemImg;
    this.imageRoot = imageRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that parent can give layout parameters without the
    // view being attached to it. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.expression_item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionItemImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.exp_item_img;
      FixedImageView expItemImg = rootView.findViewById(id);
      if (expItemImg == null) {
        break missingId;
      }

      // imageRoot is not looked up by id; it is the root cast to LinearLayout, so a root of
      // another type throws ClassCastException here.
      LinearLayout imageRoot = (LinearLayout) rootView;

      return new ExpressionItemImgBinding((LinearLayout) rootView, expItemImg, imageRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
