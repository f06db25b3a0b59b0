/*
 * Wraps the fragment_mvp_search_sub_status layout, whose root is an ERecyclerView, and exposes
 * that same view a second time as searchRecycler. bind does no id lookups: it null-checks the root
 * and casts it. Both inflate overloads reach bind after inflating without automatic attachment.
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

public final class FragmentMvpSearchSubStatusBinding implements ViewBinding {
  @NonNull
  private final ERecyclerView rootView;

  /**
   * The same object as getRoot(): bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final ERecyclerView searchRecycler;

  private FragmentMvpSearchSubStatusBinding(@NonNull ERecyclerView rootView,
      @NonNull ERecyclerView searchRecycler) {
    this.rootView = rootView;
    this.searchRecycler = searchRecycler;
  }

  @Override
  @NonNull
  public ERecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSearchSubStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSearchSubStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the returned view is always the inflated
    // ERecyclerView.
    View root = inflater.inflate(R.layout.fragment_mvp_search_sub_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSearchSubStatusBinding bind(@NonNull View rootView) {
    // An explicit null test, since there is no lookup whose failure could report a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException at this first cast, so the constructor is
    // never reached.
    ERecyclerView searchRecycler = (ERecyclerView) rootView;
    return new FragmentMvpSearchSubStatusBinding((ERecyclerView) rootView, searchRecycler);
  }
}
