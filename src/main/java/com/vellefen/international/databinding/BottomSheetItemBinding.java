/*
 * Wraps the bottom_sheet_item layout, exposing an image view and a text view, plus the root
 * LinearLayout under a second name, bsParent. bind takes bsParent directly from the root without a
 * lookup. It then resolves imageView and textview by ID, throwing with the missing resource name
 * if either is absent.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, so changes made through bsParent or
   * getRoot affect one view.
   */
  @NonNull
  public final LinearLayout bsParent;

  @NonNull
  public final FixedImageView imageView;

  @NonNull
  public final SizedTextView textview;

  private BottomSheetItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bsParent,
      @NonNull FixedImageView imageView, @NonNull SizedTextView textview) {
    this.rootView = rootView;
    this.bsParent = bsParent;
    this.imageView = imageView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID check is made for bsParent because it is the root itself. This cast and the one in
      // the constructor call both require a LinearLayout root.
      LinearLayout bsParent = (LinearLayout) rootView;

      id = R.id.imageView;
      FixedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textview;
      SizedTextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      return new BottomSheetItemBinding((LinearLayout) rootView, bsParent, imageView, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
