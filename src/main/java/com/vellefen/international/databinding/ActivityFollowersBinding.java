/*
 * Binds the activity_followers layout: a CoordinatorLayout root with an EasyRecyclerView, a
 * FixedImageView, a SizedTextView, a RelativeLayout at headerFollower and a plain View at line.
 * inflate produces the tree and bind collects the five children by id in a fixed order. The
 * private constructor then stores them as public final fields.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityFollowersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView followersListview;

  @NonNull
  public final FixedImageView followersbilateralChange;

  @NonNull
  public final SizedTextView followersbilateralTitle;

  @NonNull
  public final RelativeLayout headerFollower;

  /**
   * Typed as plain View, so any widget carrying the line id satisfies the binding.
   */
  @NonNull
  public final View line;

  private ActivityFollowersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView followersListview,
      @NonNull FixedImageView followersbilateralChange,
      @NonNull SizedTextView followersbilateralTitle, @NonNull RelativeLayout headerFollower,
      @NonNull View line) {
    this.rootView = rootView;
    this.followersListview = followersListview;
    this.followersbilateralChange = followersbilateralChange;
    this.followersbilateralTitle = followersbilateralTitle;
    this.headerFollower = headerFollower;
    this.line = line;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowersBinding bind(@NonNull View rootView) {
    int id;
    // If several ids are absent, only the first in the order listed here is reported. For example,
    // a layout lacking both followersbilateral_title and line fails naming
    // followersbilateral_title.
    missingId: {
      id = R.id.followers_listview;
      EasyRecyclerView followersListview = rootView.findViewById(id);
      if (followersListview == null) {
        break missingId;
      }

      id = R.id.followersbilateral_change;
      FixedImageView followersbilateralChange = rootView.findViewById(id);
      if (followersbilateralChange == null) {
        break missingId;
      }

      id = R.id.followersbilateral_title;
      SizedTextView followersbilateralTitle = rootView.findViewById(id);
      if (followersbilateralTitle == null) {
        break missingId;
      }

      id = R.id.headerFollower;
      RelativeLayout headerFollower = rootView.findViewById(id);
      if (headerFollower == null) {
        break missingId;
      }

      // Any View passes here since findViewById is generic. The typed lookups above would instead
      // throw ClassCastException at assignment when the found view has a different class.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new ActivityFollowersBinding((CoordinatorLayout) rootView, followersListview,
          followersbilateralChange, followersbilateralTitle, headerFollower, line);
    }
    // Reached only through a break, so id holds the last attempted lookup, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
