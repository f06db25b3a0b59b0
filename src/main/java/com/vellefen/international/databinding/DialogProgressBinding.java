/*
 * Wraps the progress dialog layout, whose root is a RelativeLayout, and exposes a message text and
 * a ProgressBar. inflate builds the tree and passes it to bind. bind resolves the message and then
 * the bar, and constructs the instance only when both are present.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView dialogMessage;

  /**
   * bind only locates the bar and sets none of its properties; its progress state is left to
   * callers.
   */
  @NonNull
  public final ProgressBar dialogProgressbar;

  private DialogProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView dialogMessage, @NonNull ProgressBar dialogProgressbar) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.dialogProgressbar = dialogProgressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only affects the root's layout parameters; the explicit addView requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The message is looked up first, so if both views are missing the error names
      // dialog_message.
      id = R.id.dialog_message;
      SizedTextView dialogMessage = rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_progressbar;
      ProgressBar dialogProgressbar = rootView.findViewById(id);
      if (dialogProgressbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new DialogProgressBinding((RelativeLayout) rootView, dialogMessage, dialogProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
