/*
 * Holds typed references to the views of the item_search_cards_super_user layout, whose root is a
 * FrameLayout. Both inflate methods inflate that layout and pass the root to bind, and callers may
 * also call bind directly on a view they inflated themselves. bind looks up six child views by id
 * in a fixed order and builds the holder only when all six are found; otherwise it throws, naming
 * the first id that was missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchCardsSuperUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView superUserAvatar;

  @NonNull
  public final SizedTextView superUserDesc1;

  @NonNull
  public final SizedTextView superUserDesc2;

  @NonNull
  public final SizedTextView superUserName;

  @NonNull
  public final RelativeLayout superUserParent;

  @NonNull
  public final FixedImageView superUserVerified;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemSearchCardsSuperUserBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView superUserAvatar, @NonNull SizedTextView superUserDesc1,
      @NonNull SizedTextView superUserDesc2, @NonNull SizedTextView superUserName,
      @NonNull RelativeLayout superUserParent, @NonNull FixedImageView superUserVerified) {
    this.rootView = rootView;
    this.superUserAvatar = superUserAvatar;
    this.superUserDesc1 = superUserDesc1;
    this.superUserDesc2 = superUserDesc2;
    this.superUserName = superUserName;
    this.superUserParent = superUserParent;
    this.superUserVerified = superUserVerified;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCardsSuperUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCardsSuperUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand means root is always the inflated layout itself and never the parent,
    // which is what the inflater returns when it attaches. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_search_cards_super_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCardsSuperUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so only the first missing view is reported and later lookups are skipped.
    missingId: {
      id = R.id.super_user_avatar;
      FixedImageView superUserAvatar = rootView.findViewById(id);
      if (superUserAvatar == null) {
        break missingId;
      }

      id = R.id.super_user_desc1;
      SizedTextView superUserDesc1 = rootView.findViewById(id);
      if (superUserDesc1 == null) {
        break missingId;
      }

      id = R.id.super_user_desc2;
      SizedTextView superUserDesc2 = rootView.findViewById(id);
      if (superUserDesc2 == null) {
        break missingId;
      }

      id = R.id.super_user_name;
      SizedTextView superUserName = rootView.findViewById(id);
      if (superUserName == null) {
        break missingId;
      }

      id = R.id.super_user_parent;
      RelativeLayout superUserParent = rootView.findViewById(id);
      if (superUserParent == null) {
        break missingId;
      }

      id = R.id.super_user_verified;
      FixedImageView superUserVerified = rootView.findViewById(id);
      if (superUserVerified == null) {
        break missingId;
      }

      return new ItemSearchCardsSuperUserBinding((FrameLayout) rootView, superUserAvatar,
          superUserDesc1, superUserDesc2, superUserName, superUserParent, superUserVerified);
    }
    // getResourceName gives the full package:type/entry form of the id, so a missing avatar yields
    // a message ending in id/super_user_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
