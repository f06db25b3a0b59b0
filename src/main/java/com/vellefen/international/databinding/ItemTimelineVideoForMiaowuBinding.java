/*
 * Binds the item_timeline_video_for_miaowu layout, whose only view is a FixedImageView root.
 * inflate creates that view, optionally adds it to a parent, and hands it to bind. bind checks for
 * null and casts it. The binding exposes the one view twice: through getRoot and through
 * itemTimelineVideoMiaowuAd.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ItemTimelineVideoForMiaowuBinding implements ViewBinding {
  /**
   * Set from the same cast as itemTimelineVideoMiaowuAd, so both fields always refer to one
   * object.
   */
  @NonNull
  private final FixedImageView rootView;

  @NonNull
  public final FixedImageView itemTimelineVideoMiaowuAd;

  private ItemTimelineVideoForMiaowuBinding(@NonNull FixedImageView rootView,
      @NonNull FixedImageView itemTimelineVideoMiaowuAd) {
    this.rootView = rootView;
    this.itemTimelineVideoMiaowuAd = itemTimelineVideoMiaowuAd;
  }

  @Override
  @NonNull
  public FixedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineVideoForMiaowuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoForMiaowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller still owns placing the root. Passing parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_timeline_video_for_miaowu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoForMiaowuBinding bind(@NonNull View rootView) {
    // A null root stops here with the message rootView; a cast alone would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound view, so a root of any other class fails with
    // ClassCastException before a binding is built.
    FixedImageView itemTimelineVideoMiaowuAd = (FixedImageView) rootView;

    return new ItemTimelineVideoForMiaowuBinding((FixedImageView) rootView, itemTimelineVideoMiaowuAd);
  }
}
