/*
 * Inflates the diy_expression_item layout, or binds a given root, and exposes one FixedImageView
 * plus the root RelativeLayout. Both inflate overloads end in bind, which checks that the image
 * exists before calling the private constructor.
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

public final class DiyExpressionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView expItemImg;

  @NonNull
  public final RelativeLayout imageRoot;

  private DiyExpressionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView expItemImg, @NonNull RelativeLayout imageRoot) {
    this.rootView = rootView;
    this.expItemImg = expItemImg;
    this.imageRoot = imageRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiyExpressionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiyExpressionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.diy_expression_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiyExpressionItemBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.exp_item_img;
      FixedImageView expItemImg = rootView.findViewById(id);
      if (expItemImg == null) {
        break missingId;
      }

      // The cast comes after the lookup; if the root is not a RelativeLayout, ClassCastException
      // is thrown instead of the missing-view exception.
      RelativeLayout imageRoot = (RelativeLayout) rootView;

      return new DiyExpressionItemBinding((RelativeLayout) rootView, expItemImg, imageRoot);
    }
    // Reached only when the image lookup fails, so id is always R.id.exp_item_img here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
