/*
 * Wraps the pullmargin_refresh_listview layout, a FrameLayout root around a single
 * SeaMessageStatusRecyclerView, so callers get that list view as a typed field. inflate and bind
 * share one path, and bind does the single id lookup.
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
import com.vellefen.international.view.SeaMessageStatusRecyclerView;

public final class PullmarginRefreshListviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeaMessageStatusRecyclerView pullmarginRefreshListview;

  private PullmarginRefreshListviewBinding(@NonNull FrameLayout rootView,
      @NonNull SeaMessageStatusRecyclerView pullmarginRefreshListview) {
    this.rootView = rootView;
    this.pullmarginRefreshListview = pullmarginRefreshListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullmarginRefreshListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullmarginRefreshListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only informs layout parameters during inflation. The explicit
    // addView below attaches the view only when attachToParent is true, and in that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.pullmargin_refresh_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullmarginRefreshListviewBinding bind(@NonNull View rootView) {
    int id;
    // With only one child to check, the labelled block has a single break. If the id is absent,
    // the resource name of pullmargin_refresh_listview goes into the exception message.
    missingId: {
      id = R.id.pullmargin_refresh_listview;
      SeaMessageStatusRecyclerView pullmarginRefreshListview = rootView.findViewById(id);
      if (pullmarginRefreshListview == null) {
        break missingId;
      }

      return new PullmarginRefreshListviewBinding((FrameLayout) rootView, pullmarginRefreshListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
