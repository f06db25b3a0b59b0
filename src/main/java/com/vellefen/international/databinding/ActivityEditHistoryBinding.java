/*
 * Binds the activity_edit_history layout: a CoordinatorLayout root holding the
 * act_history_recycler list. inflate builds the tree unattached and optionally adds it to the
 * given parent. bind then looks up the recycler and wraps both views.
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

public final class ActivityEditHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView actHistoryRecycler;

  private ActivityEditHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView actHistoryRecycler) {
    this.rootView = rootView;
    this.actHistoryRecycler = actHistoryRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the inflater apply the parent's layout
    // params without adding the view, so the addView below runs at most once.
    View root = inflater.inflate(R.layout.activity_edit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_history_recycler;
      EasyRecyclerView actHistoryRecycler = rootView.findViewById(id);
      if (actHistoryRecycler == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a CoordinatorLayout. Binding any other
      // root throws ClassCastException instead of the missing-id error.
      return new ActivityEditHistoryBinding((CoordinatorLayout) rootView, actHistoryRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
