/*
 * Binds the view_speed_tip layout: a ConstraintLayout with two SizedTextViews and three
 * FixedImageView icons. Both inflate overloads create the tree and hand its root to bind. bind
 * resolves the five children one after another and builds the holder only when every lookup
 * succeeds. The first child not found halts binding with a NullPointerException carrying its
 * resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ViewSpeedTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView speedTipDesc;

  @NonNull
  public final FixedImageView speedTipIcon1;

  @NonNull
  public final FixedImageView speedTipIcon2;

  @NonNull
  public final FixedImageView speedTipIcon3;

  @NonNull
  public final SizedTextView speedTipSpeed;

  private ViewSpeedTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView speedTipDesc, @NonNull FixedImageView speedTipIcon1,
      @NonNull FixedImageView speedTipIcon2, @NonNull FixedImageView speedTipIcon3,
      @NonNull SizedTextView speedTipSpeed) {
    this.rootView = rootView;
    this.speedTipDesc = speedTipDesc;
    this.speedTipIcon1 = speedTipIcon1;
    this.speedTipIcon2 = speedTipIcon2;
    this.speedTipIcon3 = speedTipIcon3;
    this.speedTipSpeed = speedTipSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpeedTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpeedTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so parent only provides layout params. The root
    // is added afterwards with addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_speed_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpeedTipBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so a break leaves it pointing at the failed one.
    // For example, if speed_tip_desc and speed_tip_icon1 are found but speed_tip_icon2 is not, the
    // message names speed_tip_icon2 and speed_tip_icon3 and speed_tip_speed are never searched.
    int id;
    missingId: {
      id = R.id.speed_tip_desc;
      SizedTextView speedTipDesc = rootView.findViewById(R.id.speed_tip_desc);
      if (speedTipDesc == null) {
        break missingId;
      }

      id = R.id.speed_tip_icon1;
      FixedImageView speedTipIcon1 = rootView.findViewById(R.id.speed_tip_icon1);
      if (speedTipIcon1 == null) {
        break missingId;
      }

      id = R.id.speed_tip_icon2;
      FixedImageView speedTipIcon2 = rootView.findViewById(R.id.speed_tip_icon2);
      if (speedTipIcon2 == null) {
        break missingId;
      }

      id = R.id.speed_tip_icon3;
      FixedImageView speedTipIcon3 = rootView.findViewById(R.id.speed_tip_icon3);
      if (speedTipIcon3 == null) {
        break missingId;
      }

      id = R.id.speed_tip_speed;
      SizedTextView speedTipSpeed = rootView.findViewById(R.id.speed_tip_speed);
      if (speedTipSpeed == null) {
        break missingId;
      }

      // The holder is created only after all five lookups pass. The root must be a
      // ConstraintLayout, or this cast throws ClassCastException instead of the missing-view
      // error.
      return new ViewSpeedTipBinding((ConstraintLayout) rootView, speedTipDesc, speedTipIcon1,
          speedTipIcon2, speedTipIcon3, speedTipSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
