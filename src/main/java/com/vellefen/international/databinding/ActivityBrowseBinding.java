/*
 * Wraps the browse layout in an object with one typed field per view. The layout is a
 * CoordinatorLayout root holding twelve children: six RelativeLayout rows, four SwitchCompat
 * toggles and two SizedTextView labels. inflate builds R.layout.activity_browse, and bind resolves
 * all twelve ids in field order before calling the private constructor, so a returned binding
 * never has a null field. Rows and their switches are separate fields, and nothing here links a
 * row to its switch, so callers wire any such behaviour themselves.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityBrowseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout actBrowseFullscreen;

  @NonNull
  public final SwitchCompat actBrowseFullscreenSwitch;

  @NonNull
  public final RelativeLayout actBrowseRepostfast;

  @NonNull
  public final SwitchCompat actBrowseRepostfastSwitch;

  @NonNull
  public final RelativeLayout actBrowseSlide;

  @NonNull
  public final SwitchCompat actBrowseSlideSwitch;

  @NonNull
  public final RelativeLayout autoPlayVideoLayout;

  @NonNull
  public final SwitchCompat autoPlayVideoSwitch;

  @NonNull
  public final RelativeLayout browseOrderLayout;

  @NonNull
  public final SizedTextView browseOrderTitle;

  @NonNull
  public final RelativeLayout videoQuality;

  @NonNull
  public final SizedTextView videoQualityDesc;

  /**
   * The argument order must match the order in bind's final call. The types alone would not catch
   * a swap between two RelativeLayouts, two SwitchCompats or the two SizedTextViews.
   */
  private ActivityBrowseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout actBrowseFullscreen,
      @NonNull SwitchCompat actBrowseFullscreenSwitch,
      @NonNull RelativeLayout actBrowseRepostfast,
      @NonNull SwitchCompat actBrowseRepostfastSwitch,
      @NonNull RelativeLayout actBrowseSlide,
      @NonNull SwitchCompat actBrowseSlideSwitch,
      @NonNull RelativeLayout autoPlayVideoLayout,
      @NonNull SwitchCompat autoPlayVideoSwitch,
      @NonNull RelativeLayout browseOrderLayout,
      @NonNull SizedTextView browseOrderTitle,
      @NonNull RelativeLayout videoQuality,
      @NonNull SizedTextView videoQualityDesc) {
    this.rootView = rootView;
    this.actBrowseFullscreen = actBrowseFullscreen;
    this.actBrowseFullscreenSwitch = actBrowseFullscreenSwitch;
    this.actBrowseRepostfast = actBrowseRepostfast;
    this.actBrowseRepostfastSwitch = actBrowseRepostfastSwitch;
    this.actBrowseSlide = actBrowseSlide;
    this.actBrowseSlideSwitch = actBrowseSlideSwitch;
    this.autoPlayVideoLayout = autoPlayVideoLayout;
    this.autoPlayVideoSwitch = autoPlayVideoSwitch;
    this.browseOrderLayout = browseOrderLayout;
    this.browseOrderTitle = browseOrderTitle;
    this.videoQuality = videoQuality;
    this.videoQualityDesc = videoQualityDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Use the three-argument
    // overload when adding it to a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_browse, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Suppose only browse_order_title is missing. The nine lookups before it pass, id becomes
    // R.id.browse_order_title, and the break skips the video_quality and video_quality_desc
    // lookups. The exception then names browse_order_title.
    missingId: {
      id = R.id.act_browse_fullscreen;
      // A view found under this id but of another class throws ClassCastException here, not the
      // NullPointerException that names the id.
      RelativeLayout actBrowseFullscreen = (RelativeLayout) rootView.findViewById(id);
      if (actBrowseFullscreen == null) {
        break missingId;
      }

      id = R.id.act_browse_fullscreen_switch;
      SwitchCompat actBrowseFullscreenSwitch = (SwitchCompat) rootView.findViewById(id);
      if (actBrowseFullscreenSwitch == null) {
        break missingId;
      }

      id = R.id.act_browse_repostfast;
      RelativeLayout actBrowseRepostfast = (RelativeLayout) rootView.findViewById(id);
      if (actBrowseRepostfast == null) {
        break missingId;
      }

      id = R.id.act_browse_repostfast_switch;
      SwitchCompat actBrowseRepostfastSwitch = (SwitchCompat) rootView.findViewById(id);
      if (actBrowseRepostfastSwitch == null) {
        break missingId;
      }

      id = R.id.act_browse_slide;
      RelativeLayout actBrowseSlide = (RelativeLayout) rootView.findViewById(id);
      if (actBrowseSlide == null) {
        break missingId;
      }

      id = R.id.act_browse_slide_switch;
      SwitchCompat actBrowseSlideSwitch = (SwitchCompat) rootView.findViewById(id);
      if (actBrowseSlideSwitch == null) {
        break missingId;
      }

      id = R.id.auto_play_video_layout;
      RelativeLayout autoPlayVideoLayout = (RelativeLayout) rootView.findViewById(id);
      if (autoPlayVideoLayout == null) {
        break missingId;
      }

      id = R.id.auto_play_video_switch;
      SwitchCompat autoPlayVideoSwitch = (SwitchCompat) rootView.findViewById(id);
      if (autoPlayVideoSwitch == null) {
        break missingId;
      }

      id = R.id.browse_order_layout;
      RelativeLayout browseOrderLayout = (RelativeLayout) rootView.findViewById(id);
      if (browseOrderLayout == null) {
        break missingId;
      }

      id = R.id.browse_order_title;
      SizedTextView browseOrderTitle = (SizedTextView) rootView.findViewById(id);
      if (browseOrderTitle == null) {
        break missingId;
      }

      id = R.id.video_quality;
      RelativeLayout videoQuality = (RelativeLayout) rootView.findViewById(id);
      if (videoQuality == null) {
        break missingId;
      }

      id = R.id.video_quality_desc;
      SizedTextView videoQualityDesc = (SizedTextView) rootView.findViewById(id);
      if (videoQualityDesc == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups succeed. The root cast fails with
      // ClassCastException if the layout's top element is not a CoordinatorLayout.
      return new ActivityBrowseBinding((CoordinatorLayout) rootView, actBrowseFullscreen,
          actBrowseFullscreenSwitch, actBrowseRepostfast, actBrowseRepostfastSwitch, actBrowseSlide,
          actBrowseSlideSwitch, autoPlayVideoLayout, autoPlayVideoSwitch, browseOrderLayout,
          browseOrderTitle, videoQuality, videoQualityDesc);
    }
    // getResourceName returns the package:type/entry form, so the message names the exact id that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
