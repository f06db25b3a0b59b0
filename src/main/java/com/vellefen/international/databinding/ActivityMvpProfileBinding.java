/*
 * Wraps the activity_mvp_profile layout, a CoordinatorLayout root with a single required
 * FrameLayout child. inflate builds the tree and bind looks up that child by ID. A binding is
 * returned only when the child is found, so actContainer is never null.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityMvpProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout actContainer;

  private ActivityMvpProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout actContainer) {
    this.rootView = rootView;
    this.actContainer = actContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, and the addView below attaches it.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mvp_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvpProfileBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.act_container;
      FrameLayout actContainer = rootView.findViewById(id);
      if (actContainer == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after the lookup passes. A differently typed
      // root throws ClassCastException at this point.
      return new ActivityMvpProfileBinding((CoordinatorLayout) rootView, actContainer);
    }
    // Reached only through the break, with id still equal to R.id.act_container, so the message
    // ends with its id/act_container resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
