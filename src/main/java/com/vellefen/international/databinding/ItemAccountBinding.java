/*
 * Binds the item_account layout: a RelativeLayout root and two children found by id, a
 * FixedImageView and a SizedTextView, with the root reused as itemContainer. inflate creates the
 * tree and calls bind, which returns a fully populated binding or throws NullPointerException
 * naming the first id it could not find.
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

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView avatarView;

  /**
   * Same object as the root, set by bind's cast rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final SizedTextView userName;

  private ItemAccountBinding(@NonNull RelativeLayout rootView, @NonNull FixedImageView avatarView,
      @NonNull RelativeLayout itemContainer, @NonNull SizedTextView userName) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.itemContainer = itemContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // avatarView is checked before the root is cast, so a missing avatar is reported as a
      // NullPointerException even when the root has the wrong type. If the avatar is present, a
      // non-RelativeLayout root fails with ClassCastException before userName is searched for.
      id = R.id.avatarView;
      FixedImageView avatarView = rootView.findViewById(id);
      if (avatarView == null) {
        break missingId;
      }

      // The root view doubles as the item container.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.userName;
      SizedTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      return new ItemAccountBinding((RelativeLayout) rootView, avatarView, itemContainer, userName);
    }
    // id still holds the value of the failed step, which getResourceName turns into
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
