/*
 * Gives typed access to the fragment_mvp_small_video_tab layout: a FrameLayout root holding one
 * ERecyclerView. Both inflate overloads end in bind, which finds the recycler by ID and wraps it
 * with the root; bind alone serves views that are already inflated.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpSmallVideoTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ERecyclerView videoTabRecycler;

  private FragmentMvpSmallVideoTabBinding(@NonNull FrameLayout rootView,
      @NonNull ERecyclerView videoTabRecycler) {
    this.rootView = rootView;
    this.videoTabRecycler = videoTabRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSmallVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSmallVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the new root, and false makes inflate return that root
    // itself rather than parent, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_mvp_small_video_tab, parent, false);
    if (attachToParent) {
      // Precondition: with attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSmallVideoTabBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.video_tab_recycler;
      ERecyclerView videoTabRecycler = rootView.findViewById(id);
      if (videoTabRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentMvpSmallVideoTabBinding((FrameLayout) rootView, videoTabRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
