/*
 * Wraps the item_timeline_video_small_v2 layout, rooted in a FrameLayout, and keeps final, typed
 * references to twelve of its views, including a ConstraintLayout container and a
 * PlayerSmallV2Impl. Either inflate method inflates the layout and then hands the new root to
 * bind, and bind can also be used on its own for a view inflated elsewhere. bind checks the
 * required ids one by one in a fixed order and constructs the object only when every lookup
 * succeeds. Otherwise it throws with the resource name of the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.PlayerSmallV2Impl;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineVideoSmallV2Binding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout. The cast in bind guarantees this type, so callers need
   * no cast of their own.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView itemSmallBack;

  @NonNull
  public final RelativeLayout itemSmallDetail;

  @NonNull
  public final FixedImageView itemSmallFull;

  @NonNull
  public final ConstraintLayout itemSmallGroup;

  @NonNull
  public final SizedTextView itemSmallLeftTime;

  @NonNull
  public final FixedImageView itemSmallPlay;

  @NonNull
  public final SeekBar itemSmallSeekbar;

  @NonNull
  public final TextView itemSmallSummary;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final TextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final PlayerSmallV2Impl itemTimelineVideo;

  /**
   * Private, so the only route to an instance is bind, after each view has been found.
   */
  private ItemTimelineVideoSmallV2Binding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView itemSmallBack, @NonNull RelativeLayout itemSmallDetail,
      @NonNull FixedImageView itemSmallFull, @NonNull ConstraintLayout itemSmallGroup,
      @NonNull SizedTextView itemSmallLeftTime, @NonNull FixedImageView itemSmallPlay,
      @NonNull SeekBar itemSmallSeekbar, @NonNull TextView itemSmallSummary,
      @NonNull FixedImageView itemTimelineAvatar, @NonNull TextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified,
      @NonNull PlayerSmallV2Impl itemTimelineVideo) {
    this.rootView = rootView;
    this.itemSmallBack = itemSmallBack;
    this.itemSmallDetail = itemSmallDetail;
    this.itemSmallFull = itemSmallFull;
    this.itemSmallGroup = itemSmallGroup;
    this.itemSmallLeftTime = itemSmallLeftTime;
    this.itemSmallPlay = itemSmallPlay;
    this.itemSmallSeekbar = itemSmallSeekbar;
    this.itemSmallSummary = itemSmallSummary;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
    this.itemTimelineVideo = itemTimelineVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new root unattached and without container-derived LayoutParams. The caller is
   * responsible for placing getRoot() into a parent.
   */
  @NonNull
  public static ItemTimelineVideoSmallV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoSmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind must receive. The parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_timeline_video_small_v2, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the required views may sit at any
   * depth under the root.
   */
  @NonNull
  public static ItemTimelineVideoSmallV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in the order shown, and id is updated before each lookup. After a break it
      // therefore names the first absent view; for example, if only item_small_full is missing, it
      // holds R.id.item_small_full.
      id = R.id.item_small_back;
      FixedImageView itemSmallBack = rootView.findViewById(id);
      if (itemSmallBack == null) {
        break missingId;
      }

      id = R.id.item_small_detail;
      RelativeLayout itemSmallDetail = rootView.findViewById(id);
      if (itemSmallDetail == null) {
        break missingId;
      }

      id = R.id.item_small_full;
      FixedImageView itemSmallFull = rootView.findViewById(id);
      if (itemSmallFull == null) {
        break missingId;
      }

      id = R.id.item_small_group;
      // The assignment casts the result to ConstraintLayout, so a view of another class under
      // item_small_group throws ClassCastException rather than the missing-view error.
      ConstraintLayout itemSmallGroup = rootView.findViewById(id);
      if (itemSmallGroup == null) {
        break missingId;
      }

      id = R.id.item_small_left_time;
      SizedTextView itemSmallLeftTime = rootView.findViewById(id);
      if (itemSmallLeftTime == null) {
        break missingId;
      }

      id = R.id.item_small_play;
      FixedImageView itemSmallPlay = rootView.findViewById(id);
      if (itemSmallPlay == null) {
        break missingId;
      }

      id = R.id.item_small_seekbar;
      SeekBar itemSmallSeekbar = rootView.findViewById(id);
      if (itemSmallSeekbar == null) {
        break missingId;
      }

      id = R.id.item_small_summary;
      TextView itemSmallSummary = rootView.findViewById(id);
      if (itemSmallSummary == null) {
        break missingId;
      }

      id = R.id.item_timeline_avatar;
      FixedImageView itemTimelineAvatar = rootView.findViewById(id);
      if (itemTimelineAvatar == null) {
        break missingId;
      }

      id = R.id.item_timeline_user;
      TextView itemTimelineUser = rootView.findViewById(id);
      if (itemTimelineUser == null) {
        break missingId;
      }

      id = R.id.item_timeline_user_verified;
      FixedImageView itemTimelineUserVerified = rootView.findViewById(id);
      if (itemTimelineUserVerified == null) {
        break missingId;
      }

      id = R.id.item_timeline_video;
      // The assignment casts the result to PlayerSmallV2Impl, so a different view class under this
      // id fails with ClassCastException instead of a null check.
      PlayerSmallV2Impl itemTimelineVideo = rootView.findViewById(id);
      if (itemTimelineVideo == null) {
        break missingId;
      }

      // Runs only after all twelve lookups have passed. The root must itself be a FrameLayout, or
      // this cast throws ClassCastException.
      return new ItemTimelineVideoSmallV2Binding((FrameLayout) rootView, itemSmallBack,
          itemSmallDetail, itemSmallFull, itemSmallGroup, itemSmallLeftTime, itemSmallPlay,
          itemSmallSeekbar, itemSmallSummary, itemTimelineAvatar, itemTimelineUser,
          itemTimelineUserVerified, itemTimelineVideo);
    }
    // Converts the int id of the failed lookup into its package:type/entry resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a runtime exception; bind has no path that returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
