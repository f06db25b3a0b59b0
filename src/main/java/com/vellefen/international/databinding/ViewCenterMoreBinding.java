/*
 * Holds typed references to the views of the view_center_more layout: its root LinearLayout, a
 * VellefenProgressbar, an inner LinearLayout and a SizedTextView. Both inflate overloads build the
 * view tree and then call bind, which looks each child up by id beneath the root and either
 * returns the holder or throws naming the first id it could not find. The root field and
 * itemContainer refer to one and the same LinearLayout.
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

public final class ViewCenterMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root itself, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final VellefenProgressbar progress;

  @NonNull
  public final LinearLayout textParent;

  @NonNull
  public final SizedTextView textView;

  private ViewCenterMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull VellefenProgressbar progress,
      @NonNull LinearLayout textParent, @NonNull SizedTextView textView) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.progress = progress;
    this.textParent = textParent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCenterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCenterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root; a non-null
    // parent still supplies that root's layout params.
    View root = inflater.inflate(R.layout.view_center_more, parent, false);
    // Attaching happens here instead, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCenterMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.progress;
      VellefenProgressbar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textParent;
      LinearLayout textParent = rootView.findViewById(id);
      if (textParent == null) {
        break missingId;
      }

      id = R.id.textView;
      SizedTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ViewCenterMoreBinding((LinearLayout) rootView, itemContainer, progress, textParent,
          textView);
    }
    // Reached only through a break, with id holding the first lookup that returned null; if
    // progress and textView were both absent, the message names progress, as a package:id/progress
    // style resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
