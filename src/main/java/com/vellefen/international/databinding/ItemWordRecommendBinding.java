/*
 * Gives typed access to five child views of the item_word_recommend layout: a background gradient
 * view, description and title SizedTextViews, an icon and a RecyclerView. The inflate overloads
 * create the tree and pass the root to bind. Bind finds each child by id in a fixed order and
 * constructs the binding only after all five are found. Callers read the views straight from the
 * public final fields.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemWordRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind only checks that the id exists, not which widget class carries
   * it.
   */
  @NonNull
  public final View whRecommendBgGradient;

  @NonNull
  public final SizedTextView whRecommendDesc;

  @NonNull
  public final ImageView whRecommendIcon;

  /**
   * Only the RecyclerView instance is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView whRecommendRecyclerview;

  @NonNull
  public final SizedTextView whRecommendTitle;

  private ItemWordRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull View whRecommendBgGradient, @NonNull SizedTextView whRecommendDesc,
      @NonNull ImageView whRecommendIcon, @NonNull RecyclerView whRecommendRecyclerview,
      @NonNull SizedTextView whRecommendTitle) {
    this.rootView = rootView;
    this.whRecommendBgGradient = whRecommendBgGradient;
    this.whRecommendDesc = whRecommendDesc;
    this.whRecommendIcon = whRecommendIcon;
    this.whRecommendRecyclerview = whRecommendRecyclerview;
    this.whRecommendTitle = whRecommendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value equal to the new root. A given parent still
    // turns the root's layout attributes into params.
    View root = inflater.inflate(R.layout.item_word_recommend, parent, false);
    // Needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordRecommendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.wh_recommend_bg_gradient;
      View whRecommendBgGradient = rootView.findViewById(id);
      if (whRecommendBgGradient == null) {
        break missingId;
      }

      id = R.id.wh_recommend_desc;
      SizedTextView whRecommendDesc = rootView.findViewById(id);
      if (whRecommendDesc == null) {
        break missingId;
      }

      id = R.id.wh_recommend_icon;
      ImageView whRecommendIcon = rootView.findViewById(id);
      if (whRecommendIcon == null) {
        break missingId;
      }

      id = R.id.wh_recommend_recyclerview;
      RecyclerView whRecommendRecyclerview = rootView.findViewById(id);
      if (whRecommendRecyclerview == null) {
        break missingId;
      }

      id = R.id.wh_recommend_title;
      SizedTextView whRecommendTitle = rootView.findViewById(id);
      if (whRecommendTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new ItemWordRecommendBinding((ConstraintLayout) rootView, whRecommendBgGradient,
          whRecommendDesc, whRecommendIcon, whRecommendRecyclerview, whRecommendTitle);
    }
    // Example: with the icon missing, the gradient and description lookups succeed and id holds
    // R.id.wh_recommend_icon. The thrown NullPointerException then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
