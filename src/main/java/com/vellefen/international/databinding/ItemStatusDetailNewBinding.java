/*
 * Binds the views of the item_status_detail_new layout to typed final fields, so callers reach
 * each child without repeated lookups. Either inflate overload reads the layout and hands the new
 * root to bind. bind looks up seventeen child IDs in a fixed order and builds an instance only
 * when every one is found. All fields point into the single tree returned by getRoot and never
 * change after construction. If a lookup fails, bind throws with the resource name of the first
 * missing ID and returns no partial binding.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemStatusDetailNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public field below was found by searching
   * from this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView commentGifsign;

  @NonNull
  public final FixedImageView commentImage;

  @NonNull
  public final FixedImageView commentSendFail;

  @NonNull
  public final FixedImageView commentShare;

  @NonNull
  public final FixedImageView detailItemAvatar;

  @NonNull
  public final FixedImageView detailItemCommentIcon;

  @NonNull
  public final CustomTextView detailItemContent;

  @NonNull
  public final SizedTextView detailItemCreatetime;

  @NonNull
  public final LinearLayout detailItemReplyContent;

  @NonNull
  public final SizedTextView detailItemScreenname;

  /**
   * Declared as a plain View, so bind stores whatever view carries this ID without casting it.
   */
  @NonNull
  public final View detailItemSp;

  @NonNull
  public final FixedImageView detailItemV;

  @NonNull
  public final SizedTextView itemSendAmazing;

  /**
   * A ConstraintLayout Group helper: setting its visibility applies to every view it references in
   * the layout, so one call shows or hides that set together.
   */
  @NonNull
  public final Group itemSendAmazingGroup;

  @NonNull
  public final FixedImageView itemSendAmazingIcon;

  @NonNull
  public final SizedTextView itemViewOriginalStatus;

  @NonNull
  public final SizedTextView likeCounts;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor only stores the references.
   */
  private ItemStatusDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView commentGifsign, @NonNull FixedImageView commentImage,
      @NonNull FixedImageView commentSendFail, @NonNull FixedImageView commentShare,
      @NonNull FixedImageView detailItemAvatar, @NonNull FixedImageView detailItemCommentIcon,
      @NonNull CustomTextView detailItemContent, @NonNull SizedTextView detailItemCreatetime,
      @NonNull LinearLayout detailItemReplyContent, @NonNull SizedTextView detailItemScreenname,
      @NonNull View detailItemSp, @NonNull FixedImageView detailItemV,
      @NonNull SizedTextView itemSendAmazing, @NonNull Group itemSendAmazingGroup,
      @NonNull FixedImageView itemSendAmazingIcon, @NonNull SizedTextView itemViewOriginalStatus,
      @NonNull SizedTextView likeCounts) {
    this.rootView = rootView;
    this.commentGifsign = commentGifsign;
    this.commentImage = commentImage;
    this.commentSendFail = commentSendFail;
    this.commentShare = commentShare;
    this.detailItemAvatar = detailItemAvatar;
    this.detailItemCommentIcon = detailItemCommentIcon;
    this.detailItemContent = detailItemContent;
    this.detailItemCreatetime = detailItemCreatetime;
    this.detailItemReplyContent = detailItemReplyContent;
    this.detailItemScreenname = detailItemScreenname;
    this.detailItemSp = detailItemSp;
    this.detailItemV = detailItemV;
    this.itemSendAmazing = itemSendAmazing;
    this.itemSendAmazingGroup = itemSendAmazingGroup;
    this.itemSendAmazingIcon = itemSendAmazingIcon;
    this.itemViewOriginalStatus = itemViewOriginalStatus;
    this.likeCounts = likeCounts;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; attaching it or setting it as
   * content shows every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; whoever attaches
   * it later supplies or defaults them.
   */
  @NonNull
  public static ItemStatusDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called
   * directly and a null parent throws a NullPointerException.
   */
  @NonNull
  public static ItemStatusDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent's type while leaving the attach to the explicit step below.
    View root = inflater.inflate(R.layout.item_status_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, because its lookups search the new tree
    // itself, not the parent.
    return bind(root);
  }

  @NonNull
  public static ItemStatusDetailNewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: a failed lookup breaks out past the return and falls into the error path, so
    // only failure reaches the code after the block. Checking stops at the first gap; for example,
    // if comment_image is absent, the later IDs are never searched and the message names
    // comment_image.
    missingId: {
      id = R.id.comment_gifsign;
      // The cast assumes this ID sits on a SizedTextView; a view of another type throws
      // ClassCastException here, not the missing-view error.
      SizedTextView commentGifsign = (SizedTextView) rootView.findViewById(id);
      if (commentGifsign == null) {
        break missingId;
      }

      id = R.id.comment_image;
      FixedImageView commentImage = (FixedImageView) rootView.findViewById(id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.comment_send_fail;
      FixedImageView commentSendFail = (FixedImageView) rootView.findViewById(id);
      if (commentSendFail == null) {
        break missingId;
      }

      id = R.id.comment_share;
      FixedImageView commentShare = (FixedImageView) rootView.findViewById(id);
      if (commentShare == null) {
        break missingId;
      }

      id = R.id.detail_item_avatar;
      FixedImageView detailItemAvatar = (FixedImageView) rootView.findViewById(id);
      if (detailItemAvatar == null) {
        break missingId;
      }

      id = R.id.detail_item_comment_icon;
      FixedImageView detailItemCommentIcon = (FixedImageView) rootView.findViewById(id);
      if (detailItemCommentIcon == null) {
        break missingId;
      }

      id = R.id.detail_item_content;
      CustomTextView detailItemContent = (CustomTextView) rootView.findViewById(id);
      if (detailItemContent == null) {
        break missingId;
      }

      id = R.id.detail_item_createtime;
      SizedTextView detailItemCreatetime = (SizedTextView) rootView.findViewById(id);
      if (detailItemCreatetime == null) {
        break missingId;
      }

      id = R.id.detail_item_reply_content;
      LinearLayout detailItemReplyContent = (LinearLayout) rootView.findViewById(id);
      if (detailItemReplyContent == null) {
        break missingId;
      }

      id = R.id.detail_item_screenname;
      SizedTextView detailItemScreenname = (SizedTextView) rootView.findViewById(id);
      if (detailItemScreenname == null) {
        break missingId;
      }

      id = R.id.detail_item_sp;
      View detailItemSp = rootView.findViewById(id);
      if (detailItemSp == null) {
        break missingId;
      }

      id = R.id.detail_item_v;
      FixedImageView detailItemV = (FixedImageView) rootView.findViewById(id);
      if (detailItemV == null) {
        break missingId;
      }

      id = R.id.item_send_amazing;
      SizedTextView itemSendAmazing = (SizedTextView) rootView.findViewById(id);
      if (itemSendAmazing == null) {
        break missingId;
      }

      id = R.id.item_send_amazing_group;
      Group itemSendAmazingGroup = (Group) rootView.findViewById(id);
      if (itemSendAmazingGroup == null) {
        break missingId;
      }

      id = R.id.item_send_amazing_icon;
      FixedImageView itemSendAmazingIcon = (FixedImageView) rootView.findViewById(id);
      if (itemSendAmazingIcon == null) {
        break missingId;
      }

      id = R.id.item_view_original_status;
      SizedTextView itemViewOriginalStatus = (SizedTextView) rootView.findViewById(id);
      if (itemViewOriginalStatus == null) {
        break missingId;
      }

      id = R.id.like_counts;
      SizedTextView likeCounts = (SizedTextView) rootView.findViewById(id);
      if (likeCounts == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; a root that is not a ConstraintLayout
      // fails at this cast, after every child was found.
      return new ItemStatusDetailNewBinding((ConstraintLayout) rootView, commentGifsign,
          commentImage, commentSendFail, commentShare, detailItemAvatar, detailItemCommentIcon,
          detailItemContent, detailItemCreatetime, detailItemReplyContent, detailItemScreenname,
          detailItemSp, detailItemV, itemSendAmazing, itemSendAmazingGroup, itemSendAmazingIcon,
          itemViewOriginalStatus, likeCounts);
    }
    // getResourceName gives the full package:type/entry name rather than the raw integer, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this class fails here at bind time, not later at the first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
