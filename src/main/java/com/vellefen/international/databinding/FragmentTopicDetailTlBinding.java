/*
 * Wraps the fragment_topic_detail_tl layout, whose root is itself an EasyRecyclerView, so bind
 * performs no child lookup and both fields refer to the same view object.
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

public final class FragmentTopicDetailTlBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  /**
   * Holds the same object as rootView, assigned from the one cast in bind.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  private FragmentTopicDetailTlBinding(@NonNull EasyRecyclerView rootView,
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
  public static FragmentTopicDetailTlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicDetailTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent then adds the root to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_topic_detail_tl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicDetailTlBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, since casting null succeeds, and the
    // binding would hold nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an EasyRecyclerView.
    EasyRecyclerView recyclerView = (EasyRecyclerView) rootView;

    return new FragmentTopicDetailTlBinding((EasyRecyclerView) rootView, recyclerView);
  }
}
