/*
 * Holds the avatar, user name, verified badge and description views of the item_footprint layout.
 * Its root is a ConstraintLayout rather than the RelativeLayout used by the other item bindings
 * here. The two inflate overloads produce a root and pass it to bind. bind finds each child by ID,
 * stops at the first missing one and reports it in a NullPointerException.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemFootprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final SizedTextView userDesc2;

  private ItemFootprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView itemTimelineAvatar, @NonNull SizedTextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified, @NonNull SizedTextView userDesc2) {
    this.rootView = rootView;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
    this.userDesc2 = userDesc2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given, typed more narrowly than View.
    return rootView;
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root. Because addView is called on
    // parent, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_footprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootprintBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in declared order, and id is reassigned before each so that a break leaves
    // it on the view that was not found.
    missingId: {
      id = R.id.item_timeline_avatar;
      FixedImageView itemTimelineAvatar = rootView.findViewById(id);
      if (itemTimelineAvatar == null) {
        break missingId;
      }

      id = R.id.item_timeline_user;
      SizedTextView itemTimelineUser = rootView.findViewById(id);
      if (itemTimelineUser == null) {
        break missingId;
      }

      id = R.id.item_timeline_user_verified;
      FixedImageView itemTimelineUserVerified = rootView.findViewById(id);
      if (itemTimelineUserVerified == null) {
        break missingId;
      }

      id = R.id.user_desc2;
      SizedTextView userDesc2 = rootView.findViewById(id);
      if (userDesc2 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, so a view of another type passed to bind throws
      // ClassCastException here.
      return new ItemFootprintBinding((ConstraintLayout) rootView, itemTimelineAvatar,
          itemTimelineUser, itemTimelineUserVerified, userDesc2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
