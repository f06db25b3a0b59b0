/*
 * Wraps the fragment_mvp_follow_topic_v2 layout, whose root is itself an EasyRecyclerView.
 * rootView and followRecycler are one object, and bind only casts the given view without any id
 * lookup. Both inflate overloads pass the inflated root to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpFollowTopicV2Binding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  /**
   * Holds the same instance as rootView; it is not a separate child.
   */
  @NonNull
  public final EasyRecyclerView followRecycler;

  private FragmentMvpFollowTopicV2Binding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView followRecycler) {
    this.rootView = rootView;
    this.followRecycler = followRecycler;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpFollowTopicV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpFollowTopicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added manually after inflating with false, so the returned root is the layout
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mvp_follow_topic_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpFollowTopicV2Binding bind(@NonNull View rootView) {
    // Explicit null check whose message names the parameter rather than an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the given view is an EasyRecyclerView.
    EasyRecyclerView followRecycler = (EasyRecyclerView) rootView;

    return new FragmentMvpFollowTopicV2Binding((EasyRecyclerView) rootView, followRecycler);
  }
}
