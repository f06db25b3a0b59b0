/*
 * Binds the activity_full_video layout: a RelativeLayout root holding a PlayerFullImpl at
 * act_full_video and a SizedTextView at video_tips. inflate builds the tree unattached, adds it to
 * the parent only when attachToParent is true, and hands it to bind. bind finds both children
 * before building the holder.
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
import com.vellefen.international.video.PlayerFullImpl;
import com.vellefen.international.view.SizedTextView;

public final class ActivityFullVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerFullImpl actFullVideo;

  @NonNull
  public final SizedTextView videoTips;

  private ActivityFullVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerFullImpl actFullVideo, @NonNull SizedTextView videoTips) {
    this.rootView = rootView;
    this.actFullVideo = actFullVideo;
    this.videoTips = videoTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The player is looked up first, so when both views are absent the exception names
      // act_full_video. A view with that id but another class fails at the assignment with
      // ClassCastException instead.
      id = R.id.act_full_video;
      PlayerFullImpl actFullVideo = rootView.findViewById(id);
      if (actFullVideo == null) {
        break missingId;
      }

      id = R.id.video_tips;
      SizedTextView videoTips = rootView.findViewById(id);
      if (videoTips == null) {
        break missingId;
      }

      // getRoot returns this cast root, so a layout whose top element is not a RelativeLayout
      // fails here.
      return new ActivityFullVideoBinding((RelativeLayout) rootView, actFullVideo, videoTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
