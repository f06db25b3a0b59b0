/*
 * Wraps the fragment_favor_website layout, whose root view is itself the EasyRecyclerView.
 * rootView and actFavorwebRecycler are therefore the same object, and no child lookup by id takes
 * place. Both inflate overloads end in bind, which casts the given view and builds the instance
 * from it.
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

public final class FragmentFavorWebsiteBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  /**
   * Holds the same instance as rootView, exposed under its own name.
   */
  @NonNull
  public final EasyRecyclerView actFavorwebRecycler;

  private FragmentFavorWebsiteBinding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView actFavorwebRecycler) {
    this.rootView = rootView;
    this.actFavorwebRecycler = actFavorwebRecycler;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavorWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavorWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called on parent directly, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_favor_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavorWebsiteBinding bind(@NonNull View rootView) {
    // Checks for null explicitly despite the annotation. The message names the parameter, not a
    // resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an EasyRecyclerView.
    EasyRecyclerView actFavorwebRecycler = (EasyRecyclerView) rootView;

    return new FragmentFavorWebsiteBinding((EasyRecyclerView) rootView, actFavorwebRecycler);
  }
}
