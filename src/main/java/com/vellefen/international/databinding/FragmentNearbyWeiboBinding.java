/*
 * Binds a layout whose root view is itself an EasyRecyclerView, so no child lookup is needed: bind
 * casts the root and stores it twice, as rootView and as frgNearbyWeibo. inflate inflates the
 * layout and passes its root to bind.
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

public final class FragmentNearbyWeiboBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  @NonNull
  public final EasyRecyclerView frgNearbyWeibo;

  private FragmentNearbyWeiboBinding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView frgNearbyWeibo) {
    this.rootView = rootView;
    this.frgNearbyWeibo = frgNearbyWeibo;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyWeiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyWeiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nearby_weibo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyWeiboBinding bind(@NonNull View rootView) {
    // Nothing below dereferences rootView and casting null does not throw, so without this check a
    // null root would yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point at the same view, so getRoot() == frgNearbyWeibo.
    EasyRecyclerView frgNearbyWeibo = (EasyRecyclerView) rootView;

    return new FragmentNearbyWeiboBinding((EasyRecyclerView) rootView, frgNearbyWeibo);
  }
}
