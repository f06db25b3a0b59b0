/*
 * Binds the view_floating_window layout: a FrameLayout holding three ImageViews, a
 * PlayerTimelineImpl and a VideoView. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves each child by id in a fixed order and constructs the holder only after all
 * five are found. The first absent child stops the sequence and is reported by resource name in a
 * NullPointerException.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.PlayerTimelineImpl;

public final class ViewFloatingWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backFloatingView;

  @NonNull
  public final ImageView closeFloatingView;

  @NonNull
  public final PlayerTimelineImpl itemTimelineVideo;

  @NonNull
  public final ImageView thumbFloatingView;

  @NonNull
  public final VideoView videoView;

  private ViewFloatingWindowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backFloatingView, @NonNull ImageView closeFloatingView,
      @NonNull PlayerTimelineImpl itemTimelineVideo, @NonNull ImageView thumbFloatingView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backFloatingView = backFloatingView;
    this.closeFloatingView = closeFloatingView;
    this.itemTimelineVideo = itemTimelineVideo;
    this.thumbFloatingView = thumbFloatingView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only supplies layout params. When
    // attachToParent is true, the root is added afterwards with addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_floating_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatingWindowBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if back_floating_view is found but close_floating_view is not, the
    // message names close_floating_view and the remaining three ids are never searched.
    int id;
    missingId: {
      id = R.id.back_floating_view;
      ImageView backFloatingView = rootView.findViewById(R.id.back_floating_view);
      if (backFloatingView == null) {
        break missingId;
      }

      id = R.id.close_floating_view;
      ImageView closeFloatingView = rootView.findViewById(R.id.close_floating_view);
      if (closeFloatingView == null) {
        break missingId;
      }

      id = R.id.item_timeline_video;
      PlayerTimelineImpl itemTimelineVideo = rootView.findViewById(R.id.item_timeline_video);
      if (itemTimelineVideo == null) {
        break missingId;
      }

      id = R.id.thumb_floating_view;
      ImageView thumbFloatingView = rootView.findViewById(R.id.thumb_floating_view);
      if (thumbFloatingView == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout; any other root type raises ClassCastException rather
      // than the missing-view exception.
      return new ViewFloatingWindowBinding((FrameLayout) rootView, backFloatingView,
          closeFloatingView, itemTimelineVideo, thumbFloatingView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
