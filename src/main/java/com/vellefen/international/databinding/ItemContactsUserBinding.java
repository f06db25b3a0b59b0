/*
 * Binds the contacts-user row: a RelativeLayout root holding avatar, follow-status and verified
 * images, plus four text views for the name, two introduction lines and an invitation. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated root
 * to bind. Both paths end in bind, which checks all seven child IDs before constructing the
 * binding, so a returned binding never has a null field.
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

public final class ItemContactsUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemUserAvatar;

  @NonNull
  public final FixedImageView itemUserFollowStatus;

  @NonNull
  public final SizedTextView itemUserIntroduction;

  @NonNull
  public final SizedTextView itemUserIntroduction2;

  @NonNull
  public final SizedTextView itemUserInvitation;

  @NonNull
  public final SizedTextView itemUserName;

  @NonNull
  public final FixedImageView itemUserVerified;

  /**
   * Private, so instances only come from bind after every child view has been found.
   */
  private ItemContactsUserBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemUserAvatar, @NonNull FixedImageView itemUserFollowStatus,
      @NonNull SizedTextView itemUserIntroduction, @NonNull SizedTextView itemUserIntroduction2,
      @NonNull SizedTextView itemUserInvitation, @NonNull SizedTextView itemUserName,
      @NonNull FixedImageView itemUserVerified) {
    this.rootView = rootView;
    this.itemUserAvatar = itemUserAvatar;
    this.itemUserFollowStatus = itemUserFollowStatus;
    this.itemUserIntroduction = itemUserIntroduction;
    this.itemUserIntroduction2 = itemUserIntroduction2;
    this.itemUserInvitation = itemUserInvitation;
    this.itemUserName = itemUserName;
    this.itemUserVerified = itemUserVerified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root rather than parent.
    // The explicit addView below attaches it when requested.
    View root = inflater.inflate(R.layout.item_contacts_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactsUserBinding bind(@NonNull View rootView) {
    int id;
    // There are seven lookups, and each stores its ID in id before searching. The first null
    // result breaks out with that ID. For example, a layout lacking item_user_introduction_2 fails
    // after the first three views were found and reports that fourth ID.
    missingId: {
      id = R.id.item_user_avatar;
      FixedImageView itemUserAvatar = rootView.findViewById(id);
      if (itemUserAvatar == null) {
        break missingId;
      }

      id = R.id.item_user_follow_status;
      FixedImageView itemUserFollowStatus = rootView.findViewById(id);
      if (itemUserFollowStatus == null) {
        break missingId;
      }

      id = R.id.item_user_introduction;
      SizedTextView itemUserIntroduction = rootView.findViewById(id);
      if (itemUserIntroduction == null) {
        break missingId;
      }

      id = R.id.item_user_introduction_2;
      SizedTextView itemUserIntroduction2 = rootView.findViewById(id);
      if (itemUserIntroduction2 == null) {
        break missingId;
      }

      id = R.id.item_user_invitation;
      SizedTextView itemUserInvitation = rootView.findViewById(id);
      if (itemUserInvitation == null) {
        break missingId;
      }

      id = R.id.item_user_name;
      SizedTextView itemUserName = rootView.findViewById(id);
      if (itemUserName == null) {
        break missingId;
      }

      id = R.id.item_user_verified;
      FixedImageView itemUserVerified = rootView.findViewById(id);
      if (itemUserVerified == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the order in which the
      // views were looked up.
      return new ItemContactsUserBinding((RelativeLayout) rootView, itemUserAvatar,
          itemUserFollowStatus, itemUserIntroduction, itemUserIntroduction2, itemUserInvitation,
          itemUserName, itemUserVerified);
    }
    // Reached only via break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
