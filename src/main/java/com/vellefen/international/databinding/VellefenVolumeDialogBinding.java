/*
 * Gives typed access to the vellefen_volume_dialog layout's content container and volume progress
 * bar. The inflate overloads build the view tree and pass its root to bind. bind checks each
 * required id in turn and either returns a holder whose fields are all set or throws naming the
 * absent view.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

/**
 * Typed holder for vellefen_volume_dialog, shaped like the lightness dialog binding. It holds a
 * content container and a progress bar, and the root must be a LinearLayout.
 */
public final class VellefenVolumeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProgressBar volumeProgressbar;

  private VellefenVolumeDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ProgressBar volumeProgressbar) {
    this.rootView = rootView;
    this.content = content;
    this.volumeProgressbar = volumeProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VellefenVolumeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VellefenVolumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the returned view is the
    // layout root that bind expects and not parent; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.vellefen_volume_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VellefenVolumeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and keeps id at the failed lookup; if content
    // exists but volume_progressbar does not, the error names volume_progressbar.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.volume_progressbar;
      ProgressBar volumeProgressbar = rootView.findViewById(id);
      if (volumeProgressbar == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type surfaces as ClassCastException only once
      // both children were found.
      return new VellefenVolumeDialogBinding((LinearLayout) rootView, content, volumeProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
