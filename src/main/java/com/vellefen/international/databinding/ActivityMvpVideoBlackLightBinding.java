/*
 * Wraps the activity_mvp_video_black_light layout: a CoordinatorLayout root with a required
 * DragableRecyclerView and a Toolbar. inflate creates the tree and hands it to bind. bind looks up
 * both views by ID in that order and returns a binding only when both exist, so neither public
 * field is ever null.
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

import com.vellefen.international.R;
import com.vellefen.international.view.DragableRecyclerView;

public final class ActivityMvpVideoBlackLightBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DragableRecyclerView actVideoBlack;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMvpVideoBlackLightBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DragableRecyclerView actVideoBlack, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actVideoBlack = actVideoBlack;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvpVideoBlackLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, because no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvpVideoBlackLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout params, and the
    // addView below attaches when asked. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_mvp_video_black_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvpVideoBlackLightBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.act_video_black;
      DragableRecyclerView actVideoBlack = rootView.findViewById(id);
      if (actVideoBlack == null) {
        break missingId;
      }

      // toolbar is looked up second. If both views are missing, the exception names
      // act_video_black, not toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast follows both lookups. A root of another type fails here with
      // ClassCastException rather than the missing-view message.
      return new ActivityMvpVideoBlackLightBinding((CoordinatorLayout) rootView, actVideoBlack,
          toolbar);
    }
    // id holds whichever of the two IDs broke out of the block, and getResourceName turns it into
    // a name ending in id/act_video_black or id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
