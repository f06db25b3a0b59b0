/*
 * Binds the accouts_item layout, a RelativeLayout holding two FixedImageViews for the avatar and
 * its mask. Callers get an instance either by inflating the layout or by passing an existing view
 * to bind. In both paths bind checks the avatar first, then the mask, and throws a
 * NullPointerException naming whichever id it could not find.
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

public final class AccoutsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView accoutsAvatar;

  @NonNull
  public final FixedImageView accoutsAvatarMask;

  private AccoutsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView accoutsAvatar, @NonNull FixedImageView accoutsAvatarMask) {
    this.rootView = rootView;
    this.accoutsAvatar = accoutsAvatar;
    this.accoutsAvatarMask = accoutsAvatarMask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccoutsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccoutsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the inflated root as the
    // view handed to bind, rather than the parent that an attaching inflate would return. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.accouts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccoutsItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.accouts_avatar;
      FixedImageView accoutsAvatar = rootView.findViewById(id);
      if (accoutsAvatar == null) {
        break missingId;
      }

      id = R.id.accouts_avatar_mask;
      FixedImageView accoutsAvatarMask = rootView.findViewById(id);
      if (accoutsAvatarMask == null) {
        break missingId;
      }

      return new AccoutsItemBinding((RelativeLayout) rootView, accoutsAvatar, accoutsAvatarMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
