/*
 * Wraps the view_empty_comment layout, which consists of a single SizedTextView used as root. The
 * inflate overloads build that view and pass it to bind, which null-checks and casts it without
 * any id lookup.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ViewEmptyCommentBinding implements ViewBinding {
  @NonNull
  private final SizedTextView rootView;

  private ViewEmptyCommentBinding(@NonNull SizedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SizedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root; a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.view_empty_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyCommentBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and be stored, so it is rejected here by parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptyCommentBinding((SizedTextView) rootView);
  }
}
