/*
 * Binds the activity_drafts_empty layout, whose root is itself the draft_none panel, so no child
 * lookup is needed and both fields hold the same RelativeLayout. inflate builds the tree
 * unattached, adds it to the parent if asked, and passes it to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityDraftsEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout draftNone;

  private ActivityDraftsEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout draftNone) {
    this.rootView = rootView;
    this.draftNone = draftNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraftsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraftsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drafts_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraftsEmptyBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods, there is no id to report here, so a null root is rejected by
    // name before the cast. A root that is not a RelativeLayout throws ClassCastException on the
    // next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout draftNone = (RelativeLayout) rootView;

    return new ActivityDraftsEmptyBinding((RelativeLayout) rootView, draftNone);
  }
}
