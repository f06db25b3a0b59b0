/*
 * Wraps the camera-send layout in an object with one typed field per view, built on a
 * CoordinatorLayout root. bind resolves eleven child ids in order, from bottom_layout to
 * record_camera_switcher, and reuses the root itself for coordinatorLayout. The constructor runs
 * only after every lookup has succeeded. inflate builds R.layout.activity_camera_send detached,
 * attaches it by hand when asked, and delegates to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.camera.views.CameraPreView;
import com.vellefen.international.camera.views.CameraRecorderView;
import com.vellefen.international.camera.views.RecorderButton;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityCameraSendBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * This field is typed as a plain View, and bind does no cast for it, so any view class under
   * bottom_navbar_view is accepted.
   */
  @NonNull
  public final View bottomNavbarView;

  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final FixedImageView cameraPreBack;

  @NonNull
  public final FixedImageView cameraPreSure;

  @NonNull
  public final CameraPreView cameraPreView;

  @NonNull
  public final SizedTextView cameraTips;

  @NonNull
  public final CameraRecorderView cameraView;

  /**
   * This is the same object as rootView: bind assigns it from the root without any lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecorderButton recordButton;

  @NonNull
  public final FixedImageView recordCameraCancel;

  @NonNull
  public final FixedImageView recordCameraSwitcher;

  /**
   * cameraPreBack, cameraPreSure, recordCameraCancel and recordCameraSwitcher all share the type
   * FixedImageView. The argument order must therefore match bind's call exactly, because a swap
   * among them would still compile.
   */
  private ActivityCameraSendBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull View bottomNavbarView,
      @NonNull RelativeLayout cameraLayout, @NonNull FixedImageView cameraPreBack,
      @NonNull FixedImageView cameraPreSure, @NonNull CameraPreView cameraPreView,
      @NonNull SizedTextView cameraTips, @NonNull CameraRecorderView cameraView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecorderButton recordButton,
      @NonNull FixedImageView recordCameraCancel, @NonNull FixedImageView recordCameraSwitcher) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomNavbarView = bottomNavbarView;
    this.cameraLayout = cameraLayout;
    this.cameraPreBack = cameraPreBack;
    this.cameraPreSure = cameraPreSure;
    this.cameraPreView = cameraPreView;
    this.cameraTips = cameraTips;
    this.cameraView = cameraView;
    this.coordinatorLayout = coordinatorLayout;
    this.recordButton = recordButton;
    this.recordCameraCancel = recordCameraCancel;
    this.recordCameraSwitcher = recordCameraSwitcher;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own CoordinatorLayout
    // rather than the parent. That root is what bind expects.
    View root = inflater.inflate(R.layout.activity_camera_send, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Suppose camera_pre_sure is missing. bottom_layout through camera_pre_back pass, the break
    // leaves id at R.id.camera_pre_sure, and the exception names that entry. The six lookups after
    // it never run.
    missingId: {
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = (RelativeLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navbar_view;
      // This lookup has no cast, so it can fail only by the view being absent, never with
      // ClassCastException.
      View bottomNavbarView = rootView.findViewById(id);
      if (bottomNavbarView == null) {
        break missingId;
      }

      id = R.id.camera_layout;
      RelativeLayout cameraLayout = (RelativeLayout) rootView.findViewById(id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.camera_pre_back;
      FixedImageView cameraPreBack = (FixedImageView) rootView.findViewById(id);
      if (cameraPreBack == null) {
        break missingId;
      }

      id = R.id.camera_pre_sure;
      FixedImageView cameraPreSure = (FixedImageView) rootView.findViewById(id);
      if (cameraPreSure == null) {
        break missingId;
      }

      id = R.id.camera_pre_view;
      CameraPreView cameraPreView = (CameraPreView) rootView.findViewById(id);
      if (cameraPreView == null) {
        break missingId;
      }

      id = R.id.camera_tips;
      SizedTextView cameraTips = (SizedTextView) rootView.findViewById(id);
      if (cameraTips == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraRecorderView cameraView = (CameraRecorderView) rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      // This assignment sits between the camera_view and record_button lookups but does not change
      // id. Because it cannot fail, its position has no effect on which id a failure reports.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.record_button;
      RecorderButton recordButton = (RecorderButton) rootView.findViewById(id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_camera_cancel;
      FixedImageView recordCameraCancel = (FixedImageView) rootView.findViewById(id);
      if (recordCameraCancel == null) {
        break missingId;
      }

      id = R.id.record_camera_switcher;
      FixedImageView recordCameraSwitcher = (FixedImageView) rootView.findViewById(id);
      if (recordCameraSwitcher == null) {
        break missingId;
      }

      return new ActivityCameraSendBinding((CoordinatorLayout) rootView, bottomLayout,
          bottomNavbarView, cameraLayout, cameraPreBack, cameraPreSure, cameraPreView, cameraTips,
          cameraView, coordinatorLayout, recordButton, recordCameraCancel, recordCameraSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
