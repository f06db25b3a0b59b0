/*
 * Wraps the filter popup layout, whose root is a LinearLayout, and exposes its hot and time filter
 * text views. The inflate overloads build the view tree and pass it to bind. bind resolves both
 * views by ID or throws a NullPointerException naming the first one missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class DetailFilterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView filterByHot;

  @NonNull
  public final SizedTextView filterByTime;

  private DetailFilterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView filterByHot, @NonNull SizedTextView filterByTime) {
    this.rootView = rootView;
    this.filterByHot = filterByHot;
    this.filterByTime = filterByTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and a given parent only shapes the root's
    // layout parameters. Attaching is done by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.detail_filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailFilterPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if both filter_by_hot
    // and filter_by_time are absent, only filter_by_hot is reported.
    missingId: {
      id = R.id.filter_by_hot;
      SizedTextView filterByHot = rootView.findViewById(id);
      if (filterByHot == null) {
        break missingId;
      }

      id = R.id.filter_by_time;
      SizedTextView filterByTime = rootView.findViewById(id);
      if (filterByTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-ID error.
      return new DetailFilterPopupBinding((LinearLayout) rootView, filterByHot, filterByTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
