/*
 * Binds the fragment_search_result layout: a FrameLayout root with two SizedTextViews, a
 * VellefenProgressbar, a TabLayout and a ViewPager. bind resolves the five IDs in declaration
 * order and constructs the binding only if all are present, throwing on the first missing one;
 * inflate creates the views and funnels into bind. The caller then reaches each view through its
 * final field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * btToCompose and errorView share the SizedTextView type, so the lookups check only presence and
   * type, not which of the two views is which.
   */
  @NonNull
  public final SizedTextView btToCompose;

  @NonNull
  public final SizedTextView errorView;

  @NonNull
  public final VellefenProgressbar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentSearchResultBinding(@NonNull FrameLayout rootView,
      @NonNull SizedTextView btToCompose, @NonNull SizedTextView errorView,
      @NonNull VellefenProgressbar progress, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btToCompose = btToCompose;
    this.errorView = errorView;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at this step; whether the root is actually added is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      // The first lookup; if bt_to_compose is missing, the exception names it even if later views
      // are also missing.
      id = R.id.bt_to_compose;
      SizedTextView btToCompose = rootView.findViewById(id);
      if (btToCompose == null) {
        break missingId;
      }

      id = R.id.error_view;
      SizedTextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      // findViewById casts to VellefenProgressbar on assignment, so a view of another type under this
      // ID throws ClassCastException instead of giving the missing-view message.
      id = R.id.progress;
      VellefenProgressbar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Example: a layout lacking only the ViewPager passes the four checks above, breaks here
      // with id set to R.id.viewPager, and the message ends in id/viewPager.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all five child lookups have passed.
      return new FragmentSearchResultBinding((FrameLayout) rootView, btToCompose, errorView,
          progress, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
