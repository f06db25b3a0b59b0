/*
 * Gives typed access to the icon and title of the item_word_recommend_item layout. The inflate
 * overloads build the tree and pass its root to bind. Bind finds both children by id, icon first,
 * and constructs the binding only when both exist. getRoot returns the ConstraintLayout root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemWordRecommendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView whRecommendItemIcon;

  @NonNull
  public final SizedTextView whRecommendItemTitle;

  private ItemWordRecommendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView whRecommendItemIcon, @NonNull SizedTextView whRecommendItemTitle) {
    this.rootView = rootView;
    this.whRecommendItemIcon = whRecommendItemIcon;
    this.whRecommendItemTitle = whRecommendItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so bind always receives the item root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_word_recommend_item, parent, false);
    // The caller must supply a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordRecommendItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.wh_recommend_item_icon;
      ImageView whRecommendItemIcon = rootView.findViewById(id);
      if (whRecommendItemIcon == null) {
        break missingId;
      }

      id = R.id.wh_recommend_item_title;
      SizedTextView whRecommendItemTitle = rootView.findViewById(id);
      if (whRecommendItemTitle == null) {
        break missingId;
      }

      return new ItemWordRecommendItemBinding((ConstraintLayout) rootView, whRecommendItemIcon,
          whRecommendItemTitle);
    }
    // Only two ids can reach here: the icon's when it is missing, otherwise the title's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
