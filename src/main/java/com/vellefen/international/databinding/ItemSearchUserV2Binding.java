/*
 * Binds a user row layout in search results: a ConstraintLayout root with avatar, name, verified
 * and friend icons, two description texts, and an included separator layout wrapped in its own
 * LayoutTimelineSpBinding. bind resolves the children by id in order and turns the included
 * separator view into the nested binding as soon as it is found. It builds this binding only when
 * every lookup succeeds. Any missing id ends in a NullPointerException that names it.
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

public final class ItemSearchUserV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView friendsIsfriends;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  /**
   * A nested binding rather than a view, built in bind from the view found under item_timeline_sp.
   */
  @NonNull
  public final LayoutTimelineSpBinding itemTimelineSp;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final SizedTextView userDesc;

  @NonNull
  public final SizedTextView userDesc2;

  private ItemSearchUserV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView friendsIsfriends, @NonNull FixedImageView itemTimelineAvatar,
      @NonNull LayoutTimelineSpBinding itemTimelineSp,
      @NonNull SizedTextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified, @NonNull SizedTextView userDesc,
      @NonNull SizedTextView userDesc2) {
    this.rootView = rootView;
    this.friendsIsfriends = friendsIsfriends;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineSp = itemTimelineSp;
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
  public static ItemSearchUserV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout params here; the following addView attaches the
    // root when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_user_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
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

      id = R.id.item_timeline_sp;
      // Looked up as a plain View first, so the null check can report this id before the included
      // layout is bound.
      View itemTimelineSp = rootView.findViewById(id);
      if (itemTimelineSp == null) {
        break missingId;
      }
      // The nested binding is made here, before the later lookups, so it is created even if a
      // later lookup such as user_desc2 fails and bind then throws.
      LayoutTimelineSpBinding binditemTimelineSp = LayoutTimelineSpBinding.bind(itemTimelineSp);

      // From here on id no longer holds item_timeline_sp, so any failure reported later names one
      // of the remaining views.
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

      // The itemTimelineSp field receives the nested binding, not the raw separator view.
      return new ItemSearchUserV2Binding((ConstraintLayout) rootView, friendsIsfriends,
          itemTimelineAvatar, binditemTimelineSp, itemTimelineUser, itemTimelineUserVerified,
          userDesc, userDesc2);
    }
    // For a null userDesc2, id is still user_desc2, so the message ends with its
    // package:id/user_desc2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
