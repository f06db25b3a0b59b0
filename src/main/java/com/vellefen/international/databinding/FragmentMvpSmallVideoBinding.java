/*
 * Binds the fragment_mvp_small_video layout, rooted in a FrameLayout, to three views: a
 * FixedImageView, a TextView and a DragableRecyclerView. The inflate overloads inflate without
 * attaching and add the root to the parent only on request. They then call bind, which finds each
 * view by id in order and throws a NullPointerException naming the first one that is missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.DragableRecyclerView;
import com.vellefen.international.view.FixedImageView;

public final class FragmentMvpSmallVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView actVideoFinger;

  @NonNull
  public final TextView actVideoFingerNext;

  @NonNull
  public final DragableRecyclerView actVideoSmall;

  /**
   * Private: bind is the only caller, and it passes only views it has already found.
   */
  private FragmentMvpSmallVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView actVideoFinger, @NonNull TextView actVideoFingerNext,
      @NonNull DragableRecyclerView actVideoSmall) {
    this.rootView = rootView;
    this.actVideoFinger = actVideoFinger;
    this.actVideoFingerNext = actVideoFingerNext;
    this.actVideoSmall = actVideoSmall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's FrameLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_mvp_small_video, parent, false);
    // A non-null parent is required here; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSmallVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the constructor call to the error report below, carrying the
    // id of the view that was not found.
    missingId: {
      id = R.id.act_video_finger;
      // findViewById is generic, so a view with this id but of another class throws
      // ClassCastException here instead of being reported as missing.
      FixedImageView actVideoFinger = rootView.findViewById(id);
      if (actVideoFinger == null) {
        break missingId;
      }

      id = R.id.act_video_finger_next;
      TextView actVideoFingerNext = rootView.findViewById(id);
      if (actVideoFingerNext == null) {
        break missingId;
      }

      id = R.id.act_video_small;
      DragableRecyclerView actVideoSmall = rootView.findViewById(id);
      if (actVideoSmall == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every lookup succeeds, so a wrong root type
      // surfaces as ClassCastException.
      return new FragmentMvpSmallVideoBinding((FrameLayout) rootView, actVideoFinger,
          actVideoFingerNext, actVideoSmall);
    }
    // Example: if act_video_finger_next is absent, act_video_finger was found and id holds
    // R.id.act_video_finger_next. getResourceName turns that id into the name ending the message,
    // and act_video_small is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
