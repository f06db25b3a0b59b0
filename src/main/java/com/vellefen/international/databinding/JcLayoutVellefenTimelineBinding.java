/*
 * inflate builds its layout, optionally attaches it, and passes it to bind. bind makes no child
 * lookups, so it fails only on a null view or on a root of another type.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

import java.util.Objects;

/**
 * Binding for jc_layout_vellefen_timeline. Its only exposed view is the root FrameLayout, which is
 * also published as jcLayoutTimelineContainer.
 */
public final class JcLayoutVellefenTimelineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set to the root object itself, so it and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout jcLayoutTimelineContainer;

  private JcLayoutVellefenTimelineBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout jcLayoutTimelineContainer) {
    this.rootView = rootView;
    this.jcLayoutTimelineContainer = jcLayoutTimelineContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcLayoutVellefenTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcLayoutVellefenTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jc_layout_vellefen_timeline, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcLayoutVellefenTimelineBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and yield a binding whose fields are
    // null despite @NonNull.
    Objects.requireNonNull(rootView, "rootView");
    // The container is the root itself rather than a child found by id, so both constructor
    // arguments below are the same object.
    FrameLayout jcLayoutTimelineContainer = (FrameLayout) rootView;

    return new JcLayoutVellefenTimelineBinding((FrameLayout) rootView,
        jcLayoutTimelineContainer);
  }
}
