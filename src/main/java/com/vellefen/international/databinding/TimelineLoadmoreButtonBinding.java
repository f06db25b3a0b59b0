/*
 * Holds typed references into timeline_loadmore_button: the LinearLayout root, which also serves
 * as itemContainer, a nested loadmoreButton LinearLayout, a VellefenProgressbar and a
 * SizedTextView. The inflate overloads pass their view to bind. bind looks up the three children
 * and builds the holder, or throws for the first absent one.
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
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class TimelineLoadmoreButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the root here, so itemContainer and getRoot return the same
   * view.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final LinearLayout loadmoreButton;

  @NonNull
  public final VellefenProgressbar progress;

  @NonNull
  public final SizedTextView textView;

  private TimelineLoadmoreButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull LinearLayout loadmoreButton,
      @NonNull VellefenProgressbar progress, @NonNull SizedTextView textView) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.loadmoreButton = loadmoreButton;
    this.progress = progress;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineLoadmoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineLoadmoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only supplies layout params. When attachToParent is true the view is
    // added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.timeline_loadmore_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineLoadmoreButtonBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a non-LinearLayout root throws
      // ClassCastException even when every child is present.
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.loadmore_button;
      LinearLayout loadmoreButton = rootView.findViewById(id);
      if (loadmoreButton == null) {
        break missingId;
      }

      id = R.id.progress;
      VellefenProgressbar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The lookup returns the first descendant with this ID, so another view carrying the same ID
      // earlier in the tree would be bound instead.
      id = R.id.textView;
      SizedTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TimelineLoadmoreButtonBinding((LinearLayout) rootView, itemContainer,
          loadmoreButton, progress, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
