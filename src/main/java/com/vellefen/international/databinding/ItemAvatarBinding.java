/*
 * Holds typed references to the views of the item_avatar layout: a RelativeLayout root with two
 * FixedImageView children found by id. inflate creates the layout unattached and passes it to
 * bind. bind looks up each child in a fixed order and either builds the binding or reports the
 * first id it could not find.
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

public final class ItemAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemImage;

  @NonNull
  public final FixedImageView itemUserVerified;

  private ItemAvatarBinding(@NonNull RelativeLayout rootView, @NonNull FixedImageView itemImage,
      @NonNull FixedImageView itemUserVerified) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemUserVerified = itemUserVerified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the new layout root rather than the
    // parent; addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_image;
      FixedImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_user_verified;
      FixedImageView itemUserVerified = rootView.findViewById(id);
      if (itemUserVerified == null) {
        break missingId;
      }

      return new ItemAvatarBinding((RelativeLayout) rootView, itemImage, itemUserVerified);
    }
    // Reached only through a break, while id still holds the lookup that returned null; for
    // example, if item_image exists but item_user_verified does not, the message names
    // item_user_verified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
