/*
 * Binds the views of the item_timeline_video_for_funny layout into typed final fields, so callers
 * can reach them without their own lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up sixteen child views by id in a fixed order and builds the binding only when
 * every one is found. The first missing view ends the search with a NullPointerException naming
 * its id. Once built, the binding keeps the same root and children for its whole life, since every
 * field is final.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.PlayerFunnyImpl;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.ExpandIconView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineVideoForFunnyBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind to LinearLayout, so a root of any other type fails
   * with ClassCastException and no binding is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final ExpandIconView itemTimelineHeadMore;

  @NonNull
  public final FixedImageView itemTimelineMore;

  /**
   * Typed only as View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View itemTimelineSp;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final ConstraintLayout itemTimelineToolbar;

  @NonNull
  public final FixedImageView itemTimelineToolbar2;

  @NonNull
  public final SizedTextView itemTimelineToolbarLike;

  @NonNull
  public final SizedTextView itemTimelineToolbarNum2;

  @NonNull
  public final SizedTextView itemTimelineToolbarRepost;

  @NonNull
  public final FixedImageView itemTimelineToolbarRepostIcon;

  @NonNull
  public final FixedImageView itemTimelineToolbarSmileIcon;

  @NonNull
  public final View itemTimelineToolbarSp;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  /**
   * Looked up last, so it is reached only after all fifteen other views have been found. If the
   * view under this id is not a PlayerFunnyImpl, the assignment from findViewById throws
   * ClassCastException.
   */
  @NonNull
  public final PlayerFunnyImpl itemTimelineVideo;

  /**
   * Private, so bind is the only way to get an instance. It receives views that have already been
   * checked for null and only stores them.
   */
  private ItemTimelineVideoForFunnyBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView itemTimelineAvatar, @NonNull ExpandIconView itemTimelineHeadMore,
      @NonNull FixedImageView itemTimelineMore, @NonNull View itemTimelineSp,
      @NonNull CustomTextView itemTimelineStatus, @NonNull ConstraintLayout itemTimelineToolbar,
      @NonNull FixedImageView itemTimelineToolbar2, @NonNull SizedTextView itemTimelineToolbarLike,
      @NonNull SizedTextView itemTimelineToolbarNum2,
      @NonNull SizedTextView itemTimelineToolbarRepost,
      @NonNull FixedImageView itemTimelineToolbarRepostIcon,
      @NonNull FixedImageView itemTimelineToolbarSmileIcon, @NonNull View itemTimelineToolbarSp,
      @NonNull SizedTextView itemTimelineUser, @NonNull FixedImageView itemTimelineUserVerified,
      @NonNull PlayerFunnyImpl itemTimelineVideo) {
    this.rootView = rootView;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineHeadMore = itemTimelineHeadMore;
    this.itemTimelineMore = itemTimelineMore;
    this.itemTimelineSp = itemTimelineSp;
    this.itemTimelineStatus = itemTimelineStatus;
    this.itemTimelineToolbar = itemTimelineToolbar;
    this.itemTimelineToolbar2 = itemTimelineToolbar2;
    this.itemTimelineToolbarLike = itemTimelineToolbarLike;
    this.itemTimelineToolbarNum2 = itemTimelineToolbarNum2;
    this.itemTimelineToolbarRepost = itemTimelineToolbarRepost;
    this.itemTimelineToolbarRepostIcon = itemTimelineToolbarRepostIcon;
    this.itemTimelineToolbarSmileIcon = itemTimelineToolbarSmileIcon;
    this.itemTimelineToolbarSp = itemTimelineToolbarSp;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
    this.itemTimelineVideo = itemTimelineVideo;
  }

  /**
   * Returns the same LinearLayout held since bind. This is the view a caller must add to the
   * hierarchy itself when it inflated without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left for the
   * caller to place.
   */
  @NonNull
  public static ItemTimelineVideoForFunnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added with parent.addView.
   */
  @NonNull
  public static ItemTimelineVideoForFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving it unattached. This way inflate returns the layout's own root rather
    // than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.item_timeline_video_for_funny, parent, false);
    // Attaching after inflation adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all sixteen ids, whether it came from inflate or from an
   * existing layout, because findViewById searches rootView and its descendants.
   */
  @NonNull
  public static ItemTimelineVideoForFunnyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view it wanted. Only a
    // full pass reaches the return inside it.
    missingId: {
      id = R.id.item_timeline_avatar;
      FixedImageView itemTimelineAvatar = rootView.findViewById(id);
      if (itemTimelineAvatar == null) {
        break missingId;
      }

      id = R.id.item_timeline_head_more;
      ExpandIconView itemTimelineHeadMore = rootView.findViewById(id);
      if (itemTimelineHeadMore == null) {
        break missingId;
      }

      id = R.id.item_timeline_more;
      FixedImageView itemTimelineMore = rootView.findViewById(id);
      if (itemTimelineMore == null) {
        break missingId;
      }

      id = R.id.item_timeline_sp;
      View itemTimelineSp = rootView.findViewById(id);
      if (itemTimelineSp == null) {
        break missingId;
      }

      id = R.id.item_timeline_status;
      CustomTextView itemTimelineStatus = rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar;
      ConstraintLayout itemTimelineToolbar = rootView.findViewById(id);
      if (itemTimelineToolbar == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_2;
      FixedImageView itemTimelineToolbar2 = rootView.findViewById(id);
      if (itemTimelineToolbar2 == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_like;
      SizedTextView itemTimelineToolbarLike = rootView.findViewById(id);
      if (itemTimelineToolbarLike == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_num2;
      SizedTextView itemTimelineToolbarNum2 = rootView.findViewById(id);
      if (itemTimelineToolbarNum2 == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_repost;
      SizedTextView itemTimelineToolbarRepost = rootView.findViewById(id);
      if (itemTimelineToolbarRepost == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_repost_icon;
      FixedImageView itemTimelineToolbarRepostIcon = rootView.findViewById(id);
      if (itemTimelineToolbarRepostIcon == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_smile_icon;
      FixedImageView itemTimelineToolbarSmileIcon = rootView.findViewById(id);
      if (itemTimelineToolbarSmileIcon == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_sp;
      View itemTimelineToolbarSp = rootView.findViewById(id);
      if (itemTimelineToolbarSp == null) {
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

      id = R.id.item_timeline_video;
      PlayerFunnyImpl itemTimelineVideo = rootView.findViewById(id);
      if (itemTimelineVideo == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new ItemTimelineVideoForFunnyBinding((LinearLayout) rootView, itemTimelineAvatar,
          itemTimelineHeadMore, itemTimelineMore, itemTimelineSp, itemTimelineStatus,
          itemTimelineToolbar, itemTimelineToolbar2, itemTimelineToolbarLike,
          itemTimelineToolbarNum2, itemTimelineToolbarRepost, itemTimelineToolbarRepostIcon,
          itemTimelineToolbarSmileIcon, itemTimelineToolbarSp, itemTimelineUser,
          itemTimelineUserVerified, itemTimelineVideo);
    }
    // getResourceName gives the full name of the id, in the form package:id/entry. If the avatar
    // and status views were both absent, the message would name item_timeline_avatar, the first
    // one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
