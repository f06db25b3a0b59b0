/*
 * Wraps the fragment_mvp_follow_topic_v3 layout, whose root is itself an ERecyclerView, so getRoot
 * and followIntlRecycler return the same object. Both inflate overloads build the view tree and
 * hand its root to bind, which only checks for null and casts; no child is looked up by id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpFollowTopicV3Binding implements ViewBinding {
  @NonNull
  private final ERecyclerView rootView;

  /**
   * Set from the same cast root as rootView, so both fields refer to one view.
   */
  @NonNull
  public final ERecyclerView followIntlRecycler;

  private FragmentMvpFollowTopicV3Binding(@NonNull ERecyclerView rootView,
      @NonNull ERecyclerView followIntlRecycler) {
    this.rootView = rootView;
    this.followIntlRecycler = followIntlRecycler;
  }

  @Override
  @NonNull
  public ERecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpFollowTopicV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpFollowTopicV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView so that bind
    // receives the layout root rather than the parent. attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mvp_follow_topic_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpFollowTopicV3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ERecyclerView followIntlRecycler = (ERecyclerView) rootView;

    return new FragmentMvpFollowTopicV3Binding((ERecyclerView) rootView, followIntlRecycler);
  }
}
