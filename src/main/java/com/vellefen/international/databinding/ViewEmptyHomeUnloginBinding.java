/*
 * Wraps the view_empty_home_unlogin layout: a LinearLayout root with one SizedTextView, id
 * home_frg_empty_btn_unlogin. The inflate overloads build the tree and hand its root to bind,
 * which returns the holder when that view exists beneath the root and otherwise throws
 * NullPointerException carrying the id's resource name.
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

public final class ViewEmptyHomeUnloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView homeFrgEmptyBtnUnlogin;

  private ViewEmptyHomeUnloginBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView homeFrgEmptyBtnUnlogin) {
    this.rootView = rootView;
    this.homeFrgEmptyBtnUnlogin = homeFrgEmptyBtnUnlogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyHomeUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyHomeUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it produce the root's layout params, while false keeps the layout root
    // as the return value.
    View root = inflater.inflate(R.layout.view_empty_home_unlogin, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyHomeUnloginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.home_frg_empty_btn_unlogin;
      SizedTextView homeFrgEmptyBtnUnlogin = rootView.findViewById(id);
      if (homeFrgEmptyBtnUnlogin == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the top view is a LinearLayout.
      return new ViewEmptyHomeUnloginBinding((LinearLayout) rootView, homeFrgEmptyBtnUnlogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
