/*
 * Binds the jc_layout_funny_timeline layout. The two image views are found by id under the root,
 * and the root FrameLayout itself is exposed twice, through getRoot and as
 * jcLayoutTimelineContainer. inflate always routes through bind, so a layout missing either image
 * view fails at inflation time with the missing id's resource name in the message.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class JcLayoutFunnyTimelineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView jcFunnySound;

  @NonNull
  public final FixedImageView jcLayoutFunnyBg;

  @NonNull
  public final FrameLayout jcLayoutTimelineContainer;

  /**
   * bind passes the same FrameLayout as rootView and jcLayoutTimelineContainer, so the two fields
   * always refer to one object.
   */
  private JcLayoutFunnyTimelineBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView jcFunnySound, @NonNull FixedImageView jcLayoutFunnyBg,
      @NonNull FrameLayout jcLayoutTimelineContainer) {
    this.rootView = rootView;
    this.jcFunnySound = jcFunnySound;
    this.jcLayoutFunnyBg = jcLayoutFunnyBg;
    this.jcLayoutTimelineContainer = jcLayoutTimelineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static JcLayoutFunnyTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcLayoutFunnyTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jc_layout_funny_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcLayoutFunnyTimelineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.jc_funny_sound;
      FixedImageView jcFunnySound = rootView.findViewById(id);
      if (jcFunnySound == null) {
        break missingId;
      }

      id = R.id.jc_layout_funny_bg;
      FixedImageView jcLayoutFunnyBg = rootView.findViewById(id);
      if (jcLayoutFunnyBg == null) {
        break missingId;
      }

      // No lookup is made for the container because the root view is the container. This step can
      // fail only with a ClassCastException, if the root is not a FrameLayout.
      FrameLayout jcLayoutTimelineContainer = (FrameLayout) rootView;

      return new JcLayoutFunnyTimelineBinding((FrameLayout) rootView, jcFunnySound, jcLayoutFunnyBg,
          jcLayoutTimelineContainer);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if the
    // sound icon was found but the background was not, id is R.id.jc_layout_funny_bg, and
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
