/*
 * Wraps the profile header layout, whose root is a LinearLayout. It holds typed references to the
 * comment filter button, its text and its RelativeLayout container, plus a nested binding for an
 * included timeline section. inflate builds the view tree and calls bind. bind resolves four IDs
 * in order, wraps the included view in its own binding, and only then constructs the instance. A
 * missing ID at this level ends in a NullPointerException that names it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class DetailProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView commentsFilterBtn;

  @NonNull
  public final RelativeLayout commentsFilterParent;

  @NonNull
  public final SizedTextView commentsFilterText;

  /**
   * Holds a binding object rather than a view, so the included section's children are reached
   * through this field, not through the outer root.
   */
  @NonNull
  public final LayoutTimelineSpBinding layoutTimelineSpId;

  private DetailProfileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView commentsFilterBtn,
      @NonNull RelativeLayout commentsFilterParent,
      @NonNull SizedTextView commentsFilterText,
      @NonNull LayoutTimelineSpBinding layoutTimelineSpId) {
    this.rootView = rootView;
    this.commentsFilterBtn = commentsFilterBtn;
    this.commentsFilterParent = commentsFilterParent;
    this.commentsFilterText = commentsFilterText;
    this.layoutTimelineSpId = layoutTimelineSpId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_profile_header, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null parent
    // or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If comments_filter_parent and layout_timeline_sp_id are both
    // absent, the message names comments_filter_parent because it is checked second.
    missingId: {
      id = R.id.comments_filter_btn;
      SizedTextView commentsFilterBtn = rootView.findViewById(id);
      if (commentsFilterBtn == null) {
        break missingId;
      }

      id = R.id.comments_filter_parent;
      RelativeLayout commentsFilterParent = rootView.findViewById(id);
      if (commentsFilterParent == null) {
        break missingId;
      }

      id = R.id.comments_filter_text;
      SizedTextView commentsFilterText = rootView.findViewById(id);
      if (commentsFilterText == null) {
        break missingId;
      }

      id = R.id.layout_timeline_sp_id;
      // Fetched as a plain View because it is passed to LayoutTimelineSpBinding.bind, which
      // handles the included layout's own children. The null check here covers only the include's
      // own ID.
      View layoutTimelineSpId = rootView.findViewById(id);
      if (layoutTimelineSpId == null) {
        break missingId;
      }
      LayoutTimelineSpBinding binding_layoutTimelineSpId = LayoutTimelineSpBinding.bind(layoutTimelineSpId);

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new DetailProfileHeaderBinding((LinearLayout) rootView, commentsFilterBtn,
          commentsFilterParent, commentsFilterText, binding_layoutTimelineSpId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
