/*
 * Wraps the fragment_follow_topic layout, whose root is the EasyRecyclerView itself. rootView and
 * recyclerView refer to one object, and bind needs no id lookup. Both inflate overloads pass the
 * inflated view to bind, which casts it.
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

public final class FragmentFollowTopicBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  /**
   * Holds the same object as rootView; it is not a child view.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  private FragmentFollowTopicBinding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards returns the layout root itself. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_follow_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowTopicBinding bind(@NonNull View rootView) {
    // Explicit null check, whose message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than EasyRecyclerView throws ClassCastException here.
    EasyRecyclerView recyclerView = (EasyRecyclerView) rootView;

    return new FragmentFollowTopicBinding((EasyRecyclerView) rootView, recyclerView);
  }
}
