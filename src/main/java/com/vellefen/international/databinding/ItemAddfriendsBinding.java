/*
 * Binds the item_addfriends layout: a LinearLayout root and five required children, namely three
 * SizedTextViews, one FixedImageView and one plain View. inflate creates the view tree and hands
 * the root to bind. bind looks up each child by id in order and passes them to the private
 * constructor, which stores them in final fields. The first lookup that returns null stops bind
 * with a NullPointerException naming that id, so a returned binding always has every field set.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemAddfriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView friendsIsfriends;

  @NonNull
  public final SizedTextView friendsItemDescription;

  @NonNull
  public final FixedImageView friendsItemImage;

  @NonNull
  public final SizedTextView friendsItemScreenName;

  /**
   * Declared as a plain View, so whatever view type carries view_sp in the layout is accepted
   * without a cast failing.
   */
  @NonNull
  public final View viewSp;

  /**
   * Private and unchecked: instances come only from bind, which has already rejected nulls for
   * every argument.
   */
  private ItemAddfriendsBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView friendsIsfriends, @NonNull SizedTextView friendsItemDescription,
      @NonNull FixedImageView friendsItemImage, @NonNull SizedTextView friendsItemScreenName,
      @NonNull View viewSp) {
    this.rootView = rootView;
    this.friendsIsfriends = friendsIsfriends;
    this.friendsItemDescription = friendsItemDescription;
    this.friendsItemImage = friendsItemImage;
    this.friendsItemScreenName = friendsItemScreenName;
    this.viewSp = viewSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddfriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddfriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; with attachToParent true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_addfriends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddfriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first. If friends_item_image and view_sp were both absent, the
      // error would name friends_item_image, since the block exits at that failure and view_sp is
      // never searched for.
      id = R.id.friends_isfriends;
      SizedTextView friendsIsfriends = rootView.findViewById(id);
      if (friendsIsfriends == null) {
        break missingId;
      }

      id = R.id.friends_item_description;
      SizedTextView friendsItemDescription = rootView.findViewById(id);
      if (friendsItemDescription == null) {
        break missingId;
      }

      id = R.id.friends_item_image;
      // The declared type drives an implicit cast on findViewById's result, so a view with this id
      // that is not a FixedImageView throws ClassCastException here.
      FixedImageView friendsItemImage = rootView.findViewById(id);
      if (friendsItemImage == null) {
        break missingId;
      }

      id = R.id.friends_item_screen_name;
      SizedTextView friendsItemScreenName = rootView.findViewById(id);
      if (friendsItemScreenName == null) {
        break missingId;
      }

      id = R.id.view_sp;
      View viewSp = rootView.findViewById(id);
      if (viewSp == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ItemAddfriendsBinding((LinearLayout) rootView, friendsIsfriends,
          friendsItemDescription, friendsItemImage, friendsItemScreenName, viewSp);
    }
    // getResourceName renders the failed id as package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
