/*
 * Binds the item_card_user layout: a ConstraintLayout root holding three FixedImageViews and three
 * SizedTextViews. inflate creates the tree unattached, optionally appends it to a parent and hands
 * it to bind. bind resolves the six children in field order, casts the root and builds the
 * binding; the first null lookup aborts with an exception naming that id.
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

public final class ItemCardUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView friendsIsfriends;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final SizedTextView userDesc;

  @NonNull
  public final SizedTextView userDesc2;

  private ItemCardUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView friendsIsfriends, @NonNull FixedImageView itemTimelineAvatar,
      @NonNull SizedTextView itemTimelineUser, @NonNull FixedImageView itemTimelineUserVerified,
      @NonNull SizedTextView userDesc, @NonNull SizedTextView userDesc2) {
    this.rootView = rootView;
    this.friendsIsfriends = friendsIsfriends;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
    this.userDesc = userDesc;
    this.userDesc2 = userDesc2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root's layout attributes are
    // not turned into LayoutParams by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // while leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.item_card_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Six lookups run in order; e.g. if only user_desc2 is missing, the five earlier finds succeed
    // and the message names user_desc2.
    missingId: {
      id = R.id.friends_isfriends;
      FixedImageView friendsIsfriends = rootView.findViewById(id);
      if (friendsIsfriends == null) {
        break missingId;
      }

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

      id = R.id.user_desc;
      SizedTextView userDesc = rootView.findViewById(id);
      if (userDesc == null) {
        break missingId;
      }

      id = R.id.user_desc2;
      SizedTextView userDesc2 = rootView.findViewById(id);
      if (userDesc2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here even when every child was found.
      return new ItemCardUserBinding((ConstraintLayout) rootView, friendsIsfriends,
          itemTimelineAvatar, itemTimelineUser, itemTimelineUserVerified, userDesc, userDesc2);
    }
    // Resolved only on failure, so the resource name lookup costs nothing on the normal path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
