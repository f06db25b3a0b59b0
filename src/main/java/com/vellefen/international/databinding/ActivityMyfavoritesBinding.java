/*
 * Binds the favourites layout: inflate builds R.layout.activity_myfavorites and passes its root to
 * bind, which looks up an app bar, a tab layout, a toolbar and a view pager by ID and keeps them
 * in final fields beside the root. Lookups run in that order, and the first one that fails ends
 * bind with a NullPointerException naming it, so no field of a returned instance is null.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;

public final class ActivityMyfavoritesBinding implements ViewBinding {
  /**
   * bind casts the given view to CoordinatorLayout, so this layout's root must be that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout actFavoriteAppbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMyfavoritesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout actFavoriteAppbar, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.actFavoriteAppbar = actFavoriteAppbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyfavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyfavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent;
    // the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_myfavorites, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyfavoritesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.act_favorite_appbar;
      AppBarLayout actFavoriteAppbar = rootView.findViewById(id);
      if (actFavoriteAppbar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMyfavoritesBinding((CoordinatorLayout) rootView, actFavoriteAppbar,
          tabLayout, toolbar, viewpager);
    }
    // id holds the ID of the failed lookup here; with only viewpager absent, the first three
    // succeed and the message names the viewpager entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
