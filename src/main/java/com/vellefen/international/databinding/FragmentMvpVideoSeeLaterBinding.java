/*
 * Gives typed access to the fragment_mvp_video_see_later layout, whose CoordinatorLayout root
 * contains an ERecyclerView stored as fragVideoSeelater. A fragment can create it with inflate,
 * passing its container so layout params come from it, or call bind on a root it already has.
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

public final class FragmentMvpVideoSeeLaterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ERecyclerView fragVideoSeelater;

  private FragmentMvpVideoSeeLaterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ERecyclerView fragVideoSeelater) {
    this.rootView = rootView;
    this.fragVideoSeelater = fragVideoSeelater;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpVideoSeeLaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached and without container layout
    // params; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpVideoSeeLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mvp_video_see_later, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpVideoSeeLaterBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      // The ID is set before the lookup so that, if the view is absent, the exception message
      // names this ID.
      id = R.id.frag_video_seelater;
      ERecyclerView fragVideoSeelater = rootView.findViewById(id);
      if (fragVideoSeelater == null) {
        break missingId;
      }

      return new FragmentMvpVideoSeeLaterBinding((CoordinatorLayout) rootView, fragVideoSeelater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
