/*
 * Wraps the search layout's five required views in final fields. Both inflate overloads end in
 * bind, which looks up each id in order: cancel button, input, tabs, toolbar, pager. The first
 * lookup that returns null stops the search and throws with that id's resource name, so a caller
 * gets either every view or an exception.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

/**
 * Binding for R.layout.activity_topic_status_search: the search input and its cancel button in
 * the toolbar, then a tab layout and ViewPager for the results, under a CoordinatorLayout root.
 */
public final class ActivityTopicStatusSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FixedImageView actSearchCancel;

  @NonNull
  public final EditText actSearchInput;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityTopicStatusSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FixedImageView actSearchCancel, @NonNull EditText actSearchInput,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.actSearchCancel = actSearchCancel;
    this.actSearchInput = actSearchInput;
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
  public static ActivityTopicStatusSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicStatusSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by hand after inflation so that bind receives the layout's own root, not
    // the parent that inflating with a true flag would return.
    View root = inflater.inflate(R.layout.activity_topic_status_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicStatusSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it names exactly the missing view. For
    // example, a layout without the input breaks after the second lookup and reports
    // act_search_input.
    missingId: {
      id = R.id.act_search_cancel;
      FixedImageView actSearchCancel = rootView.findViewById(id);
      if (actSearchCancel == null) {
        break missingId;
      }

      id = R.id.act_search_input;
      EditText actSearchInput = rootView.findViewById(id);
      if (actSearchInput == null) {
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

      // rootView is cast without a check, so the layout's root must stay a CoordinatorLayout.
      return new ActivityTopicStatusSearchBinding((CoordinatorLayout) rootView, actSearchCancel,
          actSearchInput, tabLayout, toolbar, viewpager);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
