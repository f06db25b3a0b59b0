/*
 * Wraps the fragment_mvp_search_recommend layout, whose root is itself a RecyclerView. The binding
 * exposes no child fields, and getRoot() is its only handle. The inflate overloads inflate and
 * optionally attach the root, then call bind, which only null-checks and casts it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class FragmentMvpSearchRecommendBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentMvpSearchRecommendBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the RecyclerView root; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.fragment_mvp_search_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSearchRecommendBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so the only check is an explicit null test
    // on the root, which fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RecyclerView throws ClassCastException here.
    return new FragmentMvpSearchRecommendBinding((RecyclerView) rootView);
  }
}
