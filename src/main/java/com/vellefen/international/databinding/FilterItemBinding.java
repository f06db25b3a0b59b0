/*
 * Binds the filter_item layout, a FrameLayout root holding a FixedImageView and a SizedTextView,
 * to public fields. inflate creates the tree and hands it to bind. bind finds both children by id
 * and either returns the binding or throws naming the first one absent. itemCheck is searched
 * first, so it is the one reported when neither exists.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class FilterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView itemCheck;

  @NonNull
  public final SizedTextView itemText;

  private FilterItemBinding(@NonNull FrameLayout rootView, @NonNull FixedImageView itemCheck,
      @NonNull SizedTextView itemText) {
    this.rootView = rootView;
    this.itemCheck = itemCheck;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; attachment is done below only if requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_check;
      FixedImageView itemCheck = rootView.findViewById(id);
      if (itemCheck == null) {
        break missingId;
      }

      id = R.id.item_text;
      SizedTextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed. A root of another type
      // therefore throws ClassCastException here, not the missing-view exception.
      return new FilterItemBinding((FrameLayout) rootView, itemCheck, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
