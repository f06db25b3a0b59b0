/*
 * Binds the fragment_mvp_video_tab_fragment layout: a CoordinatorLayout root with a TabLayout and
 * a ViewPager. bind looks the two up in order and builds the binding only when both exist; both
 * inflate overloads go through bind, so every instance holds non-null tabs and videoViewpager.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;

public final class FragmentMvpVideoTabFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager videoViewpager;

  private FragmentMvpVideoTabFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabs, @NonNull ViewPager videoViewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.videoViewpager = videoViewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpVideoTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpVideoTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mvp_video_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpVideoTabFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      // The order of lookups decides the message: if tabs is missing, the exception names tabs
      // even when the pager is missing too.
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it holds exactly the ID that failed;
      // e.g. tabs found but no pager gives a message ending in id/video_viewpager.
      id = R.id.video_viewpager;
      ViewPager videoViewpager = rootView.findViewById(id);
      if (videoViewpager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new FragmentMvpVideoTabFragmentBinding((CoordinatorLayout) rootView, tabs,
          videoViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
