/*
 * Wraps the vellefen_lightness_dialog layout so callers get its content container and progress bar
 * as typed fields instead of repeated lookups. Both inflate overloads load the layout and hand its
 * root to bind. bind resolves each required view by id, stops at the first absent one with an
 * exception naming it, and otherwise builds the immutable holder.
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
 * Typed holder for vellefen_lightness_dialog: a content container and the progress bar inside it. The
 * root must be a LinearLayout and is reached only through getRoot.
 */
public final class VellefenLightnessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProgressBar lightnessProgressbar;

  private VellefenLightnessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ProgressBar lightnessProgressbar) {
    this.rootView = rootView;
    this.content = content;
    this.lightnessProgressbar = lightnessProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VellefenLightnessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VellefenLightnessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params while
    // still returning the layout's own root; passing true would return parent itself, which bind
    // would then search and cast. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.vellefen_lightness_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VellefenLightnessDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left as is on break, so the exception names the first view
    // not found; with content present and lightness_progressbar absent, the message ends with that
    // id's resource name.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lightness_progressbar;
      ProgressBar lightnessProgressbar = rootView.findViewById(id);
      if (lightnessProgressbar == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      return new VellefenLightnessDialogBinding((LinearLayout) rootView, content,
          lightnessProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
