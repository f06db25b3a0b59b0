/*
 * Wraps the fragment_mvp_search_sub_user layout, whose root is an EasyRecyclerView, and exposes
 * that same view again as searchRecycler. bind performs no id lookups: it null-checks the root and
 * casts it. The inflate overloads inflate the layout, attach it to the parent only when asked,
 * then call bind.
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

public final class FragmentMvpSearchSubUserBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  /**
   * Refers to the root itself, so it is the same object getRoot() returns.
   */
  @NonNull
  public final EasyRecyclerView searchRecycler;

  private FragmentMvpSearchSubUserBinding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView searchRecycler) {
    this.rootView = rootView;
    this.searchRecycler = searchRecycler;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSearchSubUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSearchSubUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the EasyRecyclerView root even when a parent
    // is supplied.
    View root = inflater.inflate(R.layout.fragment_mvp_search_sub_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSearchSubUserBinding bind(@NonNull View rootView) {
    // The only check bind makes; a null root fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an EasyRecyclerView throws ClassCastException here, before any binding is
    // built.
    EasyRecyclerView searchRecycler = (EasyRecyclerView) rootView;
    return new FragmentMvpSearchSubUserBinding((EasyRecyclerView) rootView, searchRecycler);
  }
}
