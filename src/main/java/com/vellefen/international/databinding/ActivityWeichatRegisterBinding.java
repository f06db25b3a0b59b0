/*
 * Wraps the activity_weichat_register layout, which exposes no child views, so the binding holds
 * only its LinearLayout root. Inflating hands the new tree straight to bind, which makes no ID
 * lookups.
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

public final class ActivityWeichatRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityWeichatRegisterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeichatRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeichatRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weichat_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeichatRegisterBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check and the cast below are the only failure
    // paths. A null root throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityWeichatRegisterBinding((LinearLayout) rootView);
  }
}
