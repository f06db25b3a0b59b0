/*
 * Wraps stranger_dm_layout, exposing its EasyRecyclerView list and its nested toolbar as a
 * LayoutToolbarBinding over a LinearLayout root. Inflation goes through bind, which finds the list
 * and then the toolbar view. bind passes the toolbar's own children to LayoutToolbarBinding.bind
 * before building the holder.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class StrangerDmLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRecyclerView strangetMsgListview;

  /**
   * A nested binding, not a view: its children are resolved by LayoutToolbarBinding.bind on the
   * view found under the toolbar ID.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private StrangerDmLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRecyclerView strangetMsgListview, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.strangetMsgListview = strangetMsgListview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrangerDmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrangerDmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stranger_dm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrangerDmLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      id = R.id.stranget_msg_listview;
      EasyRecyclerView strangetMsgListview = rootView.findViewById(id);
      if (strangetMsgListview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the included toolbar view is checked here. Its inner views are resolved by
      // LayoutToolbarBinding.bind, outside this method's missing-ID handling.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The cast assumes the inflated top element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new StrangerDmLayoutBinding((LinearLayout) rootView, strangetMsgListview,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
