/*
 * Wraps the activity_word_detail layout, giving typed access to its CoordinatorLayout root and the
 * FrameLayout with ID act_video_container. Inflating creates the tree detached and optionally adds
 * it to the parent. bind then resolves the container, or fails with its resource name if it is
 * absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityWordDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout actVideoContainer;

  private ActivityWordDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout actVideoContainer) {
    this.rootView = rootView;
    this.actVideoContainer = actVideoContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent supply layout params
    // while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.activity_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordDetailBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup the labeled block is used, so a missing act_video_container jumps
    // past the constructor to the exception below, which carries that ID.
    missingId: {
      id = R.id.act_video_container;
      FrameLayout actVideoContainer = rootView.findViewById(id);
      if (actVideoContainer == null) {
        break missingId;
      }

      return new ActivityWordDetailBinding((CoordinatorLayout) rootView, actVideoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
