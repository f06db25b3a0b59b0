/*
 * Gives typed, non-null references to the views of the item_timeline_recommend layout. Both
 * inflate overloads build the tree and hand its root to bind. bind resolves five child ids in a
 * fixed order and throws on the first one that is absent, and it also accepts a tree inflated
 * elsewhere. The root must be a RelativeLayout and is exposed twice, through getRoot and as
 * itemTcUserlayout.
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

public final class ItemTimelineRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemTcDelete;

  @NonNull
  public final SizedTextView itemTcDesc;

  @NonNull
  public final SizedTextView itemTcFollow;

  @NonNull
  public final SizedTextView itemTcUser;

  @NonNull
  public final FixedImageView itemTcUserAvatar;

  /**
   * This field is not a child lookup: bind stores the root here, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout itemTcUserlayout;

  private ItemTimelineRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemTcDelete, @NonNull SizedTextView itemTcDesc,
      @NonNull SizedTextView itemTcFollow, @NonNull SizedTextView itemTcUser,
      @NonNull FixedImageView itemTcUserAvatar, @NonNull RelativeLayout itemTcUserlayout) {
    this.rootView = rootView;
    this.itemTcDelete = itemTcDelete;
    this.itemTcDesc = itemTcDesc;
    this.itemTcFollow = itemTcFollow;
    this.itemTcUser = itemTcUser;
    this.itemTcUserAvatar = itemTcUserAvatar;
    this.itemTcUserlayout = itemTcUserlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false sets up the root's layout parameters
    // for the parent's layout type without attaching it. Attachment happens only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_timeline_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineRecommendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order. If item_tc_desc and item_tc_user are both absent, only
      // item_tc_desc is reported.
      id = R.id.item_tc_delete;
      FixedImageView itemTcDelete = rootView.findViewById(id);
      if (itemTcDelete == null) {
        break missingId;
      }

      id = R.id.item_tc_desc;
      SizedTextView itemTcDesc = rootView.findViewById(id);
      if (itemTcDesc == null) {
        break missingId;
      }

      id = R.id.item_tc_follow;
      SizedTextView itemTcFollow = rootView.findViewById(id);
      if (itemTcFollow == null) {
        break missingId;
      }

      id = R.id.item_tc_user;
      SizedTextView itemTcUser = rootView.findViewById(id);
      if (itemTcUser == null) {
        break missingId;
      }

      id = R.id.item_tc_user_avatar;
      FixedImageView itemTcUserAvatar = rootView.findViewById(id);
      if (itemTcUserAvatar == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a RelativeLayout
      // therefore throws ClassCastException here rather than the missing-view error.
      RelativeLayout itemTcUserlayout = (RelativeLayout) rootView;

      return new ItemTimelineRecommendBinding((RelativeLayout) rootView, itemTcDelete, itemTcDesc,
          itemTcFollow, itemTcUser, itemTcUserAvatar, itemTcUserlayout);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
