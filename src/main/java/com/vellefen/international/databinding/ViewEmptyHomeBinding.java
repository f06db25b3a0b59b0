/*
 * Wraps the view_empty_home layout: a RelativeLayout root with two SizedTextViews, ids
 * home_frg_empty_btn and home_frg_empty_info. Both inflate overloads end in bind, which looks the
 * two views up beneath the root in that order and returns the holder only if both are found, else
 * throws NullPointerException naming the first missing id.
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
import com.vellefen.international.view.SizedTextView;

public final class ViewEmptyHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView homeFrgEmptyBtn;

  @NonNull
  public final SizedTextView homeFrgEmptyInfo;

  private ViewEmptyHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView homeFrgEmptyBtn, @NonNull SizedTextView homeFrgEmptyInfo) {
    this.rootView = rootView;
    this.homeFrgEmptyBtn = homeFrgEmptyBtn;
    this.homeFrgEmptyInfo = homeFrgEmptyInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value equal to the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.view_empty_home, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.home_frg_empty_btn;
      SizedTextView homeFrgEmptyBtn = rootView.findViewById(id);
      if (homeFrgEmptyBtn == null) {
        break missingId;
      }

      // Checked only after the button was found, so when both are missing the error names
      // home_frg_empty_btn.
      id = R.id.home_frg_empty_info;
      SizedTextView homeFrgEmptyInfo = rootView.findViewById(id);
      if (homeFrgEmptyInfo == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout.
      return new ViewEmptyHomeBinding((RelativeLayout) rootView, homeFrgEmptyBtn, homeFrgEmptyInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
