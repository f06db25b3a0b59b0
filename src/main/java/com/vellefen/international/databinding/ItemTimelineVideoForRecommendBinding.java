/*
 * Binds the item_timeline_video_for_recommend layout: a LinearLayout root holding three required
 * views. The inflate methods build that tree and end in bind. bind finds item_timeline_sp,
 * item_timeline_status and item_timeline_video in that order. It returns a binding only when all
 * three exist, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.PlayerRecommendImpl;
import com.vellefen.international.view.CustomTextView;

public final class ItemTimelineVideoForRecommendBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind only after all three lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemTimelineSp;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  /**
   * Must be a PlayerRecommendImpl in the layout; another view class under this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final PlayerRecommendImpl itemTimelineVideo;

  /**
   * Private, so instances exist only through bind, after every view has been checked for null.
   */
  private ItemTimelineVideoForRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull View itemTimelineSp, @NonNull CustomTextView itemTimelineStatus,
      @NonNull PlayerRecommendImpl itemTimelineVideo) {
    this.rootView = rootView;
    this.itemTimelineSp = itemTimelineSp;
    this.itemTimelineStatus = itemTimelineStatus;
    this.itemTimelineVideo = itemTimelineVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineVideoForRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoForRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root, which bind needs;
    // a null parent is only acceptable while attachToParent is false.
    View root = inflater.inflate(R.layout.item_timeline_video_for_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoForRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each null result breaks here with id still naming the view that was sought. The return is
    // reached only when none broke.
    missingId: {
      id = R.id.item_timeline_sp;
      View itemTimelineSp = rootView.findViewById(id);
      if (itemTimelineSp == null) {
        break missingId;
      }

      id = R.id.item_timeline_status;
      CustomTextView itemTimelineStatus = rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.item_timeline_video;
      PlayerRecommendImpl itemTimelineVideo = rootView.findViewById(id);
      if (itemTimelineVideo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, even though every
      // child was found.
      return new ItemTimelineVideoForRecommendBinding((LinearLayout) rootView, itemTimelineSp,
          itemTimelineStatus, itemTimelineVideo);
    }
    // For example, with item_timeline_status missing, the sp lookup passes, id is left at the
    // status id, and the message ends with id/item_timeline_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
