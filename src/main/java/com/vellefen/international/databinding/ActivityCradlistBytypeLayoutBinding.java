/*
 * Wraps the activity_cradlist_bytype_layout tree, whose CoordinatorLayout root must contain a
 * LinearLayout under R.id.fragment_layout. inflate builds the tree, and bind looks up that single
 * child and either returns the binding or throws with its resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityCradlistBytypeLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout fragmentLayout;

  private ActivityCradlistBytypeLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout fragmentLayout) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCradlistBytypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCradlistBytypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cradlist_bytype_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCradlistBytypeLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // With a single lookup, id is set only in the failure branch. Java still treats it as
    // definitely assigned at the throw, because that branch is the only way out of the block that
    // does not return.
    missingId: {
      LinearLayout fragmentLayout = rootView.findViewById(R.id.fragment_layout);
      if (fragmentLayout == null) {
        id = R.id.fragment_layout;
        break missingId;
      }
      // The root cast happens only after the lookup succeeds, so a missing fragment_layout is
      // reported before a wrong root type.
      return new ActivityCradlistBytypeLayoutBinding((CoordinatorLayout) rootView, fragmentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
