/*
 * Wraps the views of the layout_direct_msg_video layout in typed fields. Both inflate overloads
 * end in bind, which finds each required child by ID and builds the binding, or throws a
 * NullPointerException naming the first ID it could not find.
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
import com.vellefen.international.view.FixedImageView;

public final class LayoutDirectMsgVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView msgImg;

  /**
   * Same object as the root: bind stores the root itself here, not a looked-up child.
   */
  @NonNull
  public final FrameLayout msgLayout;

  @NonNull
  public final FixedImageView msgPlay;

  private LayoutDirectMsgVideoBinding(@NonNull FrameLayout rootView, @NonNull FixedImageView msgImg,
      @NonNull FrameLayout msgLayout, @NonNull FixedImageView msgPlay) {
    this.rootView = rootView;
    this.msgImg = msgImg;
    this.msgLayout = msgLayout;
    this.msgPlay = msgPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDirectMsgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDirectMsgVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and attaching happens below, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_direct_msg_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDirectMsgVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the missing ID, which the code after the
    // block turns into a name.
    missingId: {
      id = R.id.msg_img;
      FixedImageView msgImg = rootView.findViewById(id);
      if (msgImg == null) {
        break missingId;
      }

      FrameLayout msgLayout = (FrameLayout) rootView;

      id = R.id.msg_play;
      FixedImageView msgPlay = rootView.findViewById(id);
      if (msgPlay == null) {
        break missingId;
      }

      return new LayoutDirectMsgVideoBinding((FrameLayout) rootView, msgImg, msgLayout, msgPlay);
    }
    // Yields the full name, e.g. com.vellefen.international:id/msg_play if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
