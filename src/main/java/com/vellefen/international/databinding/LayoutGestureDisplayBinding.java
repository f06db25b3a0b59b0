/*
 * Wraps the eleven views of the layout_gesture_display layout: three LinearLayouts, three
 * ProgressBars, three FixedImageViews and two SizedTextViews. The layout is inflated into a
 * caller-supplied parent and bound against that parent, so the binding's root is the parent
 * itself. bind checks every ID in a fixed order and throws a NullPointerException naming the first
 * missing one, so a binding exists only when all eleven views are present.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutGestureDisplayBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view bind was given; it is never cast to a
   * layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FixedImageView displayBrightnessIcon;

  @NonNull
  public final ProgressBar displayBrightnessProgressbar;

  @NonNull
  public final ProgressBar displayForwardProgressbar;

  @NonNull
  public final LinearLayout displayGestureBrightness;

  @NonNull
  public final LinearLayout displayGestureForward;

  @NonNull
  public final LinearLayout displayGestureVolume;

  @NonNull
  public final FixedImageView displayVolumeIcon;

  @NonNull
  public final ProgressBar displayVolumeProgressbar;

  @NonNull
  public final SizedTextView forwardCurrent;

  @NonNull
  public final SizedTextView forwardDuration;

  @NonNull
  public final FixedImageView forwardIcon;

  /**
   * Private; every field is assigned once from bind's lookups, and none of them can be null.
   */
  private LayoutGestureDisplayBinding(@NonNull View rootView,
      @NonNull FixedImageView displayBrightnessIcon,
      @NonNull ProgressBar displayBrightnessProgressbar,
      @NonNull ProgressBar displayForwardProgressbar,
      @NonNull LinearLayout displayGestureBrightness, @NonNull LinearLayout displayGestureForward,
      @NonNull LinearLayout displayGestureVolume, @NonNull FixedImageView displayVolumeIcon,
      @NonNull ProgressBar displayVolumeProgressbar, @NonNull SizedTextView forwardCurrent,
      @NonNull SizedTextView forwardDuration, @NonNull FixedImageView forwardIcon) {
    this.rootView = rootView;
    this.displayBrightnessIcon = displayBrightnessIcon;
    this.displayBrightnessProgressbar = displayBrightnessProgressbar;
    this.displayForwardProgressbar = displayForwardProgressbar;
    this.displayGestureBrightness = displayGestureBrightness;
    this.displayGestureForward = displayGestureForward;
    this.displayGestureVolume = displayGestureVolume;
    this.displayVolumeIcon = displayVolumeIcon;
    this.displayVolumeProgressbar = displayVolumeProgressbar;
    this.forwardCurrent = forwardCurrent;
    this.forwardDuration = forwardDuration;
    this.forwardIcon = forwardIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent choice and no detached form: this layout always goes into parent.
   */
  @NonNull
  public static LayoutGestureDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time, so this check throws a
    // NullPointerException with message parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_gesture_display, parent);
    // Binds against parent, not the inflated view, so the lookups search everything under parent,
    // including views it held before.
    return bind(parent);
  }

  @NonNull
  public static LayoutGestureDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven checks run in field order; e.g. if display_volume_icon and forward_icon are both
    // absent, the seventh check breaks first and display_volume_icon is reported.
    missingId: {
      id = R.id.display_brightness_icon;
      FixedImageView displayBrightnessIcon = rootView.findViewById(id);
      if (displayBrightnessIcon == null) {
        break missingId;
      }

      id = R.id.display_brightness_progressbar;
      ProgressBar displayBrightnessProgressbar = rootView.findViewById(id);
      if (displayBrightnessProgressbar == null) {
        break missingId;
      }

      id = R.id.display_forward_progressbar;
      ProgressBar displayForwardProgressbar = rootView.findViewById(id);
      if (displayForwardProgressbar == null) {
        break missingId;
      }

      id = R.id.display_gesture_brightness;
      LinearLayout displayGestureBrightness = rootView.findViewById(id);
      if (displayGestureBrightness == null) {
        break missingId;
      }

      id = R.id.display_gesture_forward;
      LinearLayout displayGestureForward = rootView.findViewById(id);
      if (displayGestureForward == null) {
        break missingId;
      }

      id = R.id.display_gesture_volume;
      LinearLayout displayGestureVolume = rootView.findViewById(id);
      if (displayGestureVolume == null) {
        break missingId;
      }

      id = R.id.display_volume_icon;
      FixedImageView displayVolumeIcon = rootView.findViewById(id);
      if (displayVolumeIcon == null) {
        break missingId;
      }

      id = R.id.display_volume_progressbar;
      ProgressBar displayVolumeProgressbar = rootView.findViewById(id);
      if (displayVolumeProgressbar == null) {
        break missingId;
      }

      id = R.id.forward_current;
      SizedTextView forwardCurrent = rootView.findViewById(id);
      if (forwardCurrent == null) {
        break missingId;
      }

      id = R.id.forward_duration;
      SizedTextView forwardDuration = rootView.findViewById(id);
      if (forwardDuration == null) {
        break missingId;
      }

      id = R.id.forward_icon;
      FixedImageView forwardIcon = rootView.findViewById(id);
      if (forwardIcon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; rootView is passed in uncast.
      return new LayoutGestureDisplayBinding(rootView, displayBrightnessIcon,
          displayBrightnessProgressbar, displayForwardProgressbar, displayGestureBrightness,
          displayGestureForward, displayGestureVolume, displayVolumeIcon, displayVolumeProgressbar,
          forwardCurrent, forwardDuration, forwardIcon);
    }
    // id holds the ID of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
