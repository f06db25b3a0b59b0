/*
 * Wraps a layout made of a single SwitchCompat that is also the root, so the binding exposes only
 * getRoot. inflate builds the view and delegates to bind, which checks only that the root is
 * non-null and of the right type.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class MenuSwitchViewBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  private MenuSwitchViewBinding(@NonNull SwitchCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSwitchViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The inflated root must be a SwitchCompat or this throws ClassCastException; null was
    // rejected above because casting null would not fail.
    return new MenuSwitchViewBinding((SwitchCompat) rootView);
  }
}
