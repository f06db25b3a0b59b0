/*
 * Wraps the item_friends layout, a RelativeLayout root holding four FixedImageView and three
 * SizedTextView children. inflate creates the tree and hands it to bind, which fetches the seven
 * children by ID in a fixed order. Only when all are present does bind build the holder, whose
 * final fields then point into that tree. A missing child ends the lookup and raises a
 * NullPointerException naming it.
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

public final class ItemFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView friendsIsfriends;

  @NonNull
  public final FixedImageView friendsItemAvatarMask;

  @NonNull
  public final SizedTextView friendsItemDescription;

  @NonNull
  public final FixedImageView friendsItemImage;

  @NonNull
  public final SizedTextView friendsItemScreenName;

  @NonNull
  public final FixedImageView friendsUserVerified;

  @NonNull
  public final SizedTextView itemUserCount;

  /**
   * Private, and bind is its only caller, so every argument has already been checked against null.
   */
  private ItemFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView friendsIsfriends, @NonNull FixedImageView friendsItemAvatarMask,
      @NonNull SizedTextView friendsItemDescription, @NonNull FixedImageView friendsItemImage,
      @NonNull SizedTextView friendsItemScreenName, @NonNull FixedImageView friendsUserVerified,
      @NonNull SizedTextView itemUserCount) {
    this.rootView = rootView;
    this.friendsIsfriends = friendsIsfriends;
    this.friendsItemAvatarMask = friendsItemAvatarMask;
    this.friendsItemDescription = friendsItemDescription;
    this.friendsItemImage = friendsItemImage;
    this.friendsItemScreenName = friendsItemScreenName;
    this.friendsUserVerified = friendsUserVerified;
    this.itemUserCount = itemUserCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the new root instead of parent, which bind needs. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants, so a matching ID anywhere in the tree
    // satisfies a lookup. Each result is assigned to its declared widget type, so a view of
    // another type with that ID throws ClassCastException.
    missingId: {
      id = R.id.friends_isfriends;
      FixedImageView friendsIsfriends = rootView.findViewById(id);
      if (friendsIsfriends == null) {
        break missingId;
      }

      id = R.id.friends_item_avatar_mask;
      FixedImageView friendsItemAvatarMask = rootView.findViewById(id);
      if (friendsItemAvatarMask == null) {
        break missingId;
      }

      id = R.id.friends_item_description;
      SizedTextView friendsItemDescription = rootView.findViewById(id);
      if (friendsItemDescription == null) {
        break missingId;
      }

      id = R.id.friends_item_image;
      FixedImageView friendsItemImage = rootView.findViewById(id);
      if (friendsItemImage == null) {
        break missingId;
      }

      id = R.id.friends_item_screen_name;
      SizedTextView friendsItemScreenName = rootView.findViewById(id);
      if (friendsItemScreenName == null) {
        break missingId;
      }

      id = R.id.friends_user_verified;
      FixedImageView friendsUserVerified = rootView.findViewById(id);
      if (friendsUserVerified == null) {
        break missingId;
      }

      id = R.id.item_user_count;
      SizedTextView itemUserCount = rootView.findViewById(id);
      if (itemUserCount == null) {
        break missingId;
      }

      // All seven checks have passed when this runs. The root itself must also be a RelativeLayout
      // for the cast to succeed.
      return new ItemFriendsBinding((RelativeLayout) rootView, friendsIsfriends,
          friendsItemAvatarMask, friendsItemDescription, friendsItemImage, friendsItemScreenName,
          friendsUserVerified, itemUserCount);
    }
    // Example: if the avatar mask is absent, friends_isfriends is found and the break leaves id at
    // R.id.friends_item_avatar_mask, so the five later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
