/*
 * Wraps the item_timeline_recommend_user layout, whose LinearLayout root holds one required
 * MyRecyclerView. The inflate overloads build the tree and pass it to bind. bind resolves that
 * single id and throws if it is absent, and it also accepts a tree inflated elsewhere.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.customDialog.MyRecyclerView;

public final class ItemTimelineRecommendUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerView itemTimelineRecommendUser;

  private ItemTimelineRecommendUserBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerView itemTimelineRecommendUser) {
    this.rootView = rootView;
    this.itemTimelineRecommendUser = itemTimelineRecommendUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view joins the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_timeline_recommend_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineRecommendUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_timeline_recommend_user;
      MyRecyclerView itemTimelineRecommendUser = rootView.findViewById(id);
      if (itemTimelineRecommendUser == null) {
        break missingId;
      }

      // The root is cast last, so a root of another class passes the lookup and then throws
      // ClassCastException.
      return new ItemTimelineRecommendUserBinding((LinearLayout) rootView,
          itemTimelineRecommendUser);
    }
    // With only one lookup, id can only be item_timeline_recommend_user when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
