/*
 * Wraps the item_word_tips layout in a typed holder. inflate builds the view tree and always
 * passes it to bind, which finds the icon and the title by id and throws as soon as one is absent.
 * Callers then read whTipIcon and whTipTitle directly and get the ConstraintLayout root from
 * getRoot.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemWordTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView whTipIcon;

  @NonNull
  public final SizedTextView whTipTitle;

  /**
   * Private, so bind is the only way to build an instance, and both fields are set only after
   * their lookups have succeeded.
   */
  private ItemWordTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView whTipIcon,
      @NonNull SizedTextView whTipTitle) {
    this.rootView = rootView;
    this.whTipIcon = whTipIcon;
    this.whTipTitle = whTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without attaching it. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordTipsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wh_tip_icon;
      ImageView whTipIcon = rootView.findViewById(id);
      if (whTipIcon == null) {
        break missingId;
      }

      id = R.id.wh_tip_title;
      SizedTextView whTipTitle = rootView.findViewById(id);
      if (whTipTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after both children were found.
      return new ItemWordTipsBinding((ConstraintLayout) rootView, whTipIcon, whTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
