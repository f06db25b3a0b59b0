/*
 * Binds the small-video bottom bar layout to eight typed fields: comment, download, like and share
 * text views, download, like and share icons, and a reply icon, all under a ConstraintLayout root.
 * inflate creates the layout and passes its root to bind. bind finds each child by id, stops at
 * the first one that is absent and throws with that id's resource name. Only a complete set of
 * views reaches the private constructor. Callers add getRoot() to a hierarchy and read the public
 * final fields, and the binding does no further lookups after it is built.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ItemSmallVideoBottombarBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSmallComment;

  @NonNull
  public final TextView itemSmallDownload;

  @NonNull
  public final FixedImageView itemSmallDownloadIcon;

  @NonNull
  public final TextView itemSmallLike;

  @NonNull
  public final FixedImageView itemSmallLikeIcon;

  @NonNull
  public final FixedImageView itemSmallReplyIcon;

  @NonNull
  public final TextView itemSmallShare;

  @NonNull
  public final FixedImageView itemSmallShareIcon;

  private ItemSmallVideoBottombarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSmallComment, @NonNull TextView itemSmallDownload,
      @NonNull FixedImageView itemSmallDownloadIcon, @NonNull TextView itemSmallLike,
      @NonNull FixedImageView itemSmallLikeIcon, @NonNull FixedImageView itemSmallReplyIcon,
      @NonNull TextView itemSmallShare, @NonNull FixedImageView itemSmallShareIcon) {
    this.rootView = rootView;
    this.itemSmallComment = itemSmallComment;
    this.itemSmallDownload = itemSmallDownload;
    this.itemSmallDownloadIcon = itemSmallDownloadIcon;
    this.itemSmallLike = itemSmallLike;
    this.itemSmallLikeIcon = itemSmallLikeIcon;
    this.itemSmallReplyIcon = itemSmallReplyIcon;
    this.itemSmallShare = itemSmallShare;
    this.itemSmallShareIcon = itemSmallShareIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallVideoBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view: no parent gives layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallVideoBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching through the inflater would make it return
    // parent rather than the bar's root, which bind needs; parent is still used to build layout
    // params.
    View root = inflater.inflate(R.layout.item_small_video_bottombar, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallVideoBottombarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are absent the error names the earliest
    // one; for example, with both like views missing it reports item_small_like, not
    // item_small_like_icon.
    missingId: {
      id = R.id.item_small_comment;
      TextView itemSmallComment = rootView.findViewById(id);
      if (itemSmallComment == null) {
        break missingId;
      }

      id = R.id.item_small_download;
      TextView itemSmallDownload = rootView.findViewById(id);
      if (itemSmallDownload == null) {
        break missingId;
      }

      id = R.id.item_small_download_icon;
      FixedImageView itemSmallDownloadIcon = rootView.findViewById(id);
      if (itemSmallDownloadIcon == null) {
        break missingId;
      }

      id = R.id.item_small_like;
      TextView itemSmallLike = rootView.findViewById(id);
      if (itemSmallLike == null) {
        break missingId;
      }

      id = R.id.item_small_like_icon;
      FixedImageView itemSmallLikeIcon = rootView.findViewById(id);
      if (itemSmallLikeIcon == null) {
        break missingId;
      }

      id = R.id.item_small_reply_icon;
      FixedImageView itemSmallReplyIcon = rootView.findViewById(id);
      if (itemSmallReplyIcon == null) {
        break missingId;
      }

      id = R.id.item_small_share;
      TextView itemSmallShare = rootView.findViewById(id);
      if (itemSmallShare == null) {
        break missingId;
      }

      id = R.id.item_small_share_icon;
      FixedImageView itemSmallShareIcon = rootView.findViewById(id);
      if (itemSmallShareIcon == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemSmallVideoBottombarBinding((ConstraintLayout) rootView, itemSmallComment,
          itemSmallDownload, itemSmallDownloadIcon, itemSmallLike, itemSmallLikeIcon,
          itemSmallReplyIcon, itemSmallShare, itemSmallShareIcon);
    }
    // The int id left by the break becomes a readable resource name, so the NullPointerException
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
