/*
 * Binds the sixteen views of the layout_controller_display layout, among them a seek bar, a
 * progress bar, time text views, several FixedImageViews and a SpeedTipView. It has a single
 * inflate overload, and that overload requires a parent. The layout's views are inflated straight
 * into that parent, and the parent itself becomes the root passed to bind. bind resolves each view
 * by ID in field order, then builds a holder with final fields. The first ID that cannot be found
 * ends the search and is reported in a NullPointerException.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.ui.SpeedTipView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Вид-привязка для макета {@code layout_controller_display.xml}.
 */
public final class LayoutControllerDisplayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FixedImageView controllerClose;

  @NonNull
  public final FixedImageView controllerFloating;

  @NonNull
  public final FixedImageView controllerImageDownload;

  @NonNull
  public final FixedImageView controllerImageFullScreen;

  @NonNull
  public final LinearLayout controllerLinearlayoutBottom;

  @NonNull
  public final FixedImageView controllerMore;

  @NonNull
  public final SpeedTipView controllerPressSpeedTip;

  @NonNull
  public final ProgressBar controllerProgressbar;

  @NonNull
  public final AppCompatSeekBar controllerSeekBar;

  @NonNull
  public final FixedImageView controllerStatus;

  @NonNull
  public final SizedTextView controllerTextCurrTime;

  @NonNull
  public final SizedTextView controllerTextTotalTime;

  @NonNull
  public final ConstraintLayout controllerTitle;

  @NonNull
  public final FixedImageView controllerTouping;

  @NonNull
  public final SizedTextView controllerVideoSharpness;

  @NonNull
  public final SizedTextView controllerVideoSpeed;

  /**
   * Takes the root and sixteen views in the same order bind finds them; every argument is already
   * non-null when this is called.
   */
  private LayoutControllerDisplayBinding(@NonNull View rootView,
      @NonNull FixedImageView controllerClose, @NonNull FixedImageView controllerFloating,
      @NonNull FixedImageView controllerImageDownload,
      @NonNull FixedImageView controllerImageFullScreen,
      @NonNull LinearLayout controllerLinearlayoutBottom, @NonNull FixedImageView controllerMore,
      @NonNull SpeedTipView controllerPressSpeedTip, @NonNull ProgressBar controllerProgressbar,
      @NonNull AppCompatSeekBar controllerSeekBar, @NonNull FixedImageView controllerStatus,
      @NonNull SizedTextView controllerTextCurrTime,
      @NonNull SizedTextView controllerTextTotalTime,
      @NonNull ConstraintLayout controllerTitle, @NonNull FixedImageView controllerTouping,
      @NonNull SizedTextView controllerVideoSharpness,
      @NonNull SizedTextView controllerVideoSpeed) {
    this.rootView = rootView;
    this.controllerClose = controllerClose;
    this.controllerFloating = controllerFloating;
    this.controllerImageDownload = controllerImageDownload;
    this.controllerImageFullScreen = controllerImageFullScreen;
    this.controllerLinearlayoutBottom = controllerLinearlayoutBottom;
    this.controllerMore = controllerMore;
    this.controllerPressSpeedTip = controllerPressSpeedTip;
    this.controllerProgressbar = controllerProgressbar;
    this.controllerSeekBar = controllerSeekBar;
    this.controllerStatus = controllerStatus;
    this.controllerTextCurrTime = controllerTextCurrTime;
    this.controllerTextTotalTime = controllerTextTotalTime;
    this.controllerTitle = controllerTitle;
    this.controllerTouping = controllerTouping;
    this.controllerVideoSharpness = controllerVideoSharpness;
    this.controllerVideoSpeed = controllerVideoSpeed;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, or whatever view was given to bind directly.
    return rootView;
  }

  /**
   * There is no overload that returns a detached tree; this layout is always inflated into an
   * existing container.
   */
  @NonNull
  public static LayoutControllerDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this explicit check gives a null parent a
    // clear message instead of a failure inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent, so the
    // result is ignored and parent is bound instead.
    inflater.inflate(R.layout.layout_controller_display, parent);
    // Lookups therefore search the whole parent, not only the views just inflated, so a view
    // elsewhere in the parent with one of these IDs may be the one matched. Calling inflate twice
    // on one parent adds the views twice.
    return bind(parent);
  }

  @NonNull
  public static LayoutControllerDisplayBinding bind(@NonNull View rootView) {
    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    // Each failed lookup stores its ID and leaves the block, so later views are not searched. For
    // example, if controller_seek_bar is missing, the eight views before it are found, the seven
    // after it are skipped, and the message names controller_seek_bar.
    missingId: {
      FixedImageView controllerClose = rootView.findViewById(R.id.controller_close);
      if (controllerClose == null) {
        id = R.id.controller_close;
        break missingId;
      }
      FixedImageView controllerFloating = rootView.findViewById(R.id.controller_floating);
      if (controllerFloating == null) {
        id = R.id.controller_floating;
        break missingId;
      }
      FixedImageView controllerImageDownload = rootView.findViewById(R.id.controller_image_download);
      if (controllerImageDownload == null) {
        id = R.id.controller_image_download;
        break missingId;
      }
      FixedImageView controllerImageFullScreen = rootView.findViewById(R.id.controller_image_full_screen);
      if (controllerImageFullScreen == null) {
        id = R.id.controller_image_full_screen;
        break missingId;
      }
      LinearLayout controllerLinearlayoutBottom = rootView.findViewById(R.id.controller_linearlayout_bottom);
      if (controllerLinearlayoutBottom == null) {
        id = R.id.controller_linearlayout_bottom;
        break missingId;
      }
      FixedImageView controllerMore = rootView.findViewById(R.id.controller_more);
      if (controllerMore == null) {
        id = R.id.controller_more;
        break missingId;
      }
      SpeedTipView controllerPressSpeedTip = rootView.findViewById(R.id.controller_press_speed_tip);
      if (controllerPressSpeedTip == null) {
        id = R.id.controller_press_speed_tip;
        break missingId;
      }
      ProgressBar controllerProgressbar = rootView.findViewById(R.id.controller_progressbar);
      if (controllerProgressbar == null) {
        id = R.id.controller_progressbar;
        break missingId;
      }
      // The seek bar is resolved as an AppCompatSeekBar; a view with this ID of an unrelated type
      // fails with ClassCastException at this assignment.
      AppCompatSeekBar controllerSeekBar = rootView.findViewById(R.id.controller_seek_bar);
      if (controllerSeekBar == null) {
        id = R.id.controller_seek_bar;
        break missingId;
      }
      FixedImageView controllerStatus = rootView.findViewById(R.id.controller_status);
      if (controllerStatus == null) {
        id = R.id.controller_status;
        break missingId;
      }
      SizedTextView controllerTextCurrTime = rootView.findViewById(R.id.controller_text_curr_time);
      if (controllerTextCurrTime == null) {
        id = R.id.controller_text_curr_time;
        break missingId;
      }
      SizedTextView controllerTextTotalTime = rootView.findViewById(R.id.controller_text_total_time);
      if (controllerTextTotalTime == null) {
        id = R.id.controller_text_total_time;
        break missingId;
      }
      ConstraintLayout controllerTitle = rootView.findViewById(R.id.controller_title);
      if (controllerTitle == null) {
        id = R.id.controller_title;
        break missingId;
      }
      FixedImageView controllerTouping = rootView.findViewById(R.id.controller_touping);
      if (controllerTouping == null) {
        id = R.id.controller_touping;
        break missingId;
      }
      SizedTextView controllerVideoSharpness = rootView.findViewById(R.id.controller_video_sharpness);
      if (controllerVideoSharpness == null) {
        id = R.id.controller_video_sharpness;
        break missingId;
      }
      SizedTextView controllerVideoSpeed = rootView.findViewById(R.id.controller_video_speed);
      if (controllerVideoSpeed == null) {
        id = R.id.controller_video_speed;
        break missingId;
      }
      // No cast is needed here because the root field is a plain View, so any container type is
      // accepted.
      return new LayoutControllerDisplayBinding(rootView, controllerClose, controllerFloating,
          controllerImageDownload, controllerImageFullScreen, controllerLinearlayoutBottom,
          controllerMore, controllerPressSpeedTip, controllerProgressbar, controllerSeekBar,
          controllerStatus, controllerTextCurrTime, controllerTextTotalTime, controllerTitle,
          controllerTouping, controllerVideoSharpness, controllerVideoSpeed);
    }
    // getResourceName converts the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
