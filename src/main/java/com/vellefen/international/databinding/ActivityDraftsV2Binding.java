/*
 * Binds the activity_drafts_v2 layout, exposing one EasyRecyclerView for the draft list in place
 * of the ListView and empty panel pair used by ActivityDraftsBinding. inflate creates the tree and
 * passes it to bind, which requires the draft_list view and a RelativeLayout root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class ActivityDraftsV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EasyRecyclerView draftList;

  private ActivityDraftsV2Binding(@NonNull RelativeLayout rootView,
      @NonNull EasyRecyclerView draftList) {
    this.rootView = rootView;
    this.draftList = draftList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDraftsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraftsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drafts_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDraftsV2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // names the absent view. getResourceName can then turn it into a readable name for the
    // exception message.
    missingId: {
      id = R.id.draft_list;
      EasyRecyclerView draftList = rootView.findViewById(id);
      if (draftList == null) {
        break missingId;
      }

      return new ActivityDraftsV2Binding((RelativeLayout) rootView, draftList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
