/*
 * Holds typed references to the root RelativeLayout and six child views of one user row in search
 * results, so callers can reach them without repeated lookups. Both inflate overloads build the
 * view tree from the layout resource and pass it to bind, which looks up each child by id in a
 * fixed order. The constructor runs only when all six lookups succeed. Otherwise bind throws with
 * the resource name of the first missing id. Every field is final, so a binding never changes
 * after it is built.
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

public final class ItemSearchRtUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView friendsIsfriends;

  @NonNull
  public final SizedTextView friendsItemDescription;

  @NonNull
  public final SizedTextView friendsItemDescription2;

  @NonNull
  public final FixedImageView friendsItemImage;

  @NonNull
  public final SizedTextView friendsItemScreenName;

  @NonNull
  public final FixedImageView friendsUserVerified;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ItemSearchRtUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView friendsIsfriends, @NonNull SizedTextView friendsItemDescription,
      @NonNull SizedTextView friendsItemDescription2, @NonNull FixedImageView friendsItemImage,
      @NonNull SizedTextView friendsItemScreenName, @NonNull FixedImageView friendsUserVerified) {
    this.rootView = rootView;
    this.friendsIsfriends = friendsIsfriends;
    this.friendsItemDescription = friendsItemDescription;
    this.friendsItemDescription2 = friendsItemDescription2;
    this.friendsItemImage = friendsItemImage;
    this.friendsItemScreenName = friendsItemScreenName;
    this.friendsUserVerified = friendsUserVerified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRtUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRtUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can give the root layout
    // params suited to it; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_search_rt_user_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRtUserItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.friends_isfriends;
      FixedImageView friendsIsfriends = rootView.findViewById(id);
      if (friendsIsfriends == null) {
        break missingId;
      }

      id = R.id.friends_item_description;
      SizedTextView friendsItemDescription = rootView.findViewById(id);
      if (friendsItemDescription == null) {
        break missingId;
      }

      id = R.id.friends_item_description2;
      SizedTextView friendsItemDescription2 = rootView.findViewById(id);
      if (friendsItemDescription2 == null) {
        break missingId;
      }

      id = R.id.friends_item_image;
      FixedImageView friendsItemImage = rootView.findViewById(id);
      if (friendsItemImage == null) {
        break missingId;
      }

      id = R.id.friends_item_screen_name;
      SizedTextView friendsItemScreenName = rootView.findViewById(id);
      if (friendsItemScreenName == null) {
        break missingId;
      }

      id = R.id.friends_user_verified;
      FixedImageView friendsUserVerified = rootView.findViewById(id);
      if (friendsUserVerified == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemSearchRtUserItemBinding((RelativeLayout) rootView, friendsIsfriends,
          friendsItemDescription, friendsItemDescription2, friendsItemImage, friendsItemScreenName,
          friendsUserVerified);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
