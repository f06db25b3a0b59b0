/*
 * Binds the activity_msg_group_list layout, a LinearLayout root containing an EasyRecyclerView and
 * a toolbar section. bind first finds the recycler, then finds the view under R.id.toolbar and
 * hands it to LayoutToolbarBinding.bind. It stores the nested binding instead of the raw view, and
 * a missing ID ends in an exception naming it.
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

public final class ActivityMsgGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Held as a nested binding built from the view found under R.id.toolbar, not as that view
   * itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityMsgGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRecyclerView recyclerView, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_msg_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgGroupListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      EasyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because it is only handed to LayoutToolbarBinding.bind; any
      // exception thrown there propagates out of this method unchanged.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The root cast fails with ClassCastException if the view given to bind is not a
      // LinearLayout.
      return new ActivityMsgGroupListBinding((LinearLayout) rootView, recyclerView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
