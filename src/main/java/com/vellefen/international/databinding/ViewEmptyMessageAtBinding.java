/*
 * Wraps the view_empty_message_at layout, whose root is a single SizedTextView. bind exposes that
 * view twice, as the root and as actMessageNone, after a null check and cast; the inflate
 * overloads build the view and pass it to bind.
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

public final class ViewEmptyMessageAtBinding implements ViewBinding {
  @NonNull
  private final SizedTextView rootView;

  /**
   * Same object as the root: bind assigns the root to it instead of searching by id.
   */
  @NonNull
  public final SizedTextView actMessageNone;

  private ViewEmptyMessageAtBinding(@NonNull SizedTextView rootView,
      @NonNull SizedTextView actMessageNone) {
    this.rootView = rootView;
    this.actMessageNone = actMessageNone;
  }

  @Override
  @NonNull
  public SizedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyMessageAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyMessageAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root returned is this layout's, never parent.
    View root = inflater.inflate(R.layout.view_empty_message_at, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyMessageAtBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a SizedTextView.
    SizedTextView actMessageNone = (SizedTextView) rootView;

    return new ViewEmptyMessageAtBinding((SizedTextView) rootView, actMessageNone);
  }
}
