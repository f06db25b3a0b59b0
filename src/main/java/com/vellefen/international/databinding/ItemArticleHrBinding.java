/*
 * Wraps the item_article_hr layout, whose root is itself a FixedImageView with no children to
 * bind, so the binding holds just that view.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ItemArticleHrBinding implements ViewBinding {
  @NonNull
  private final FixedImageView rootView;

  private ItemArticleHrBinding(@NonNull FixedImageView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the FixedImageView type directly, so callers need no cast.
   */
  @Override
  @NonNull
  public FixedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_hr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleHrBinding bind(@NonNull View rootView) {
    // A null root throws here with the argument name. Any non-null root that is not a
    // FixedImageView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemArticleHrBinding((FixedImageView) rootView);
  }
}
