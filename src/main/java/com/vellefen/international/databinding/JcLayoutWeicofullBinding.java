/*
 * Typed wrapper for the root FrameLayout of the jc_layout_weicofull layout, exposing no child
 * views. inflate builds the tree and hands it to bind, which only null-checks and casts the root.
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

public final class JcLayoutWeicofullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private JcLayoutWeicofullBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcLayoutWeicofullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcLayoutWeicofullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens in the next step, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jc_layout_weicofull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcLayoutWeicofullBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is the only thing keeping a null root out of the
    // binding.
    Objects.requireNonNull(rootView, "rootView");
    return new JcLayoutWeicofullBinding((FrameLayout) rootView);
  }
}
