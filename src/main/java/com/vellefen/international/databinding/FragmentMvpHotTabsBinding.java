/*
 * Wraps the fragment_mvp_hot_tabs layout, whose root view is a HotTabRecyclerView. fragHotTabs and
 * getRoot therefore return the same object. bind performs no id lookup: it rejects a null view and
 * casts the root, and both inflate overloads feed it the inflated root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.ui.hotweibo.HotTabRecyclerView;

public final class FragmentMvpHotTabsBinding implements ViewBinding {
  @NonNull
  private final HotTabRecyclerView rootView;

  /**
   * Same instance as rootView; bind passes one cast root into both constructor slots.
   */
  @NonNull
  public final HotTabRecyclerView fragHotTabs;

  private FragmentMvpHotTabsBinding(@NonNull HotTabRecyclerView rootView,
      @NonNull HotTabRecyclerView fragHotTabs) {
    this.rootView = rootView;
    this.fragHotTabs = fragHotTabs;
  }

  @Override
  @NonNull
  public HotTabRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpHotTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpHotTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView below does the attach so bind gets the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.fragment_mvp_hot_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpHotTabsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a HotTabRecyclerView throws ClassCastException here.
    HotTabRecyclerView fragHotTabs = (HotTabRecyclerView) rootView;

    return new FragmentMvpHotTabsBinding((HotTabRecyclerView) rootView, fragHotTabs);
  }
}
