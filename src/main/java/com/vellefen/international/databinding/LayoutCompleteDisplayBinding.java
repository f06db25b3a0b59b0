/*
 * Gives typed access to the three FixedImageView views of the layout_complete_display layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, which resolves each view
 * by ID in a fixed order. It either returns a holder with final fields or throws a
 * NullPointerException naming the first missing ID.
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

/**
 * Вид-привязка для макета {@code layout_complete_display.xml}.
 */
public final class LayoutCompleteDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView completeNext;

  @NonNull
  public final FixedImageView completeReplay;

  @NonNull
  public final FixedImageView completeShare;

  private LayoutCompleteDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView completeNext, @NonNull FixedImageView completeReplay,
      @NonNull FixedImageView completeShare) {
    this.rootView = rootView;
    this.completeNext = completeNext;
    this.completeReplay = completeReplay;
    this.completeShare = completeShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompleteDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompleteDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToParent false and adds the root by hand afterwards, so the view passed
    // to bind is always the layout root.
    View root = inflater.inflate(R.layout.layout_complete_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompleteDisplayBinding bind(@NonNull View rootView) {
    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    // Each lookup that returns null records its ID and breaks out of the block, skipping the rest.
    // For example, if complete_replay is absent, complete_next has already been found,
    // complete_share is never looked up, and the message names complete_replay.
    missingId: {
      FixedImageView completeNext = rootView.findViewById(R.id.complete_next);
      if (completeNext == null) {
        id = R.id.complete_next;
        break missingId;
      }
      FixedImageView completeReplay = rootView.findViewById(R.id.complete_replay);
      if (completeReplay == null) {
        id = R.id.complete_replay;
        break missingId;
      }
      FixedImageView completeShare = rootView.findViewById(R.id.complete_share);
      if (completeShare == null) {
        id = R.id.complete_share;
        break missingId;
      }
      return new LayoutCompleteDisplayBinding((ConstraintLayout) rootView, completeNext,
          completeReplay, completeShare);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
