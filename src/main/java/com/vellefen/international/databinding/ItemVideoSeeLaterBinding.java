/*
 * Gives typed access to the seven child views of the item_video_see_later layout: author, check
 * box, cover, duration, progress bar, summary and time. The inflate overloads build the tree and
 * hand its root to bind. Bind looks the children up by id in field order and constructs the
 * binding only after all seven are found, so every public field is non-null. getRoot returns the
 * ConstraintLayout root, which stays private.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ItemVideoSeeLaterBinding implements ViewBinding {
  /**
   * Kept private so callers reach the layout's top element only through getRoot, which returns it
   * typed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemVideoSeeLaterAuthor;

  @NonNull
  public final AppCompatCheckBox itemVideoSeeLaterCheck;

  @NonNull
  public final FixedImageView itemVideoSeeLaterCover;

  @NonNull
  public final TextView itemVideoSeeLaterDuration;

  /**
   * This ProgressBar is what this layout adds over item_video_history's six views; bind checks it
   * fifth, between duration and summary.
   */
  @NonNull
  public final ProgressBar itemVideoSeeLaterProgressbar;

  @NonNull
  public final TextView itemVideoSeeLaterSummary;

  @NonNull
  public final TextView itemVideoSeeLaterTime;

  private ItemVideoSeeLaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemVideoSeeLaterAuthor,
      @NonNull AppCompatCheckBox itemVideoSeeLaterCheck,
      @NonNull FixedImageView itemVideoSeeLaterCover,
      @NonNull TextView itemVideoSeeLaterDuration, @NonNull ProgressBar itemVideoSeeLaterProgressbar,
      @NonNull TextView itemVideoSeeLaterSummary, @NonNull TextView itemVideoSeeLaterTime) {
    this.rootView = rootView;
    this.itemVideoSeeLaterAuthor = itemVideoSeeLaterAuthor;
    this.itemVideoSeeLaterCheck = itemVideoSeeLaterCheck;
    this.itemVideoSeeLaterCover = itemVideoSeeLaterCover;
    this.itemVideoSeeLaterDuration = itemVideoSeeLaterDuration;
    this.itemVideoSeeLaterProgressbar = itemVideoSeeLaterProgressbar;
    this.itemVideoSeeLaterSummary = itemVideoSeeLaterSummary;
    this.itemVideoSeeLaterTime = itemVideoSeeLaterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoSeeLaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root then has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSeeLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the call returns the new root, which bind needs; here the
    // parent argument only shapes layout params.
    View root = inflater.inflate(R.layout.item_video_see_later, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoSeeLaterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_video_see_later_author;
      TextView itemVideoSeeLaterAuthor = rootView.findViewById(id);
      if (itemVideoSeeLaterAuthor == null) {
        break missingId;
      }

      id = R.id.item_video_see_later_check;
      AppCompatCheckBox itemVideoSeeLaterCheck = rootView.findViewById(id);
      if (itemVideoSeeLaterCheck == null) {
        break missingId;
      }

      id = R.id.item_video_see_later_cover;
      FixedImageView itemVideoSeeLaterCover = rootView.findViewById(id);
      if (itemVideoSeeLaterCover == null) {
        break missingId;
      }

      id = R.id.item_video_see_later_duration;
      TextView itemVideoSeeLaterDuration = rootView.findViewById(id);
      if (itemVideoSeeLaterDuration == null) {
        break missingId;
      }

      id = R.id.item_video_see_later_progressbar;
      ProgressBar itemVideoSeeLaterProgressbar = rootView.findViewById(id);
      if (itemVideoSeeLaterProgressbar == null) {
        break missingId;
      }

      id = R.id.item_video_see_later_summary;
      TextView itemVideoSeeLaterSummary = rootView.findViewById(id);
      if (itemVideoSeeLaterSummary == null) {
        break missingId;
      }

      id = R.id.item_video_see_later_time;
      TextView itemVideoSeeLaterTime = rootView.findViewById(id);
      if (itemVideoSeeLaterTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; swapping two TextViews here
      // would still compile.
      return new ItemVideoSeeLaterBinding((ConstraintLayout) rootView, itemVideoSeeLaterAuthor,
          itemVideoSeeLaterCheck, itemVideoSeeLaterCover, itemVideoSeeLaterDuration,
          itemVideoSeeLaterProgressbar, itemVideoSeeLaterSummary, itemVideoSeeLaterTime);
    }
    // Example: a layout lacking the progress bar passes the first four checks and breaks out with
    // id set to R.id.item_video_see_later_progressbar. The exception message then names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
