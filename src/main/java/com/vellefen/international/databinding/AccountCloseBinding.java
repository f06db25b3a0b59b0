/*
 * Binds the account_close layout to typed fields. inflate turns the layout resource into a view
 * tree, then bind finds the avatar image and the name text inside it and wraps them together with
 * the ConstraintLayout root. Every instance is built through bind, so a returned binding always
 * holds non-null views, and a missing id ends in a NullPointerException naming that id.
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
import com.vellefen.international.view.SizedTextView;

public final class AccountCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountAvatar;

  @NonNull
  public final SizedTextView accountName;

  private AccountCloseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView accountAvatar,
      @NonNull SizedTextView accountName) {
    this.rootView = rootView;
    this.accountAvatar = accountAvatar;
    this.accountName = accountName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root gets layout params from the parent
    // without being added to it. addView then attaches the root only when asked, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountCloseBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.account_avatar;
      ImageView accountAvatar = rootView.findViewById(id);
      if (accountAvatar == null) {
        break missingId;
      }

      id = R.id.account_name;
      SizedTextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      return new AccountCloseBinding((ConstraintLayout) rootView, accountAvatar, accountName);
    }
    // id still holds the id that failed. For example, with the avatar found but account_name
    // absent, the message names account_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
