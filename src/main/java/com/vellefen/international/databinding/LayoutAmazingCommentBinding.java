/*
 * Typed wrapper for the layout_amazing_comment layout, whose root is cast to AmazingCommentsView.
 * No child views are looked up. inflate builds the tree, optionally attaches it, and hands it to
 * bind, which only null-checks and casts the root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.ui.amazingcomment.AmazingCommentsView;

import java.util.Objects;

public final class LayoutAmazingCommentBinding implements ViewBinding {
  @NonNull
  private final AmazingCommentsView rootView;

  private LayoutAmazingCommentBinding(@NonNull AmazingCommentsView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the custom view type, so callers can use its own methods without casting the result of
   * getRoot.
   */
  @Override
  @NonNull
  public AmazingCommentsView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmazingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmazingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_amazing_comment, parent, false);
    // addView is called directly on parent, so attachToParent true with a null parent is not
    // supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmazingCommentBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the layout's root is any other class. The null check above
    // matters because a null would pass this cast.
    return new LayoutAmazingCommentBinding((AmazingCommentsView) rootView);
  }
}
