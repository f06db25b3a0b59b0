/*
 * Wraps the view_empty_geng layout, exposing only its FrameLayout root; no child views are looked
 * up. The inflate overloads build the tree and bind just null-checks and casts the root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ViewEmptyGengBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewEmptyGengBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyGengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyGengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not parent, since attachToRoot is false here.
    View root = inflater.inflate(R.layout.view_empty_geng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyGengBinding bind(@NonNull View rootView) {
    // Needed because casting null would succeed and store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the layout's root is not a FrameLayout.
    return new ViewEmptyGengBinding((FrameLayout) rootView);
  }
}
