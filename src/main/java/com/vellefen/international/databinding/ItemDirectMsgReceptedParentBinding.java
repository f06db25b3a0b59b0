/*
 * Wraps a row layout rooted in a RelativeLayout and gives typed references to its six child views:
 * the messageLayout FrameLayout, avatar, time, user name and sign text views, and a ViewStub. Both
 * inflate methods end in bind, which finds every child by ID before the private constructor runs.
 * An instance therefore exists only once all six views were found, and its fields never change
 * after that.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemDirectMsgReceptedParentBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final FixedImageView msgAvatar;

  @NonNull
  public final SizedTextView msgTime;

  @NonNull
  public final SizedTextView msgUserName;

  @NonNull
  public final SizedTextView msgUserNameSign;

  /**
   * Refers to the stub itself; once the stub is inflated, Android replaces it in the hierarchy, so
   * this field then points at a detached view.
   */
  @NonNull
  public final ViewStub viewSub;

  private ItemDirectMsgReceptedParentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout messageLayout, @NonNull FixedImageView msgAvatar,
      @NonNull SizedTextView msgTime, @NonNull SizedTextView msgUserName,
      @NonNull SizedTextView msgUserNameSign, @NonNull ViewStub viewSub) {
    this.rootView = rootView;
    this.messageLayout = messageLayout;
    this.msgAvatar = msgAvatar;
    this.msgTime = msgTime;
    this.msgUserName = msgUserName;
    this.msgUserNameSign = msgUserNameSign;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectMsgReceptedParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectMsgReceptedParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_direct_msg_recepted_parent, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectMsgReceptedParentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the block with id still holding the ID just tried, and the code after the
    // block reports that ID. For example, if msg_time is absent, id is R.id.msg_time and the three
    // later IDs are never looked up.
    missingId: {
      id = R.id.message_layout;
      FrameLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.msg_avatar;
      FixedImageView msgAvatar = rootView.findViewById(id);
      if (msgAvatar == null) {
        break missingId;
      }

      id = R.id.msg_time;
      SizedTextView msgTime = rootView.findViewById(id);
      if (msgTime == null) {
        break missingId;
      }

      id = R.id.msg_user_name;
      SizedTextView msgUserName = rootView.findViewById(id);
      if (msgUserName == null) {
        break missingId;
      }

      id = R.id.msg_user_name_sign;
      SizedTextView msgUserNameSign = rootView.findViewById(id);
      if (msgUserNameSign == null) {
        break missingId;
      }

      id = R.id.view_sub;
      ViewStub viewSub = rootView.findViewById(id);
      if (viewSub == null) {
        break missingId;
      }

      return new ItemDirectMsgReceptedParentBinding((RelativeLayout) rootView, messageLayout,
          msgAvatar, msgTime, msgUserName, msgUserNameSign, viewSub);
    }
    // getResourceName yields a name of the form package:id/entry, and throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
