/*
 * Supplies the inflate and bind entry points for the view_progress layout. Both inflate overloads
 * funnel into bind, which only null-checks and casts the root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

/**
 * The layout root is itself a VellefenProgressbar; there are no child bindings.
 */
public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final VellefenProgressbar rootView;

  private ViewProgressBinding(@NonNull VellefenProgressbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VellefenProgressbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent supplies layout params, and addView attaches
    // afterwards when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    // The explicit null check reports rootView by name. A root that is not a VellefenProgressbar
    // passes it and fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewProgressBinding((VellefenProgressbar) rootView);
  }
}
