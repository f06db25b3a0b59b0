/*
 * Binds the account_footer layout. inflate builds the view tree, and bind finds the add-account
 * and device-source text views under the LinearLayout root and returns them together. Both lookups
 * must succeed before the constructor runs, so the public fields are never null on a returned
 * binding.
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
import com.vellefen.international.view.SizedTextView;

public final class AccountFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView addAccount;

  @NonNull
  public final SizedTextView deviceSource;

  private AccountFooterBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView addAccount,
      @NonNull SizedTextView deviceSource) {
    this.rootView = rootView;
    this.addAccount = addAccount;
    this.deviceSource = deviceSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes have no parent to turn them into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountFooterBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.add_account;
      SizedTextView addAccount = rootView.findViewById(id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.device_source;
      SizedTextView deviceSource = rootView.findViewById(id);
      if (deviceSource == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after both lookups have passed.
      return new AccountFooterBinding((LinearLayout) rootView, addAccount, deviceSource);
    }
    // If add_account is absent, the first check breaks with id still set to it, so device_source
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
