/*
 * Binds the item_photo layout, whose root is a RelativeLayout that doubles as itemContainer, to a
 * picture, a media-type image, a mask frame and two text views. inflate builds the tree and hands
 * the root to bind. bind casts the root first, then finds five children by ID in order, throwing
 * NullPointerException with the first missing ID's resource name. The private constructor sets
 * every field once.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so changes made through itemContainer apply to the whole item.
   */
  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final SizedTextView itemGifsign;

  /**
   * Declared as FrameLayout; the layout's item_mask must be a FrameLayout or subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout itemMask;

  @NonNull
  public final FixedImageView itemPicture;

  @NonNull
  public final SizedTextView itemTotalNum;

  @NonNull
  public final FixedImageView itemTypeMedia;

  private ItemPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContainer, @NonNull SizedTextView itemGifsign,
      @NonNull FrameLayout itemMask, @NonNull FixedImageView itemPicture,
      @NonNull SizedTextView itemTotalNum, @NonNull FixedImageView itemTypeMedia) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.itemGifsign = itemGifsign;
    this.itemMask = itemMask;
    this.itemPicture = itemPicture;
    this.itemTotalNum = itemTotalNum;
    this.itemTypeMedia = itemTypeMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the inflater returns the item_photo root, not the parent; bind needs
    // that root, and the optional addView follows.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID held in id.
    int id;
    missingId: {
      // Unlike the other binders' casts, this one runs before any ID search, so a root that is not
      // a RelativeLayout throws ClassCastException before any missing child is reported.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.item_gifsign;
      SizedTextView itemGifsign = rootView.findViewById(id);
      if (itemGifsign == null) {
        break missingId;
      }

      id = R.id.item_mask;
      FrameLayout itemMask = rootView.findViewById(id);
      if (itemMask == null) {
        break missingId;
      }

      id = R.id.item_picture;
      FixedImageView itemPicture = rootView.findViewById(id);
      if (itemPicture == null) {
        break missingId;
      }

      id = R.id.item_total_num;
      SizedTextView itemTotalNum = rootView.findViewById(id);
      if (itemTotalNum == null) {
        break missingId;
      }

      id = R.id.item_type_media;
      FixedImageView itemTypeMedia = rootView.findViewById(id);
      if (itemTypeMedia == null) {
        break missingId;
      }

      return new ItemPhotoBinding((RelativeLayout) rootView, itemContainer, itemGifsign, itemMask,
          itemPicture, itemTotalNum, itemTypeMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
