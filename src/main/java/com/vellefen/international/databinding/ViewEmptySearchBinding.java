/*
 * Wraps the view_empty_search layout, keeping only its RelativeLayout root with no child lookups.
 * The inflate overloads build the tree, and bind null-checks and casts the root.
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

public final class ViewEmptySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewEmptySearchBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than parent because attachToRoot is false; attaching, if
    // asked, follows.
    View root = inflater.inflate(R.layout.view_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptySearchBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so a null root is rejected here before it could be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptySearchBinding((RelativeLayout) rootView);
  }
}
