/*
 * Binds the item_timeline_video_for_gdt_expand layout, whose single view is a PlayerGDTImpl root.
 * Callers either inflate the layout, which ends in bind, or call bind directly. bind rejects null,
 * casts the root, and stores it both as the root and as itemTimelineVideo.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.ui.gdtvideoad.PlayerGDTImpl;

public final class ItemTimelineVideoForGdtExpandBinding implements ViewBinding {
  /**
   * The same instance as itemTimelineVideo. getRoot and the public field reach one view.
   */
  @NonNull
  private final PlayerGDTImpl rootView;

  @NonNull
  public final PlayerGDTImpl itemTimelineVideo;

  private ItemTimelineVideoForGdtExpandBinding(@NonNull PlayerGDTImpl rootView,
      @NonNull PlayerGDTImpl itemTimelineVideo) {
    this.rootView = rootView;
    this.itemTimelineVideo = itemTimelineVideo;
  }

  @Override
  @NonNull
  public PlayerGDTImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineVideoForGdtExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoForGdtExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the other single-view binding for the same player
    // type, so the two bindings can hold the same kind of view from different layouts.
    View root = inflater.inflate(R.layout.item_timeline_video_for_gdt_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoForGdtExpandBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no findViewById step: the root is the bound view, and a root of another type throws
    // ClassCastException here.
    PlayerGDTImpl itemTimelineVideo = (PlayerGDTImpl) rootView;

    return new ItemTimelineVideoForGdtExpandBinding((PlayerGDTImpl) rootView, itemTimelineVideo);
  }
}
