/*
 * Binds the item_msg_comment layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind, which looks up each required child by ID and passes them all to the
 * private constructor. The root must be a LinearLayout, and itemContainer is that same root object
 * rather than a child. Every field is set once and never changes, so a binding stays tied to the
 * one view tree it was built from. A missing child makes bind throw NullPointerException naming
 * the first absent ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemMsgCommentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemAvatar;

  @NonNull
  public final SizedTextView itemComment;

  /**
   * Same object as rootView, not a child view; bind casts the root instead of searching for an ID.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final CustomTextView itemDesc;

  @NonNull
  public final SizedTextView itemName;

  @NonNull
  public final SizedTextView itemReplay;

  @NonNull
  public final FixedImageView itemStatusImage;

  @NonNull
  public final SizedTextView itemStatusText;

  @NonNull
  public final SizedTextView itemTime;

  @NonNull
  public final FixedImageView itemUserVerified;

  private ItemMsgCommentBinding(@NonNull LinearLayout rootView, @NonNull FixedImageView itemAvatar,
      @NonNull SizedTextView itemComment, @NonNull LinearLayout itemContainer,
      @NonNull CustomTextView itemDesc, @NonNull SizedTextView itemName,
      @NonNull SizedTextView itemReplay, @NonNull FixedImageView itemStatusImage,
      @NonNull SizedTextView itemStatusText, @NonNull SizedTextView itemTime,
      @NonNull FixedImageView itemUserVerified) {
    this.rootView = rootView;
    this.itemAvatar = itemAvatar;
    this.itemComment = itemComment;
    this.itemContainer = itemContainer;
    this.itemDesc = itemDesc;
    this.itemName = itemName;
    this.itemReplay = itemReplay;
    this.itemStatusImage = itemStatusImage;
    this.itemStatusText = itemStatusText;
    this.itemTime = itemTime;
    this.itemUserVerified = itemUserVerified;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater builds no layout params for the root from a parent, and
    // the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so bind receives this layout's root
    // rather than the parent; attachToParent true needs a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_msg_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgCommentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID held in id.
    int id;
    missingId: {
      id = R.id.item_avatar;
      FixedImageView itemAvatar = rootView.findViewById(id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.item_comment;
      SizedTextView itemComment = rootView.findViewById(id);
      if (itemComment == null) {
        break missingId;
      }

      // The root itself serves as itemContainer; a root that is not a LinearLayout fails here with
      // ClassCastException before the later lookups run.
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.item_desc;
      CustomTextView itemDesc = rootView.findViewById(id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_name;
      SizedTextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_replay;
      SizedTextView itemReplay = rootView.findViewById(id);
      if (itemReplay == null) {
        break missingId;
      }

      id = R.id.item_status_image;
      FixedImageView itemStatusImage = rootView.findViewById(id);
      if (itemStatusImage == null) {
        break missingId;
      }

      id = R.id.item_status_text;
      SizedTextView itemStatusText = rootView.findViewById(id);
      if (itemStatusText == null) {
        break missingId;
      }

      id = R.id.item_time;
      SizedTextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_user_verified;
      FixedImageView itemUserVerified = rootView.findViewById(id);
      if (itemUserVerified == null) {
        break missingId;
      }

      return new ItemMsgCommentBinding((LinearLayout) rootView, itemAvatar, itemComment,
          itemContainer, itemDesc, itemName, itemReplay, itemStatusImage, itemStatusText, itemTime,
          itemUserVerified);
    }
    // getResourceName gives the full package:type/entry name, so if item_avatar is found but
    // item_comment is not, the message ends with id/item_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
