/*
 * Binds the item_video_header_history layout, a ConstraintLayout holding a cover image and two
 * SizedTextViews, as typed final fields. Both inflate overloads end in bind, which looks up the
 * three children in order and builds the instance only when each exists. The three-argument
 * inflate can attach the root to a parent, while the one-argument form never does. A missing child
 * makes bind throw with the name of the first absent id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemVideoHeaderHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView itemVideoHistoryCover;

  @NonNull
  public final SizedTextView itemVideoHistoryDesc;

  @NonNull
  public final SizedTextView itemVideoHistoryTime;

  private ItemVideoHeaderHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView itemVideoHistoryCover, @NonNull SizedTextView itemVideoHistoryDesc,
      @NonNull SizedTextView itemVideoHistoryTime) {
    this.rootView = rootView;
    this.itemVideoHistoryCover = itemVideoHistoryCover;
    this.itemVideoHistoryDesc = itemVideoHistoryDesc;
    this.itemVideoHistoryTime = itemVideoHistoryTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHeaderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHeaderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while addView below does
    // the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_video_header_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHeaderHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The cover is looked up first; if both item_video_history_cover and item_video_history_time
    // are missing, only the cover is reported, because the first failure ends the block.
    missingId: {
      id = R.id.item_video_history_cover;
      FixedImageView itemVideoHistoryCover = rootView.findViewById(id);
      if (itemVideoHistoryCover == null) {
        break missingId;
      }

      id = R.id.item_video_history_desc;
      SizedTextView itemVideoHistoryDesc = rootView.findViewById(id);
      if (itemVideoHistoryDesc == null) {
        break missingId;
      }

      id = R.id.item_video_history_time;
      SizedTextView itemVideoHistoryTime = rootView.findViewById(id);
      if (itemVideoHistoryTime == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemVideoHeaderHistoryBinding((ConstraintLayout) rootView, itemVideoHistoryCover,
          itemVideoHistoryDesc, itemVideoHistoryTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
