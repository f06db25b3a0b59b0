/*
 * Wraps the fragment_mvp_super_topic_search layout, a FrameLayout root holding an
 * EasyRecyclerView, in a binding whose timelineRecycler field is found once by ID. The
 * one-argument inflate delegates to the three-argument one, which inflates and then hands the root
 * to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpSuperTopicSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView timelineRecycler;

  private FragmentMvpSuperTopicSearchBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView timelineRecycler) {
    this.rootView = rootView;
    this.timelineRecycler = timelineRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSuperTopicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSuperTopicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, so the return value is the inflated
    // root; attaching, if wanted, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_mvp_super_topic_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSuperTopicSearchBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.timeline_recycler;
      EasyRecyclerView timelineRecycler = rootView.findViewById(id);
      if (timelineRecycler == null) {
        break missingId;
      }

      return new FragmentMvpSuperTopicSearchBinding((FrameLayout) rootView, timelineRecycler);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in
    // id/timeline_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown here for a missing required view, not for a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
