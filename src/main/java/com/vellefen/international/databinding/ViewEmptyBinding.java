/*
 * Wraps the view_empty layout, whose whole content is a single SizedTextView serving as root. The
 * inflate overloads build it and hand it to bind, which only null-checks and casts it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final SizedTextView rootView;

  private ViewEmptyBinding(@NonNull SizedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SizedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored and only
    // fail later at a caller of getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here if the layout's top view is not a SizedTextView.
    return new ViewEmptyBinding((SizedTextView) rootView);
  }
}
