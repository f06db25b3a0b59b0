/*
 * Binds the item_timeline_video_for_gdt layout, whose root is itself a PlayerGDTImpl, so no child
 * lookups are made. inflate creates the view and passes it to bind, which only checks for null and
 * casts.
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

public final class ItemTimelineVideoForGdtBinding implements ViewBinding {
  /**
   * Holds the same object as itemTimelineVideo, since the layout has no other bound view.
   */
  @NonNull
  private final PlayerGDTImpl rootView;

  @NonNull
  public final PlayerGDTImpl itemTimelineVideo;

  private ItemTimelineVideoForGdtBinding(@NonNull PlayerGDTImpl rootView,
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
  public static ItemTimelineVideoForGdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVideoForGdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching, so the PlayerGDTImpl root itself comes
    // back.
    View root = inflater.inflate(R.layout.item_timeline_video_for_gdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVideoForGdtBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type, for example a view taken from
    // a different layout.
    PlayerGDTImpl itemTimelineVideo = (PlayerGDTImpl) rootView;

    return new ItemTimelineVideoForGdtBinding((PlayerGDTImpl) rootView, itemTimelineVideo);
  }
}
