/*
 * Wraps a CoordinatorLayout-rooted search layout and exposes a FrameLayout container, a search
 * EditText and a toolbar. The inflate overloads create the hierarchy and hand the root to bind,
 * which requires all three ids and throws NullPointerException naming the first one missing. The
 * root is cast only once all three are found.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivitySearchMyweiboBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Only the container is stored; views later placed inside it are not tracked by this binding.
   */
  @NonNull
  public final FrameLayout actProfileSearch;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchMyweiboBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout actProfileSearch, @NonNull EditText searchEdittext,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actProfileSearch = actProfileSearch;
    this.searchEdittext = searchEdittext;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMyweiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the new root, not the parent, comes back. An
   * attachToParent of true needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static ActivitySearchMyweiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_myweibo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMyweiboBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup leaves the missing id behind.
    int id;
    // With only search_edittext absent, act_profile_search passes, id becomes
    // R.id.search_edittext, and the break skips the toolbar lookup, so that id's name goes into
    // the message.
    missingId: {
      id = R.id.act_profile_search;
      FrameLayout actProfileSearch = rootView.findViewById(id);
      if (actProfileSearch == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the last step, so a root of another class throws
      // ClassCastException here even after every id was found.
      return new ActivitySearchMyweiboBinding((CoordinatorLayout) rootView, actProfileSearch,
          searchEdittext, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
