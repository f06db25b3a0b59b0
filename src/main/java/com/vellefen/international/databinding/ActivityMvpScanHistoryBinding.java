/*
 * Wraps the activity_mvp_scan_history layout: a CoordinatorLayout root and one required
 * ERecyclerView from the intlrecyclerview library. inflate creates the tree and passes it to bind.
 * bind fetches the list by ID and either returns a binding with a non-null list or throws naming
 * the absent ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class ActivityMvpScanHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ERecyclerView actScanHistory;

  private ActivityMvpScanHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ERecyclerView actScanHistory) {
    this.rootView = rootView;
    this.actScanHistory = actScanHistory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvpScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and has no container layout params; the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvpScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false. The parent contributes only layout params,
    // and attaching is done by the explicit addView. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_mvp_scan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvpScanHistoryBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.act_scan_history;
      ERecyclerView actScanHistory = rootView.findViewById(id);
      if (actScanHistory == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs after the lookup. A root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMvpScanHistoryBinding((CoordinatorLayout) rootView, actScanHistory);
    }
    // id is R.id.act_scan_history whenever this line runs, because that is the only lookup that
    // can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
