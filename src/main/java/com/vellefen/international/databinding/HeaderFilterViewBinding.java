/*
 * Wraps the header_filter_view layout: a RelativeLayout root with two SizedTextView children,
 * filter_btn and filter_tips_text. Inflating always ends in bind, which finds both, filter_btn
 * first, and returns a binding holding them and the root, or throws naming the first one missing.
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

public final class HeaderFilterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView filterBtn;

  @NonNull
  public final SizedTextView filterTipsText;

  private HeaderFilterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView filterBtn, @NonNull SizedTextView filterTipsText) {
    this.rootView = rootView;
    this.filterBtn = filterBtn;
    this.filterTipsText = filterTipsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; the root is added to it below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.header_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFilterViewBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      SizedTextView filterBtn = rootView.findViewById(R.id.filter_btn);
      if (filterBtn == null) {
        id = R.id.filter_btn;
        break missingId;
      }

      // Checked second, so if both views are absent the message names filter_btn.
      SizedTextView filterTipsText = rootView.findViewById(R.id.filter_tips_text);
      if (filterTipsText == null) {
        id = R.id.filter_tips_text;
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new HeaderFilterViewBinding((RelativeLayout) rootView, filterBtn, filterTipsText);
    }
    // Reachable only via break, so id is always set before use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
