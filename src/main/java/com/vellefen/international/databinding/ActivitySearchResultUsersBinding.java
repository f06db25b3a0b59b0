/*
 * Wraps the activity_search_result_users layout, a CoordinatorLayout holding one EasyRecyclerView
 * under the recyclerView id, and exposes both. inflate builds the hierarchy and passes it to bind,
 * which throws NullPointerException naming the id if the list is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class ActivitySearchResultUsersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Uses the same id as the list in ActivitySelectDevicesourceBinding but is typed
   * EasyRecyclerView here, so the view under that id in this layout must be of this class.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  private ActivitySearchResultUsersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true requires a non-null parent. The view is added by hand after
   * inflation so that the method returns the new root.
   */
  @NonNull
  public static ActivitySearchResultUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_result_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultUsersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup leaves the missing id behind.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException on this assignment rather than reaching the null check.
      EasyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivitySearchResultUsersBinding((CoordinatorLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
