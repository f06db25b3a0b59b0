/*
 * Gives typed access to the six child views of the item_video_history layout: author, check box,
 * cover, duration, summary and time. Both inflate overloads build the view tree and pass its root
 * to bind. Bind looks each child up by id in a fixed order and calls the private constructor only
 * after all six are found. The root stays private and is reached through getRoot as a
 * ConstraintLayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ItemVideoHistoryBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts it to ConstraintLayout before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemVideoHistoryAuthor;

  @NonNull
  public final AppCompatCheckBox itemVideoHistoryCheck;

  @NonNull
  public final FixedImageView itemVideoHistoryCover;

  @NonNull
  public final TextView itemVideoHistoryDuration;

  @NonNull
  public final TextView itemVideoHistorySummary;

  @NonNull
  public final TextView itemVideoHistoryTime;

  private ItemVideoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemVideoHistoryAuthor, @NonNull AppCompatCheckBox itemVideoHistoryCheck,
      @NonNull FixedImageView itemVideoHistoryCover, @NonNull TextView itemVideoHistoryDuration,
      @NonNull TextView itemVideoHistorySummary, @NonNull TextView itemVideoHistoryTime) {
    this.rootView = rootView;
    this.itemVideoHistoryAuthor = itemVideoHistoryAuthor;
    this.itemVideoHistoryCheck = itemVideoHistoryCheck;
    this.itemVideoHistoryCover = itemVideoHistoryCover;
    this.itemVideoHistoryDuration = itemVideoHistoryDuration;
    this.itemVideoHistorySummary = itemVideoHistorySummary;
    this.itemVideoHistoryTime = itemVideoHistoryTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must add
    // the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never handed to the inflater. With true it would return the parent instead of
    // the new root, and bind would then search and cast the wrong view. The parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.item_video_history, parent, false);
    // A true flag needs a non-null parent; with null here, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_video_history_author;
      TextView itemVideoHistoryAuthor = rootView.findViewById(id);
      if (itemVideoHistoryAuthor == null) {
        break missingId;
      }

      id = R.id.item_video_history_check;
      AppCompatCheckBox itemVideoHistoryCheck = rootView.findViewById(id);
      if (itemVideoHistoryCheck == null) {
        break missingId;
      }

      id = R.id.item_video_history_cover;
      FixedImageView itemVideoHistoryCover = rootView.findViewById(id);
      if (itemVideoHistoryCover == null) {
        break missingId;
      }

      id = R.id.item_video_history_duration;
      TextView itemVideoHistoryDuration = rootView.findViewById(id);
      if (itemVideoHistoryDuration == null) {
        break missingId;
      }

      id = R.id.item_video_history_summary;
      TextView itemVideoHistorySummary = rootView.findViewById(id);
      if (itemVideoHistorySummary == null) {
        break missingId;
      }

      id = R.id.item_video_history_time;
      TextView itemVideoHistoryTime = rootView.findViewById(id);
      if (itemVideoHistoryTime == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast expects a ConstraintLayout as the layout's
      // top element.
      return new ItemVideoHistoryBinding((ConstraintLayout) rootView, itemVideoHistoryAuthor,
          itemVideoHistoryCheck, itemVideoHistoryCover, itemVideoHistoryDuration,
          itemVideoHistorySummary, itemVideoHistoryTime);
    }
    // Example: if the cover is absent, author and check were found and id still holds
    // R.id.item_video_history_cover. The message then ends with that id's full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
