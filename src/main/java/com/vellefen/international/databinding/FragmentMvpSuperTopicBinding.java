/*
 * Binds the fragment_mvp_super_topic layout, a FrameLayout root with one EasyRecyclerView, to
 * typed fields. Callers get an instance from inflate, which creates the views, or from bind, which
 * only looks them up; either way topicRecycler and getRoot stay fixed for the binding's life,
 * since both are final.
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

public final class FragmentMvpSuperTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView topicRecycler;

  private FragmentMvpSuperTopicBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView topicRecycler) {
    this.rootView = rootView;
    this.topicRecycler = topicRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSuperTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSuperTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mvp_super_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSuperTopicBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.topic_recycler;
      // Searches rootView itself and its descendants; a null result means the layout has no view
      // with this ID.
      EasyRecyclerView topicRecycler = rootView.findViewById(id);
      if (topicRecycler == null) {
        break missingId;
      }

      return new FragmentMvpSuperTopicBinding((FrameLayout) rootView, topicRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
