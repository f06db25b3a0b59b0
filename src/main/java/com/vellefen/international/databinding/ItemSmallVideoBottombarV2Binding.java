/*
 * Binds the second bottom-bar layout, item_small_video_bottombar_v2, to the same eight fields and
 * ids as the other bottom-bar binding: comment, download, like and share text views, their icons,
 * and a reply icon under a ConstraintLayout root. Only the layout resource that inflate uses
 * differs between the two. inflate creates the layout and passes its root to bind. bind finds
 * every child by id and builds the binding only when all are present; otherwise it throws with the
 * resource name of the first one missing. The public final fields then give direct access to the
 * views.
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

public final class ItemSmallVideoBottombarV2Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout.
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

  private ItemSmallVideoBottombarV2Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemSmallVideoBottombarV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallVideoBottombarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attachment it would return parent and bind
    // would then search parent instead of this layout's root; parent still shapes the layout
    // params.
    View root = inflater.inflate(R.layout.item_small_video_bottombar_v2, parent, false);
    // The root is attached by hand, which requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallVideoBottombarV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The order of lookups decides which id the error names; if item_small_download and
    // item_small_share are both absent, the break happens at item_small_download and the later
    // lookups never run.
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

      // All eight views were found; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemSmallVideoBottombarV2Binding((ConstraintLayout) rootView, itemSmallComment,
          itemSmallDownload, itemSmallDownloadIcon, itemSmallLike, itemSmallLikeIcon,
          itemSmallReplyIcon, itemSmallShare, itemSmallShareIcon);
    }
    // Converts the failing int id into its resource name so the exception names the exact view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
