/*
 * Wraps the item_search_creator layout, a ConstraintLayout with a description, an avatar, a user
 * name and a verified badge. inflate builds the view tree, optionally attaches it to a parent, and
 * passes the root to bind. bind resolves the four children by id, and either returns a holder
 * whose fields are never null or throws with the name of the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchCreatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView itemCreatorDesc;

  /**
   * Declared as a plain ImageView, so any ImageView at item_timeline_avatar satisfies the lookup.
   * The other three children must be of their custom types, or the implicit cast from findViewById
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView itemTimelineAvatar;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  private ItemSearchCreatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView itemCreatorDesc, @NonNull ImageView itemTimelineAvatar,
      @NonNull SizedTextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified) {
    this.rootView = rootView;
    this.itemCreatorDesc = itemCreatorDesc;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_creator, parent, false);
    // Adding the root after inflating keeps the value passed to bind equal to the inflated layout.
    // Asking the inflater to attach would return the parent instead. A null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCreatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order the constructor takes its arguments. The first null result ends
    // the block, so at most one missing id is reported per call.
    missingId: {
      id = R.id.item_creator_desc;
      SizedTextView itemCreatorDesc = rootView.findViewById(id);
      if (itemCreatorDesc == null) {
        break missingId;
      }

      id = R.id.item_timeline_avatar;
      ImageView itemTimelineAvatar = rootView.findViewById(id);
      if (itemTimelineAvatar == null) {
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

      // The root is cast to ConstraintLayout. A layout whose root is another type throws
      // ClassCastException here.
      return new ItemSearchCreatorBinding((ConstraintLayout) rootView, itemCreatorDesc,
          itemTimelineAvatar, itemTimelineUser, itemTimelineUserVerified);
    }
    // Converts the numeric id into its resource name, such as one ending in id/item_creator_desc,
    // so the error identifies the view in the layout rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
