/*
 * Binds the pullmargin_refresh_listview_noheader layout, a FrameLayout holding one
 * EasyRecyclerView. It uses the same child id, pullmargin_refresh_listview, as the binding for the
 * pullmargin_refresh_listview layout, but it types the field as EasyRecyclerView. For that reason,
 * each of the two bindings should be given only a view of its own layout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class PullmarginRefreshListviewNoheaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView pullmarginRefreshListview;

  private PullmarginRefreshListviewNoheaderBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView pullmarginRefreshListview) {
    this.rootView = rootView;
    this.pullmarginRefreshListview = pullmarginRefreshListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullmarginRefreshListviewNoheaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullmarginRefreshListviewNoheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is this layout's own root. When
    // attachToParent is true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.pullmargin_refresh_listview_noheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullmarginRefreshListviewNoheaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pullmargin_refresh_listview;
      EasyRecyclerView pullmarginRefreshListview = rootView.findViewById(id);
      if (pullmarginRefreshListview == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds. Casting rootView to FrameLayout throws
      // ClassCastException if the view passed to bind has a different root type.
      return new PullmarginRefreshListviewNoheaderBinding((FrameLayout) rootView,
          pullmarginRefreshListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
