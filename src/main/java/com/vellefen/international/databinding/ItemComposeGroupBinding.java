/*
 * Binds the compose-group item layout: a LinearLayout root with a detail image button, a
 * FixedImageView selector, a spacer View and a SizedTextView label. inflate always inflates
 * detached and then optionally adds the root to parent. bind resolves the four children in a fixed
 * order, stops at the first absent one, and throws with its resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemComposeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailButton;

  @NonNull
  public final FixedImageView groupSelect;

  @NonNull
  public final View itemSearchMarginSp;

  @NonNull
  public final SizedTextView itemUser;

  private ItemComposeGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailButton, @NonNull FixedImageView groupSelect,
      @NonNull View itemSearchMarginSp, @NonNull SizedTextView itemUser) {
    this.rootView = rootView;
    this.detailButton = detailButton;
    this.groupSelect = groupSelect;
    this.itemSearchMarginSp = itemSearchMarginSp;
    this.itemUser = itemUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComposeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComposeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_compose_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComposeGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order detail_button, group_select, item_search_margin_sp, item_user. If
    // group_select is absent, id is left at R.id.group_select and the last two are never searched.
    missingId: {
      id = R.id.detail_button;
      ImageView detailButton = rootView.findViewById(id);
      if (detailButton == null) {
        break missingId;
      }

      id = R.id.group_select;
      FixedImageView groupSelect = rootView.findViewById(id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.item_search_margin_sp;
      View itemSearchMarginSp = rootView.findViewById(id);
      if (itemSearchMarginSp == null) {
        break missingId;
      }

      id = R.id.item_user;
      SizedTextView itemUser = rootView.findViewById(id);
      if (itemUser == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view exception.
      return new ItemComposeGroupBinding((LinearLayout) rootView, detailButton, groupSelect,
          itemSearchMarginSp, itemUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
