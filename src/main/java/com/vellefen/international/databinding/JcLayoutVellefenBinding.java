/*
 * Gives typed access to the root of its layout resource. inflate builds the tree, optionally
 * attaches it to a parent, and hands it to bind, which makes no child lookups and so fails only on
 * a null view or on a root that is not a FrameLayout.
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

import java.util.Objects;

/**
 * Binding for jc_layout_vellefen that exposes no child views, only the root FrameLayout.
 */
public final class JcLayoutVellefenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private JcLayoutVellefenBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcLayoutVellefenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcLayoutVellefenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jc_layout_vellefen, parent, false);
    // addView is called on parent directly, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcLayoutVellefenBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else dereferences rootView before the cast, and a null would pass
    // the cast. This check keeps a null root out of the binding.
    Objects.requireNonNull(rootView, "rootView");
    return new JcLayoutVellefenBinding((FrameLayout) rootView);
  }
}
