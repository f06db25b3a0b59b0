/*
 * Wraps an inflated comment-header layout whose root is a FrameLayout, and holds typed references
 * to its two text views and to that root. Both inflate overloads create the view tree and hand it
 * to bind. bind looks up each required child by ID and builds the instance, and it can also be
 * called directly on a view tree that already exists. All references are final, so callers read
 * them without further lookups.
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

public final class DetailCommentHeaderV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SizedTextView commentsFilterBtn;

  @NonNull
  public final SizedTextView commentsFilterDesc;

  @NonNull
  public final FrameLayout commentsFilterLayout;

  private DetailCommentHeaderV2Binding(@NonNull FrameLayout rootView,
      @NonNull SizedTextView commentsFilterBtn, @NonNull SizedTextView commentsFilterDesc,
      @NonNull FrameLayout commentsFilterLayout) {
    this.rootView = rootView;
    this.commentsFilterBtn = commentsFilterBtn;
    this.commentsFilterDesc = commentsFilterDesc;
    this.commentsFilterLayout = commentsFilterLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailCommentHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailCommentHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout parameters for the root.
    // Attaching happens through the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.detail_comment_header_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailCommentHeaderV2Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still holds the ID that failed.
    // The exception therefore names the first absent view in lookup order.
    missingId: {
      id = R.id.comments_filter_btn;
      SizedTextView commentsFilterBtn = rootView.findViewById(id);
      if (commentsFilterBtn == null) {
        break missingId;
      }

      id = R.id.comments_filter_desc;
      SizedTextView commentsFilterDesc = rootView.findViewById(id);
      if (commentsFilterDesc == null) {
        break missingId;
      }

      // This is not a child lookup: the root itself serves as the filter layout, so this field and
      // rootView refer to the same object.
      FrameLayout commentsFilterLayout = (FrameLayout) rootView;

      return new DetailCommentHeaderV2Binding((FrameLayout) rootView, commentsFilterBtn,
          commentsFilterDesc, commentsFilterLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
