/*
 * Binds R.layout.layout_progress_dialog, giving typed access to its ProgressBar and a
 * SizedTextView under a FrameLayout root. Both inflate overloads end in bind. bind requires
 * progress_bar_dialog and progress_info_dialog to exist and otherwise throws NullPointerException
 * naming the first one missing.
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
import com.vellefen.international.view.SizedTextView;

public final class LayoutProgressDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBarDialog;

  @NonNull
  public final SizedTextView progressInfoDialog;

  private LayoutProgressDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBarDialog, @NonNull SizedTextView progressInfoDialog) {
    this.rootView = rootView;
    this.progressBarDialog = progressBarDialog;
    this.progressInfoDialog = progressInfoDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree whose root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the binding wraps the inflated FrameLayout itself. attachToParent then
    // adds it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The bar is checked first, so if both views are missing the message names
      // progress_bar_dialog.
      id = R.id.progress_bar_dialog;
      ProgressBar progressBarDialog = rootView.findViewById(id);
      if (progressBarDialog == null) {
        break missingId;
      }

      id = R.id.progress_info_dialog;
      SizedTextView progressInfoDialog = rootView.findViewById(id);
      if (progressInfoDialog == null) {
        break missingId;
      }

      // Casts the root to FrameLayout. Any other root type throws ClassCastException after both
      // lookups succeed.
      return new LayoutProgressDialogBinding((FrameLayout) rootView, progressBarDialog,
          progressInfoDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
