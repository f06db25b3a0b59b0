/*
 * Wraps the compose_header layout, exposing four image views (cancel, option, send and avatar) and
 * a user name text under a RelativeLayout root. inflate builds the tree and delegates to bind,
 * which resolves the five IDs one after another. Any absent view aborts the whole binding with an
 * exception naming it, so a partially filled holder is never returned.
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

public final class ComposeHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView editCancel;

  @NonNull
  public final FixedImageView popOption;

  @NonNull
  public final FixedImageView sendOk;

  @NonNull
  public final FixedImageView userAvatar;

  @NonNull
  public final SizedTextView userName;

  private ComposeHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView editCancel, @NonNull FixedImageView popOption,
      @NonNull FixedImageView sendOk, @NonNull FixedImageView userAvatar,
      @NonNull SizedTextView userName) {
    this.rootView = rootView;
    this.editCancel = editCancel;
    this.popOption = popOption;
    this.sendOk = sendOk;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attachment happens
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.compose_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for error reporting: edit_cancel is checked first and user_name last. If
    // both pop_option and user_avatar are absent, the message names pop_option.
    missingId: {
      id = R.id.edit_cancel;
      FixedImageView editCancel = rootView.findViewById(id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.pop_option;
      FixedImageView popOption = rootView.findViewById(id);
      if (popOption == null) {
        break missingId;
      }

      id = R.id.send_ok;
      FixedImageView sendOk = rootView.findViewById(id);
      if (sendOk == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      FixedImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      SizedTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Argument order must match the private constructor: the four image views first, then the
      // name text.
      return new ComposeHeaderBinding((RelativeLayout) rootView, editCancel, popOption, sendOk,
          userAvatar, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
