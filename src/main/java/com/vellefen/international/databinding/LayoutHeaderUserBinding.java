/*
 * Wraps four views of the layout_header_user layout, rooted in a ConstraintLayout, in typed
 * fields. Both inflate overloads send the inflated root to bind, which returns a binding only when
 * all four IDs resolve and otherwise throws a NullPointerException naming the first missing ID.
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

public final class LayoutHeaderUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final SizedTextView itemUserFollowCount;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the four child fields is
   * ever null.
   */
  private LayoutHeaderUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView itemTimelineAvatar, @NonNull SizedTextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified,
      @NonNull SizedTextView itemUserFollowCount) {
    this.rootView = rootView;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
    this.itemUserFollowCount = itemUserFollowCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters here leaves attaching to the attachToParent flag
    // below.
    View root = inflater.inflate(R.layout.layout_header_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run avatar, user, verified, follow count; e.g. if only item_user_follow_count is
    // missing, the first three lookups succeed and the fourth breaks out.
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

      id = R.id.item_user_follow_count;
      SizedTextView itemUserFollowCount = rootView.findViewById(id);
      if (itemUserFollowCount == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout is only detected
      // after all four children were found, as a ClassCastException.
      return new LayoutHeaderUserBinding((ConstraintLayout) rootView, itemTimelineAvatar,
          itemTimelineUser, itemTimelineUserVerified, itemUserFollowCount);
    }
    // getResourceName resolves the integer id back to a name such as
    // com.vellefen.international:id/item_timeline_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
