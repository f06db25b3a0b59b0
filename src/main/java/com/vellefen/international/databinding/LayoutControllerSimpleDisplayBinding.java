/*
 * Binds the layout_controller_simple_display layout, a FrameLayout holding a ProgressBar and a
 * FixedImageView. inflate creates a detached tree, optionally adds it to a parent, and passes the
 * layout root to bind. bind looks up both views by ID and returns a holder with final fields, or
 * throws a NullPointerException naming the first missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

/**
 * Вид-привязка для макета {@code layout_controller_simple_display.xml}.
 */
public final class LayoutControllerSimpleDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar controllerProgressbar;

  @NonNull
  public final FixedImageView controllerStatus;

  private LayoutControllerSimpleDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar controllerProgressbar,
      @NonNull FixedImageView controllerStatus) {
    this.rootView = rootView;
    this.controllerProgressbar = controllerProgressbar;
    this.controllerStatus = controllerStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerSimpleDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerSimpleDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_controller_simple_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerSimpleDisplayBinding bind(@NonNull View rootView) {
    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    // controller_progressbar is checked first, so when both views are absent only its ID appears
    // in the message.
    missingId: {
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
      // The root is cast to FrameLayout only after both lookups pass; a different root type then
      // fails with ClassCastException.
      return new LayoutControllerSimpleDisplayBinding((FrameLayout) rootView, controllerProgressbar,
          controllerStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
