/*
 * Provides the fragment_mvp_video_history layout's views as typed fields: a CoordinatorLayout root
 * and an ERecyclerView named fragVideoHistory. inflate builds the hierarchy and calls bind; bind
 * accepts an existing root, checks that the recycler exists, and returns the binding or throws.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpVideoHistoryBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ERecyclerView fragVideoHistory;

  private FragmentMvpVideoHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ERecyclerView fragVideoHistory) {
    this.rootView = rootView;
    this.fragVideoHistory = fragVideoHistory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mvp_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attach, so when the lookup fails the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMvpVideoHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.frag_video_history;
      ERecyclerView fragVideoHistory = rootView.findViewById(id);
      if (fragVideoHistory == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new FragmentMvpVideoHistoryBinding((CoordinatorLayout) rootView, fragVideoHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
