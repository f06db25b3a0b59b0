/*
 * Binds the status-detail item layout, whose root is a MyLinearLayout, to eighteen typed fields.
 * They cover the comment image and its parent, the GIF sign, the send-fail and share icons, the
 * avatar, screen name, creation time, content, the comment icon, the reply container, the like
 * count and related layouts. inflate creates the layout and passes its root to bind. bind finds
 * seventeen children by id and uses the root itself as detailItemContainer. If any lookup returns
 * null, bind throws with the resource name of the first absent id, so a constructed binding always
 * has every field set.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.MyLinearLayout;
import com.vellefen.international.view.SizedTextView;

public final class ItemStatusDetailBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned by getRoot as a MyLinearLayout; detailItemContainer
   * refers to this same object.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final SizedTextView commentGifsign;

  @NonNull
  public final FixedImageView commentImage;

  @NonNull
  public final RelativeLayout commentImageParent;

  @NonNull
  public final FixedImageView commentSendFail;

  @NonNull
  public final FixedImageView commentShare;

  @NonNull
  public final LinearLayout commentShareLayout;

  @NonNull
  public final FixedImageView detailItemAvatar;

  @NonNull
  public final SizedTextView detailItemCommentIcon;

  @NonNull
  public final RelativeLayout detailItemCommentIconLayout;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot() always return
   * the same instance.
   */
  @NonNull
  public final MyLinearLayout detailItemContainer;

  /**
   * Typed as CustomTextView, so the view under detail_item_content must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final CustomTextView detailItemContent;

  @NonNull
  public final RelativeLayout detailItemContentLayout;

  @NonNull
  public final SizedTextView detailItemCreatetime;

  @NonNull
  public final LinearLayout detailItemReplyContent;

  @NonNull
  public final SizedTextView detailItemScreenname;

  /**
   * Held only as a View, so code using it gets View methods unless it casts.
   */
  @NonNull
  public final View detailItemSp;

  @NonNull
  public final FixedImageView detailItemV;

  @NonNull
  public final SizedTextView likeCounts;

  private ItemStatusDetailBinding(@NonNull MyLinearLayout rootView,
      @NonNull SizedTextView commentGifsign, @NonNull FixedImageView commentImage,
      @NonNull RelativeLayout commentImageParent, @NonNull FixedImageView commentSendFail,
      @NonNull FixedImageView commentShare, @NonNull LinearLayout commentShareLayout,
      @NonNull FixedImageView detailItemAvatar, @NonNull SizedTextView detailItemCommentIcon,
      @NonNull RelativeLayout detailItemCommentIconLayout,
      @NonNull MyLinearLayout detailItemContainer, @NonNull CustomTextView detailItemContent,
      @NonNull RelativeLayout detailItemContentLayout, @NonNull SizedTextView detailItemCreatetime,
      @NonNull LinearLayout detailItemReplyContent, @NonNull SizedTextView detailItemScreenname,
      @NonNull View detailItemSp, @NonNull FixedImageView detailItemV,
      @NonNull SizedTextView likeCounts) {
    this.rootView = rootView;
    this.commentGifsign = commentGifsign;
    this.commentImage = commentImage;
    this.commentImageParent = commentImageParent;
    this.commentSendFail = commentSendFail;
    this.commentShare = commentShare;
    this.commentShareLayout = commentShareLayout;
    this.detailItemAvatar = detailItemAvatar;
    this.detailItemCommentIcon = detailItemCommentIcon;
    this.detailItemCommentIconLayout = detailItemCommentIconLayout;
    this.detailItemContainer = detailItemContainer;
    this.detailItemContent = detailItemContent;
    this.detailItemContentLayout = detailItemContentLayout;
    this.detailItemCreatetime = detailItemCreatetime;
    this.detailItemReplyContent = detailItemReplyContent;
    this.detailItemScreenname = detailItemScreenname;
    this.detailItemSp = detailItemSp;
    this.detailItemV = detailItemV;
    this.likeCounts = likeCounts;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because with attachment it would return parent and bind would
    // search parent instead of this layout's root; parent still provides layout params.
    View root = inflater.inflate(R.layout.item_status_detail, parent, false);
    // The root is added to parent by hand, so passing true with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup runs only if every earlier one succeeded; for example, with comment_image and
    // like_counts both absent, the break happens at comment_image and like_counts is never
    // searched.
    missingId: {
      id = R.id.comment_gifsign;
      SizedTextView commentGifsign = rootView.findViewById(id);
      if (commentGifsign == null) {
        break missingId;
      }

      id = R.id.comment_image;
      FixedImageView commentImage = rootView.findViewById(id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.comment_image_parent;
      RelativeLayout commentImageParent = rootView.findViewById(id);
      if (commentImageParent == null) {
        break missingId;
      }

      id = R.id.comment_send_fail;
      FixedImageView commentSendFail = rootView.findViewById(id);
      if (commentSendFail == null) {
        break missingId;
      }

      id = R.id.comment_share;
      FixedImageView commentShare = rootView.findViewById(id);
      if (commentShare == null) {
        break missingId;
      }

      id = R.id.comment_share_layout;
      LinearLayout commentShareLayout = rootView.findViewById(id);
      if (commentShareLayout == null) {
        break missingId;
      }

      id = R.id.detail_item_avatar;
      FixedImageView detailItemAvatar = rootView.findViewById(id);
      if (detailItemAvatar == null) {
        break missingId;
      }

      id = R.id.detail_item_comment_icon;
      SizedTextView detailItemCommentIcon = rootView.findViewById(id);
      if (detailItemCommentIcon == null) {
        break missingId;
      }

      id = R.id.detail_item_comment_icon_layout;
      RelativeLayout detailItemCommentIconLayout = rootView.findViewById(id);
      if (detailItemCommentIconLayout == null) {
        break missingId;
      }

      // Uses the root directly instead of an id lookup, so this step cannot hit the null check. If
      // the root is not a MyLinearLayout, the cast throws ClassCastException here, before
      // detail_item_content and the later ids are searched.
      MyLinearLayout detailItemContainer = (MyLinearLayout) rootView;

      id = R.id.detail_item_content;
      // The declared type makes this assignment throw ClassCastException if the view with this id
      // is not a CustomTextView, instead of taking the null branch.
      CustomTextView detailItemContent = rootView.findViewById(id);
      if (detailItemContent == null) {
        break missingId;
      }

      id = R.id.detail_item_content_layout;
      RelativeLayout detailItemContentLayout = rootView.findViewById(id);
      if (detailItemContentLayout == null) {
        break missingId;
      }

      id = R.id.detail_item_createtime;
      SizedTextView detailItemCreatetime = rootView.findViewById(id);
      if (detailItemCreatetime == null) {
        break missingId;
      }

      id = R.id.detail_item_reply_content;
      LinearLayout detailItemReplyContent = rootView.findViewById(id);
      if (detailItemReplyContent == null) {
        break missingId;
      }

      id = R.id.detail_item_screenname;
      SizedTextView detailItemScreenname = rootView.findViewById(id);
      if (detailItemScreenname == null) {
        break missingId;
      }

      id = R.id.detail_item_sp;
      View detailItemSp = rootView.findViewById(id);
      if (detailItemSp == null) {
        break missingId;
      }

      id = R.id.detail_item_v;
      FixedImageView detailItemV = rootView.findViewById(id);
      if (detailItemV == null) {
        break missingId;
      }

      id = R.id.like_counts;
      SizedTextView likeCounts = rootView.findViewById(id);
      if (likeCounts == null) {
        break missingId;
      }

      // The root already passed the same cast at the container step, so this cast cannot fail;
      // detailItemContainer and rootView are passed as the same object.
      return new ItemStatusDetailBinding((MyLinearLayout) rootView, commentGifsign, commentImage,
          commentImageParent, commentSendFail, commentShare, commentShareLayout, detailItemAvatar,
          detailItemCommentIcon, detailItemCommentIconLayout, detailItemContainer, detailItemContent,
          detailItemContentLayout, detailItemCreatetime, detailItemReplyContent,
          detailItemScreenname, detailItemSp, detailItemV, likeCounts);
    }
    // Turns the int id kept by the break into its resource name, so the thrown message names the
    // first missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
