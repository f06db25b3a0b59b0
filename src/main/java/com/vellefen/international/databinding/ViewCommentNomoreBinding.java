/*
 * Holds the two SizedTextViews of the view_comment_nomore layout, whose root is a FrameLayout,
 * found by their ids foolter_comment_nodata and foolter_comment_nomore. Each inflate overload
 * builds the tree and passes its root to bind, which searches beneath that root, returning the
 * holder only when both views exist and otherwise throwing with the missing id's resource name.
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
import com.vellefen.international.view.SizedTextView;

public final class ViewCommentNomoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SizedTextView foolterCommentNodata;

  @NonNull
  public final SizedTextView foolterCommentNomore;

  private ViewCommentNomoreBinding(@NonNull FrameLayout rootView,
      @NonNull SizedTextView foolterCommentNodata,
      @NonNull SizedTextView foolterCommentNomore) {
    this.rootView = rootView;
    this.foolterCommentNodata = foolterCommentNodata;
    this.foolterCommentNomore = foolterCommentNomore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so it can produce layout params for the root; attaching is left to the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_comment_nomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentNomoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookup order matters for errors: if both views are absent, the message names
      // foolter_comment_nodata, the one checked first.
      id = R.id.foolter_comment_nodata;
      SizedTextView foolterCommentNodata = rootView.findViewById(id);
      if (foolterCommentNodata == null) {
        break missingId;
      }

      id = R.id.foolter_comment_nomore;
      SizedTextView foolterCommentNomore = rootView.findViewById(id);
      if (foolterCommentNomore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a FrameLayout.
      return new ViewCommentNomoreBinding((FrameLayout) rootView, foolterCommentNodata,
          foolterCommentNomore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
