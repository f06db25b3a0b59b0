/*
 * Binds the item_favor_website layout: a RelativeLayout root holding image views, a nested
 * RelativeLayout, several text views and an included sub-layout that gets its own binding object.
 * bind walks the children in a fixed order and converts the included view into a
 * LayoutTimelineSpBinding. It builds the holder only if every lookup succeeded, and otherwise
 * throws naming the first missing ID. The inflate overloads feed a freshly inflated root into the
 * same bind.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemFavorWebsiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemFavorAvatar;

  @NonNull
  public final FixedImageView itemFavorImg;

  @NonNull
  public final RelativeLayout itemFavorInfo;

  @NonNull
  public final SizedTextView itemFavorScreen;

  /**
   * Unlike the other fields, this is a binding for the included sub-layout, not a view, and that
   * sub-layout's views are reached through this object.
   */
  @NonNull
  public final LayoutTimelineSpBinding itemFavorSp;

  @NonNull
  public final SizedTextView itemFavorTime;

  @NonNull
  public final SizedTextView itemFavorTitle;

  @NonNull
  public final SizedTextView itemFavorUrl;

  private ItemFavorWebsiteBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemFavorAvatar, @NonNull FixedImageView itemFavorImg,
      @NonNull RelativeLayout itemFavorInfo, @NonNull SizedTextView itemFavorScreen,
      @NonNull LayoutTimelineSpBinding itemFavorSp, @NonNull SizedTextView itemFavorTime,
      @NonNull SizedTextView itemFavorTitle, @NonNull SizedTextView itemFavorUrl) {
    this.rootView = rootView;
    this.itemFavorAvatar = itemFavorAvatar;
    this.itemFavorImg = itemFavorImg;
    this.itemFavorInfo = itemFavorInfo;
    this.itemFavorScreen = itemFavorScreen;
    this.itemFavorSp = itemFavorSp;
    this.itemFavorTime = itemFavorTime;
    this.itemFavorTitle = itemFavorTitle;
    this.itemFavorUrl = itemFavorUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavorWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavorWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, so bind sees the right tree.
    // Attaching afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_favor_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavorWebsiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_favor_avatar;
      FixedImageView itemFavorAvatar = rootView.findViewById(id);
      if (itemFavorAvatar == null) {
        break missingId;
      }

      id = R.id.item_favor_img;
      FixedImageView itemFavorImg = rootView.findViewById(id);
      if (itemFavorImg == null) {
        break missingId;
      }

      id = R.id.item_favor_info;
      RelativeLayout itemFavorInfo = rootView.findViewById(id);
      if (itemFavorInfo == null) {
        break missingId;
      }

      id = R.id.item_favor_screen;
      SizedTextView itemFavorScreen = rootView.findViewById(id);
      if (itemFavorScreen == null) {
        break missingId;
      }

      id = R.id.item_favor_sp;
      // Looked up as a plain View because only its presence is checked here. Its typed children
      // are resolved by the nested binding below.
      View itemFavorSp = rootView.findViewById(id);
      if (itemFavorSp == null) {
        break missingId;
      }
      // Runs before item_favor_time and the rest are checked, so the nested binding is built even
      // when a later sibling turns out to be missing and the method throws.
      LayoutTimelineSpBinding binding_itemFavorSp = LayoutTimelineSpBinding.bind(itemFavorSp);

      id = R.id.item_favor_time;
      SizedTextView itemFavorTime = rootView.findViewById(id);
      if (itemFavorTime == null) {
        break missingId;
      }

      id = R.id.item_favor_title;
      SizedTextView itemFavorTitle = rootView.findViewById(id);
      if (itemFavorTitle == null) {
        break missingId;
      }

      id = R.id.item_favor_url;
      SizedTextView itemFavorUrl = rootView.findViewById(id);
      if (itemFavorUrl == null) {
        break missingId;
      }

      return new ItemFavorWebsiteBinding((RelativeLayout) rootView, itemFavorAvatar, itemFavorImg,
          itemFavorInfo, itemFavorScreen, binding_itemFavorSp, itemFavorTime, itemFavorTitle,
          itemFavorUrl);
    }
    // Example: a layout lacking item_favor_url passes the first seven checks and breaks with id
    // equal to R.id.item_favor_url, so the message ends in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
