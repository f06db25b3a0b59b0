/*
 * Binds the star-user item layout, with a RelativeLayout root, to fields for avatar, description,
 * fans, follow image, name and verified image. It also holds a nested binding for the sub-layout
 * found under item_star_user_sp. inflate creates the layout and passes its root to bind. bind
 * finds each child by id in order and builds the nested binding from the sp view. It constructs
 * the object only when every lookup succeeds, and otherwise throws with the missing view's
 * resource name.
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

public final class ItemStarUserBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemStarUserAvatar;

  @NonNull
  public final SizedTextView itemStarUserDesc;

  @NonNull
  public final SizedTextView itemStarUserFans;

  @NonNull
  public final FixedImageView itemStarUserFollow;

  @NonNull
  public final SizedTextView itemStarUserName;

  /**
   * Holds the sub-layout under item_star_user_sp as a LayoutTimelineSpBinding instead of a plain
   * View, so callers reach its views through that binding.
   */
  @NonNull
  public final LayoutTimelineSpBinding itemStarUserSp;

  @NonNull
  public final FixedImageView itemStarUserVerified;

  private ItemStarUserBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemStarUserAvatar, @NonNull SizedTextView itemStarUserDesc,
      @NonNull SizedTextView itemStarUserFans, @NonNull FixedImageView itemStarUserFollow,
      @NonNull SizedTextView itemStarUserName, @NonNull LayoutTimelineSpBinding itemStarUserSp,
      @NonNull FixedImageView itemStarUserVerified) {
    this.rootView = rootView;
    this.itemStarUserAvatar = itemStarUserAvatar;
    this.itemStarUserDesc = itemStarUserDesc;
    this.itemStarUserFans = itemStarUserFans;
    this.itemStarUserFollow = itemStarUserFollow;
    this.itemStarUserName = itemStarUserName;
    this.itemStarUserSp = itemStarUserSp;
    this.itemStarUserVerified = itemStarUserVerified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns parent, not this layout's
    // root, and bind would look in the wrong place; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_star_user, parent, false);
    // Attachment happens here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarUserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_star_user_avatar;
      FixedImageView itemStarUserAvatar = rootView.findViewById(id);
      if (itemStarUserAvatar == null) {
        break missingId;
      }

      id = R.id.item_star_user_desc;
      SizedTextView itemStarUserDesc = rootView.findViewById(id);
      if (itemStarUserDesc == null) {
        break missingId;
      }

      id = R.id.item_star_user_fans;
      SizedTextView itemStarUserFans = rootView.findViewById(id);
      if (itemStarUserFans == null) {
        break missingId;
      }

      id = R.id.item_star_user_follow;
      FixedImageView itemStarUserFollow = rootView.findViewById(id);
      if (itemStarUserFollow == null) {
        break missingId;
      }

      id = R.id.item_star_user_name;
      SizedTextView itemStarUserName = rootView.findViewById(id);
      if (itemStarUserName == null) {
        break missingId;
      }

      id = R.id.item_star_user_sp;
      View itemStarUserSp = rootView.findViewById(id);
      if (itemStarUserSp == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before item_star_user_verified
      // is looked up, so anything LayoutTimelineSpBinding.bind throws surfaces ahead of that last
      // check.
      LayoutTimelineSpBinding binditemStarUserSp = LayoutTimelineSpBinding.bind(itemStarUserSp);

      id = R.id.item_star_user_verified;
      FixedImageView itemStarUserVerified = rootView.findViewById(id);
      if (itemStarUserVerified == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemStarUserBinding((RelativeLayout) rootView, itemStarUserAvatar, itemStarUserDesc,
          itemStarUserFans, itemStarUserFollow, itemStarUserName, binditemStarUserSp,
          itemStarUserVerified);
    }
    // Maps the int id left by the break to its resource name, so the NullPointerException message
    // names the missing view; a layout lacking only item_star_user_name, for example, reports that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
