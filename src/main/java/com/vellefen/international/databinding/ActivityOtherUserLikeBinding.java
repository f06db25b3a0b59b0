/*
 * Binds the layout for another user's likes, which needs only one frame container found by ID
 * under a CoordinatorLayout root; bind stores it with the root or throws a NullPointerException
 * naming the container's resource entry.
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

public final class ActivityOtherUserLikeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The only child view this binding looks for; bind fails if it is absent.
   */
  @NonNull
  public final FrameLayout actOtherLikeFragment;

  private ActivityOtherUserLikeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout actOtherLikeFragment) {
    this.rootView = rootView;
    this.actOtherLikeFragment = actOtherLikeFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherUserLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherUserLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is what reaches bind; the check below does
    // the attaching and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_user_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherUserLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_other_like_fragment;
      FrameLayout actOtherLikeFragment = rootView.findViewById(id);
      if (actOtherLikeFragment == null) {
        break missingId;
      }

      return new ActivityOtherUserLikeBinding((CoordinatorLayout) rootView, actOtherLikeFragment);
    }
    // With only one lookup, id here can only be R.id.act_other_like_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
