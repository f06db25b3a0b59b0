/*
 * Binds the item_timeline_video_for_recommend_more layout, whose only view is a SizedTextView
 * root. inflate creates the view and passes it to bind. bind checks it for null and casts it, then
 * stores it both as the root and as itemTimelineVideoRecommentMore. No child lookups are made.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineVideoForRecommendMoreBinding implements ViewBinding {
  /**
   * The same object as itemTimelineVideoRecommentMore; getRoot and the field are two ways to reach
   * one view.
   */
  @NonNull
  private final SizedTextView rootView;

  @NonNull
  public final SizedTextView itemTimelineVideoRecommentMore;

  private ItemTimelineVideoForRecommendMoreBinding(@NonNull SizedTextView rootView,
      @NonNull SizedTextView itemTimelineVideoRecommentMore) {
    this.rootView = rootView;
    this.itemTimelineVideoRecommentMore = itemTimelineVideoRecommentMore;
  }

  @Override
  @NonNull
  public SizedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineVideoForRecommendMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoForRecommendMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params yet returns
    // it unattached. The optional addView below then does the attaching.
    View root = inflater.inflate(R.layout.item_timeline_video_for_recommend_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoForRecommendMoreBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the bound view itself, so a root that is not a SizedTextView throws
    // ClassCastException here.
    SizedTextView itemTimelineVideoRecommentMore = (SizedTextView) rootView;

    return new ItemTimelineVideoForRecommendMoreBinding((SizedTextView) rootView, itemTimelineVideoRecommentMore);
  }
}
