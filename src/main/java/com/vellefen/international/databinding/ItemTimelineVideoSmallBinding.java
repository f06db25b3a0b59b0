/*
 * Holds typed references to twelve views of the item_timeline_video_small layout, whose root is a
 * FrameLayout, so callers can reach them without repeated lookups. Both inflate methods end in
 * bind, and bind can also be called directly on a view that was inflated elsewhere. bind looks up
 * every required id under the root in a fixed order and builds an instance only when all of them
 * are found. If one is missing, it throws and names the first missing id. Every reference is final
 * and is set once in the private constructor, so the object never points at different views after
 * it is built.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.PlayerSmallImpl;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineVideoSmallBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as the layout's FrameLayout root
   * rather than as the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView itemSmallBack;

  @NonNull
  public final RelativeLayout itemSmallBottombar;

  @NonNull
  public final SizedTextView itemSmallCurrTime;

  @NonNull
  public final RelativeLayout itemSmallDetail;

  @NonNull
  public final ProgressBar itemSmallProgress;

  @NonNull
  public final SeekBar itemSmallSeekbar;

  @NonNull
  public final TextView itemSmallSummary;

  @NonNull
  public final SizedTextView itemSmallTotalTime;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final TextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final PlayerSmallImpl itemTimelineVideo;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null before calling it.
   */
  private ItemTimelineVideoSmallBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView itemSmallBack, @NonNull RelativeLayout itemSmallBottombar,
      @NonNull SizedTextView itemSmallCurrTime, @NonNull RelativeLayout itemSmallDetail,
      @NonNull ProgressBar itemSmallProgress, @NonNull SeekBar itemSmallSeekbar,
      @NonNull TextView itemSmallSummary, @NonNull SizedTextView itemSmallTotalTime,
      @NonNull FixedImageView itemTimelineAvatar, @NonNull TextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified,
      @NonNull PlayerSmallImpl itemTimelineVideo) {
    this.rootView = rootView;
    this.itemSmallBack = itemSmallBack;
    this.itemSmallBottombar = itemSmallBottombar;
    this.itemSmallCurrTime = itemSmallCurrTime;
    this.itemSmallDetail = itemSmallDetail;
    this.itemSmallProgress = itemSmallProgress;
    this.itemSmallSeekbar = itemSmallSeekbar;
    this.itemSmallSummary = itemSmallSummary;
    this.itemSmallTotalTime = itemSmallTotalTime;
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
   * Inflates with no parent, so the root's layout_ attributes get no container to turn them into
   * LayoutParams, and the root is left detached until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemTimelineVideoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams. false is
    // passed so that inflate returns the layout's own root; with true it would return parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_timeline_video_small, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id always holds the id being checked, so when several views are missing only the earliest
      // in this order is reported. For example, if item_small_back is found and
      // item_small_bottombar is absent, id is R.id.item_small_bottombar at the break.
      id = R.id.item_small_back;
      // The result is cast to the local's declared type, so a view of another class under this id
      // throws ClassCastException here instead of the missing-view exception.
      FixedImageView itemSmallBack = rootView.findViewById(id);
      if (itemSmallBack == null) {
        break missingId;
      }

      id = R.id.item_small_bottombar;
      RelativeLayout itemSmallBottombar = rootView.findViewById(id);
      if (itemSmallBottombar == null) {
        break missingId;
      }

      id = R.id.item_small_curr_time;
      SizedTextView itemSmallCurrTime = rootView.findViewById(id);
      if (itemSmallCurrTime == null) {
        break missingId;
      }

      id = R.id.item_small_detail;
      RelativeLayout itemSmallDetail = rootView.findViewById(id);
      if (itemSmallDetail == null) {
        break missingId;
      }

      id = R.id.item_small_progress;
      ProgressBar itemSmallProgress = rootView.findViewById(id);
      if (itemSmallProgress == null) {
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

      id = R.id.item_small_total_time;
      SizedTextView itemSmallTotalTime = rootView.findViewById(id);
      if (itemSmallTotalTime == null) {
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
      PlayerSmallImpl itemTimelineVideo = rootView.findViewById(id);
      if (itemTimelineVideo == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the root itself to be a
      // FrameLayout; any other root class throws ClassCastException.
      return new ItemTimelineVideoSmallBinding((FrameLayout) rootView, itemSmallBack,
          itemSmallBottombar, itemSmallCurrTime, itemSmallDetail, itemSmallProgress,
          itemSmallSeekbar, itemSmallSummary, itemSmallTotalTime, itemTimelineAvatar,
          itemTimelineUser, itemTimelineUserVerified, itemTimelineVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the id instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null or a partly filled binding; a missing view always ends in this
    // runtime exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
