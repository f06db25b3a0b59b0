/*
 * Binds the item_account_manager layout: a RelativeLayout root with two FixedImageView children
 * and one SizedTextView child, all required. inflate builds the view tree and passes its root to
 * bind. bind looks up the children in the order avatar, delete, name, and the private constructor
 * stores them in final fields. Any child that is missing ends bind with a NullPointerException
 * naming that id, so no instance is ever built with an unset field.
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

public final class ItemAccountManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the two below are filled only from non-null lookups in bind and are never
   * reassigned.
   */
  @NonNull
  public final FixedImageView accountManagerAvatar;

  @NonNull
  public final FixedImageView accountManagerDelete;

  @NonNull
  public final SizedTextView accountManagerName;

  private ItemAccountManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView accountManagerAvatar,
      @NonNull FixedImageView accountManagerDelete,
      @NonNull SizedTextView accountManagerName) {
    this.rootView = rootView;
    this.accountManagerAvatar = accountManagerAvatar;
    this.accountManagerDelete = accountManagerDelete;
    this.accountManagerName = accountManagerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView does the attaching when asked, so a null
    // parent together with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search, so a break reports the right view. With
      // account_manager_delete and account_manager_name both missing, the message names
      // account_manager_delete, because the block stops at the first null.
      id = R.id.account_manager_avatar;
      FixedImageView accountManagerAvatar = rootView.findViewById(id);
      if (accountManagerAvatar == null) {
        break missingId;
      }

      id = R.id.account_manager_delete;
      FixedImageView accountManagerDelete = rootView.findViewById(id);
      if (accountManagerDelete == null) {
        break missingId;
      }

      id = R.id.account_manager_name;
      SizedTextView accountManagerName = rootView.findViewById(id);
      if (accountManagerName == null) {
        break missingId;
      }

      // The root cast comes only after all three lookups succeed, so a missing child is reported
      // before a root of the wrong type fails with ClassCastException.
      return new ItemAccountManagerBinding((RelativeLayout) rootView, accountManagerAvatar,
          accountManagerDelete, accountManagerName);
    }
    // getResourceName maps the stored id to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
