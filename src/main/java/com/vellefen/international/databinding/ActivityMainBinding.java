/*
 * Wraps the inflated activity_main layout, whose root is a DrawerLayout, and exposes the
 * navigation view inside it. inflate builds the view tree and hands it to bind. bind looks up
 * R.id.nav_view and either returns a binding or throws an exception naming the missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.vellefen.international.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView navView;

  /**
   * Holds the same object as rootView, because bind passes the root cast to DrawerLayout for both
   * fields.
   */
  @NonNull
  public final DrawerLayout slidingPaneLayoutContainer;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull NavigationView navView,
      @NonNull DrawerLayout slidingPaneLayoutContainer) {
    this.rootView = rootView;
    this.navView = navView;
    this.slidingPaneLayoutContainer = slidingPaneLayoutContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. A null parent with attachToParent true therefore fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      NavigationView navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        id = R.id.nav_view;
        break missingId;
      }

      DrawerLayout slidingPaneLayoutContainer = (DrawerLayout) rootView;

      return new ActivityMainBinding((DrawerLayout) rootView, navView, slidingPaneLayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
