/*
 * Binds the item_timeline_more layout: its LinearLayout root, which is also exposed as bsParent,
 * plus an image view and a text view found by ID. The inflate overloads read the layout and pass
 * the root to bind. bind returns a binding only when both children are found; otherwise it throws,
 * naming the first missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a separate child; bind assigns it from the root cast.
   */
  @NonNull
  public final LinearLayout bsParent;

  @NonNull
  public final FixedImageView imageView;

  @NonNull
  public final SizedTextView textview;

  /**
   * Private: reached only from bind once both lookups have succeeded.
   */
  private ItemTimelineMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bsParent,
      @NonNull FixedImageView imageView, @NonNull SizedTextView textview) {
    this.rootView = rootView;
    this.bsParent = bsParent;
    this.imageView = imageView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the attach is done below when asked.
    View root = inflater.inflate(R.layout.item_timeline_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-LinearLayout root throws ClassCastException
      // before the missing-view checks run.
      LinearLayout bsParent = (LinearLayout) rootView;

      // Checked first; if imageView is missing, textview is never searched and the message names
      // imageView.
      id = R.id.imageView;
      FixedImageView imageView = (FixedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textview;
      SizedTextView textview = (SizedTextView) rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as bsParent; both refer to the same view.
      return new ItemTimelineMoreBinding((LinearLayout) rootView, bsParent, imageView, textview);
    }
    // Converts the failing ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
