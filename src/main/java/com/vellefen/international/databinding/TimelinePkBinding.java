/*
 * Binds timeline_pk, a ConstraintLayout holding a head text, an icon, and mirrored left and right
 * sets of button, count and text views. Both inflate overloads pass the inflated root to bind.
 * bind resolves the eight children in declaration order and stops at the first absent ID to report
 * it. Otherwise it returns a holder whose fields stay fixed for its lifetime.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class TimelinePkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView viewPkHead;

  @NonNull
  public final FixedImageView viewPkIcon;

  /**
   * The left and right groups are bound the same way, and each side has its own button, count and
   * text fields looked up by distinct IDs.
   */
  @NonNull
  public final SizedTextView viewPkLeftBtn;

  @NonNull
  public final SizedTextView viewPkLeftCount;

  @NonNull
  public final SizedTextView viewPkLeftText;

  @NonNull
  public final SizedTextView viewPkRightBtn;

  @NonNull
  public final SizedTextView viewPkRightCount;

  @NonNull
  public final SizedTextView viewPkRightText;

  private TimelinePkBinding(@NonNull ConstraintLayout rootView, @NonNull SizedTextView viewPkHead,
      @NonNull FixedImageView viewPkIcon, @NonNull SizedTextView viewPkLeftBtn,
      @NonNull SizedTextView viewPkLeftCount, @NonNull SizedTextView viewPkLeftText,
      @NonNull SizedTextView viewPkRightBtn, @NonNull SizedTextView viewPkRightCount,
      @NonNull SizedTextView viewPkRightText) {
    this.rootView = rootView;
    this.viewPkHead = viewPkHead;
    this.viewPkIcon = viewPkIcon;
    this.viewPkLeftBtn = viewPkLeftBtn;
    this.viewPkLeftCount = viewPkLeftCount;
    this.viewPkLeftText = viewPkLeftText;
    this.viewPkRightBtn = viewPkRightBtn;
    this.viewPkRightCount = viewPkRightCount;
    this.viewPkRightText = viewPkRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent, so layout params come only from the layout's own root
   * attributes. The caller must add getRoot to a container.
   */
  @NonNull
  public static TimelinePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelinePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timeline_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelinePkBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Lookups run in a fixed order, so when several children are absent the exception names only
    // the earliest. For example, it reports view_pk_icon when both it and view_pk_left_btn are
    // missing.
    missingId: {
      id = R.id.view_pk_head;
      SizedTextView viewPkHead = rootView.findViewById(id);
      if (viewPkHead == null) {
        break missingId;
      }

      id = R.id.view_pk_icon;
      FixedImageView viewPkIcon = rootView.findViewById(id);
      if (viewPkIcon == null) {
        break missingId;
      }

      id = R.id.view_pk_left_btn;
      SizedTextView viewPkLeftBtn = rootView.findViewById(id);
      if (viewPkLeftBtn == null) {
        break missingId;
      }

      id = R.id.view_pk_left_count;
      SizedTextView viewPkLeftCount = rootView.findViewById(id);
      if (viewPkLeftCount == null) {
        break missingId;
      }

      id = R.id.view_pk_left_text;
      SizedTextView viewPkLeftText = rootView.findViewById(id);
      if (viewPkLeftText == null) {
        break missingId;
      }

      id = R.id.view_pk_right_btn;
      SizedTextView viewPkRightBtn = rootView.findViewById(id);
      if (viewPkRightBtn == null) {
        break missingId;
      }

      id = R.id.view_pk_right_count;
      SizedTextView viewPkRightCount = rootView.findViewById(id);
      if (viewPkRightCount == null) {
        break missingId;
      }

      id = R.id.view_pk_right_text;
      SizedTextView viewPkRightText = rootView.findViewById(id);
      if (viewPkRightText == null) {
        break missingId;
      }

      // All eight lookups have succeeded by this point. The root cast to ConstraintLayout is
      // checked only now, so a wrongly typed root throws ClassCastException rather than the
      // missing-view exception.
      return new TimelinePkBinding((ConstraintLayout) rootView, viewPkHead, viewPkIcon,
          viewPkLeftBtn, viewPkLeftCount, viewPkLeftText, viewPkRightBtn, viewPkRightCount,
          viewPkRightText);
    }
    // Reached only via break. getResourceName turns the numeric ID into a package:type/name string
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
