/*
 * Binds the view_floating_player layout, whose root is itself a PlayerFloatImpl. bind casts the
 * inflated root and exposes that same object through getRoot and through the itemTimelineVideo
 * field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.PlayerFloatImpl;

public final class ViewFloatingPlayerBinding implements ViewBinding {
  @NonNull
  private final PlayerFloatImpl rootView;

  @NonNull
  public final PlayerFloatImpl itemTimelineVideo;

  private ViewFloatingPlayerBinding(@NonNull PlayerFloatImpl rootView,
      @NonNull PlayerFloatImpl itemTimelineVideo) {
    this.rootView = rootView;
    this.itemTimelineVideo = itemTimelineVideo;
  }

  @Override
  @NonNull
  public PlayerFloatImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFloatingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_floating_player, parent, false);
    // addView is called directly on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatingPlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup happens here, because the field refers to the root view itself. Both references
    // point to one object, and a root that is not a PlayerFloatImpl throws ClassCastException.
    PlayerFloatImpl itemTimelineVideo = (PlayerFloatImpl) rootView;

    return new ViewFloatingPlayerBinding((PlayerFloatImpl) rootView, itemTimelineVideo);
  }
}
