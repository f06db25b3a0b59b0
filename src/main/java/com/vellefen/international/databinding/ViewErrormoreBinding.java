/*
 * Binds the view_errormore layout, which exposes no child views. inflate builds the tree from the
 * resource, and bind just wraps the root, cast to LinearLayout, without any id lookups.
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

public final class ViewErrormoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewErrormoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrormoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrormoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching is done afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_errormore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrormoreBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException labelled rootView. A root of another type
    // passes this check and fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewErrormoreBinding((LinearLayout) rootView);
  }
}
