/*
 * Binds four views from layout_controller_float_display: three FixedImageViews and a ProgressBar.
 * Its only inflate overload puts the layout's views straight into a required parent and then binds
 * that parent, so the holder's root is the caller's container. bind resolves the four IDs in a
 * fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

/**
 * Вид-привязка для макета {@code layout_controller_float_display.xml}.
 */
public final class LayoutControllerFloatDisplayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FixedImageView controllerClose;

  @NonNull
  public final FixedImageView controllerImageFullScreen;

  @NonNull
  public final ProgressBar controllerProgressbar;

  @NonNull
  public final FixedImageView controllerStatus;

  private LayoutControllerFloatDisplayBinding(@NonNull View rootView,
      @NonNull FixedImageView controllerClose,
      @NonNull FixedImageView controllerImageFullScreen,
      @NonNull ProgressBar controllerProgressbar,
      @NonNull FixedImageView controllerStatus) {
    this.rootView = rootView;
    this.controllerClose = controllerClose;
    this.controllerImageFullScreen = controllerImageFullScreen;
    this.controllerProgressbar = controllerProgressbar;
    this.controllerStatus = controllerStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerFloatDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation with a message naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This form attaches the views to parent and returns parent itself, which is why parent, not a
    // new root, goes to bind.
    inflater.inflate(R.layout.layout_controller_float_display, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutControllerFloatDisplayBinding bind(@NonNull View rootView) {
    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    // These IDs are also used by LayoutControllerDisplayBinding, so if both layouts sit under one
    // parent the lookups may return views from either.
    missingId: {
      FixedImageView controllerClose = rootView.findViewById(R.id.controller_close);
      if (controllerClose == null) {
        id = R.id.controller_close;
        break missingId;
      }
      FixedImageView controllerImageFullScreen = rootView.findViewById(R.id.controller_image_full_screen);
      if (controllerImageFullScreen == null) {
        id = R.id.controller_image_full_screen;
        break missingId;
      }
      ProgressBar controllerProgressbar = rootView.findViewById(R.id.controller_progressbar);
      if (controllerProgressbar == null) {
        id = R.id.controller_progressbar;
        break missingId;
      }
      FixedImageView controllerStatus = rootView.findViewById(R.id.controller_status);
      if (controllerStatus == null) {
        id = R.id.controller_status;
        break missingId;
      }
      return new LayoutControllerFloatDisplayBinding(rootView, controllerClose,
          controllerImageFullScreen, controllerProgressbar, controllerStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
