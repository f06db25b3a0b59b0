/*
 * Ties the activity_drafts layout to typed fields. An inflate overload creates the view tree and
 * hands it to bind, which looks up the draft_list ListView and the draft_none RelativeLayout by id
 * and builds the holder. Callers either inflate fresh or pass an already inflated root to bind.
 * getRoot then returns that root, cast to RelativeLayout, so the layout's top element must be one.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityDraftsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView draftList;

  @NonNull
  public final RelativeLayout draftNone;

  private ActivityDraftsBinding(@NonNull RelativeLayout rootView, @NonNull ListView draftList,
      @NonNull RelativeLayout draftNone) {
    this.rootView = rootView;
    this.draftList = draftList;
    this.draftNone = draftNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the parent only supplies layout params and
    // attaching is done separately below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_drafts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraftsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.draft_list;
      ListView draftList = rootView.findViewById(id);
      if (draftList == null) {
        break missingId;
      }

      id = R.id.draft_none;
      RelativeLayout draftNone = rootView.findViewById(id);
      if (draftNone == null) {
        break missingId;
      }

      return new ActivityDraftsBinding((RelativeLayout) rootView, draftList, draftNone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
