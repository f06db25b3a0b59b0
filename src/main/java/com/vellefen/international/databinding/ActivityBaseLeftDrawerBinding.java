/*
 * Wraps a layout whose root is a SlidingPaneLayout holding two FrameLayout containers in an object
 * with typed fields. inflate builds R.layout.activity_base_left_drawer and passes the root to
 * bind. bind looks up the two containers by id and reuses the root itself for the third field. The
 * constructor runs only once both lookups succeed.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.lib.swipeweico.SlidingPaneLayout;

public final class ActivityBaseLeftDrawerBinding implements ViewBinding {
  @NonNull
  private final SlidingPaneLayout rootView;

  @NonNull
  public final FrameLayout containerFragmentContent;

  @NonNull
  public final FrameLayout containerFragmentList;

  /**
   * This is the same object as rootView, because bind assigns the root to both. getRoot and this
   * field therefore return the same view.
   */
  @NonNull
  public final SlidingPaneLayout slidingPaneLayoutContainer;

  private ActivityBaseLeftDrawerBinding(@NonNull SlidingPaneLayout rootView,
      @NonNull FrameLayout containerFragmentContent, @NonNull FrameLayout containerFragmentList,
      @NonNull SlidingPaneLayout slidingPaneLayoutContainer) {
    this.rootView = rootView;
    this.containerFragmentContent = containerFragmentContent;
    this.containerFragmentList = containerFragmentList;
    this.slidingPaneLayoutContainer = slidingPaneLayoutContainer;
  }

  @Override
  @NonNull
  public SlidingPaneLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseLeftDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseLeftDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_left_drawer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseLeftDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_fragment_content;
      FrameLayout containerFragmentContent = (FrameLayout) rootView.findViewById(id);
      if (containerFragmentContent == null) {
        break missingId;
      }

      id = R.id.container_fragment_list;
      FrameLayout containerFragmentList = (FrameLayout) rootView.findViewById(id);
      if (containerFragmentList == null) {
        break missingId;
      }

      // This step has no lookup and cannot break out of the block, so only the two container
      // lookups can cause the missing-view exception. The cast throws ClassCastException if the
      // root is not this SlidingPaneLayout class.
      SlidingPaneLayout slidingPaneLayoutContainer = (SlidingPaneLayout) rootView;

      return new ActivityBaseLeftDrawerBinding((SlidingPaneLayout) rootView,
          containerFragmentContent, containerFragmentList, slidingPaneLayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
