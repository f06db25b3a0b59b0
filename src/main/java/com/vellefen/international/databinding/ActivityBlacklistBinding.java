/*
 * Wraps a CoordinatorLayout root holding a message text view and a RecyclerView in an object with
 * typed fields. inflate builds R.layout.activity_blacklist without attaching it, adds it to the
 * parent only on request, and hands it to bind. bind checks the two ids in order and constructs
 * the binding only when both are present.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityBlacklistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field stays non-null for the binding's lifetime, because bind throws before the
   * constructor runs if act_blacklist_msg is absent.
   */
  @NonNull
  public final SizedTextView actBlacklistMsg;

  @NonNull
  public final RecyclerView actBlacklistRecycler;

  private ActivityBlacklistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SizedTextView actBlacklistMsg, @NonNull RecyclerView actBlacklistRecycler) {
    this.rootView = rootView;
    this.actBlacklistMsg = actBlacklistMsg;
    this.actBlacklistRecycler = actBlacklistRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from. Use the
    // three-argument overload when the root will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlacklistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the message view is present but the recycler is missing, the first check passes. id is
    // then reassigned to R.id.act_blacklist_recycler, and the break reports that entry.
    missingId: {
      id = R.id.act_blacklist_msg;
      SizedTextView actBlacklistMsg = (SizedTextView) rootView.findViewById(id);
      if (actBlacklistMsg == null) {
        break missingId;
      }

      id = R.id.act_blacklist_recycler;
      RecyclerView actBlacklistRecycler = (RecyclerView) rootView.findViewById(id);
      if (actBlacklistRecycler == null) {
        break missingId;
      }

      return new ActivityBlacklistBinding((CoordinatorLayout) rootView, actBlacklistMsg,
          actBlacklistRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
