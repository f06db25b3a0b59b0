/*
 * Binds the activity_favor_website layout, a CoordinatorLayout root with one EasyRecyclerView at
 * act_favorweb_recycler. Both inflate overloads end in bind. The one-argument form passes a null
 * parent with attachToParent false, so its root gets no parent layout params.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class ActivityFavorWebsiteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView actFavorwebRecycler;

  private ActivityFavorWebsiteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView actFavorwebRecycler) {
    this.rootView = rootView;
    this.actFavorwebRecycler = actFavorwebRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavorWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavorWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favor_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavorWebsiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, the only error this method can report is a missing
      // act_favorweb_recycler. For example, binding a root inflated from a layout without that id
      // throws NullPointerException naming it.
      id = R.id.act_favorweb_recycler;
      EasyRecyclerView actFavorwebRecycler = rootView.findViewById(id);
      if (actFavorwebRecycler == null) {
        break missingId;
      }

      return new ActivityFavorWebsiteBinding((CoordinatorLayout) rootView, actFavorwebRecycler);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
