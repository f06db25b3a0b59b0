/*
 * Binds the nearby screen's layout by inflating R.layout.activity_nearby and checking that a
 * nested coordinator, a frame container and a toolbar are present before storing them. A failed
 * lookup ends bind with a NullPointerException naming the absent entry, so an instance exists only
 * when all three were found.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityNearbyBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to CoordinatorLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under its own ID, separately from rootView, even though both are CoordinatorLayouts.
   */
  @NonNull
  public final CoordinatorLayout actCoordinator;

  @NonNull
  public final FrameLayout actNearbyLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNearbyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout actCoordinator, @NonNull FrameLayout actNearbyLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actCoordinator = actCoordinator;
    this.actNearbyLayout = actNearbyLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the check below does that, and a true attachToParent there
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.act_coordinator;
      CoordinatorLayout actCoordinator = rootView.findViewById(id);
      if (actCoordinator == null) {
        break missingId;
      }

      id = R.id.act_nearby_layout;
      FrameLayout actNearbyLayout = rootView.findViewById(id);
      if (actNearbyLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNearbyBinding((CoordinatorLayout) rootView, actCoordinator,
          actNearbyLayout, toolbar);
    }
    // The labelled break leaves id at the failed lookup, so with act_coordinator found but
    // act_nearby_layout absent, the message names act_nearby_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
