/*
 * Holds the cover image and name text view of the item_follow_topic layout under its
 * RelativeLayout root. Both inflate overloads inflate the layout, optionally attach it and
 * delegate to bind, which looks up the two children by ID and throws if either is missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemFollowTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemTopicCover;

  @NonNull
  public final SizedTextView itemTopicName;

  private ItemFollowTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemTopicCover, @NonNull SizedTextView itemTopicName) {
    this.rootView = rootView;
    this.itemTopicCover = itemTopicCover;
    this.itemTopicName = itemTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root. The manual addView that follows
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_follow_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowTopicBinding bind(@NonNull View rootView) {
    int id;
    // The cover is checked first, so when both children are missing the exception names
    // item_topic_cover.
    missingId: {
      id = R.id.item_topic_cover;
      FixedImageView itemTopicCover = rootView.findViewById(id);
      if (itemTopicCover == null) {
        break missingId;
      }

      id = R.id.item_topic_name;
      SizedTextView itemTopicName = rootView.findViewById(id);
      if (itemTopicName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ItemFollowTopicBinding((RelativeLayout) rootView, itemTopicCover, itemTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
