/*
 * Binds the header of a video collection search result: a ConstraintLayout root with a
 * RecyclerView for the collection, a more icon, a user avatar, a name, a verified icon, a
 * description and an included separator layout. bind finds the seven children by id in order and
 * wraps the separator view in a LayoutTimelineSpBinding right after finding it. The binding is
 * constructed only once every lookup has returned a view. A missing child stops the search and
 * throws a NullPointerException naming that id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchVideoCollectionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class only finds the RecyclerView; nothing here sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView headerItemVideoCollection;

  @NonNull
  public final FixedImageView headerItemVideoCollectionMore;

  @NonNull
  public final FixedImageView itemTimelineAvatar;

  /**
   * Holds a LayoutTimelineSpBinding built from the item_timeline_sp view, so the separator's
   * children are reached through that binding.
   */
  @NonNull
  public final LayoutTimelineSpBinding itemTimelineSp;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  @NonNull
  public final SizedTextView userDesc;

  private ItemSearchVideoCollectionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView headerItemVideoCollection,
      @NonNull FixedImageView headerItemVideoCollectionMore,
      @NonNull FixedImageView itemTimelineAvatar,
      @NonNull LayoutTimelineSpBinding itemTimelineSp,
      @NonNull SizedTextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified, @NonNull SizedTextView userDesc) {
    this.rootView = rootView;
    this.headerItemVideoCollection = headerItemVideoCollection;
    this.headerItemVideoCollectionMore = headerItemVideoCollectionMore;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineSp = itemTimelineSp;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
    this.userDesc = userDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchVideoCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchVideoCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attachToParent false, the root is inflated without container layout
    // params; when attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_search_video_collection_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchVideoCollectionHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run from the RecyclerView down to user_desc; the first null result ends the block,
    // and later views are not searched.
    missingId: {
      id = R.id.header_item_video_collection;
      // A view under this id that is not a RecyclerView fails the implicit generic cast with
      // ClassCastException, not with the missing-view error.
      RecyclerView headerItemVideoCollection = rootView.findViewById(id);
      if (headerItemVideoCollection == null) {
        break missingId;
      }

      id = R.id.header_item_video_collection_more;
      FixedImageView headerItemVideoCollectionMore = rootView.findViewById(id);
      if (headerItemVideoCollectionMore == null) {
        break missingId;
      }

      id = R.id.item_timeline_avatar;
      FixedImageView itemTimelineAvatar = rootView.findViewById(id);
      if (itemTimelineAvatar == null) {
        break missingId;
      }

      id = R.id.item_timeline_sp;
      View itemTimelineSp = rootView.findViewById(id);
      if (itemTimelineSp == null) {
        break missingId;
      }
      // Bound before the remaining lookups, so it exists even if a later view such as user_desc is
      // missing and bind throws.
      LayoutTimelineSpBinding binditemTimelineSp = LayoutTimelineSpBinding.bind(itemTimelineSp);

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

      // The root is cast to ConstraintLayout only here, after all children are found, so a wrong
      // root type shows up as ClassCastException, never as the missing-view error.
      return new ItemSearchVideoCollectionHeaderBinding((ConstraintLayout) rootView,
          headerItemVideoCollection, headerItemVideoCollectionMore, itemTimelineAvatar,
          binditemTimelineSp, itemTimelineUser, itemTimelineUserVerified, userDesc);
    }
    // For example, with no item_timeline_avatar in the tree, id holds that id here and the message
    // ends with package:id/item_timeline_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
