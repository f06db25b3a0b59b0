/*
 * Binds the activity_msg_1 layout, a CoordinatorLayout root, to seventeen typed child views, among
 * them an EasyRecyclerView, an EmotionV5View, a KeyboardResizeView, an EditText and an
 * ImageSwitcher. Both inflate overloads end in bind, which can also be called directly on a tree
 * inflated elsewhere. bind looks up each child in field declaration order and throws on the first
 * missing one. Only after all lookups succeed does it build the binding, so a returned instance
 * never has a null field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.EmotionV5View;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.KeyboardResizeView;

/**
 * Instances are created only through bind, since the constructor is private. The fields are final
 * and stay fixed to the views found at bind time.
 */
public final class ActivityMsg1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView actMsgEasyRecycler;

  @NonNull
  public final FixedImageView actMsgEmoji;

  @NonNull
  public final EmotionV5View actMsgEmotion;

  @NonNull
  public final RelativeLayout actMsgToolBar;

  @NonNull
  public final RelativeLayout actResizeBottom;

  @NonNull
  public final KeyboardResizeView actResizeView;

  @NonNull
  public final FixedImageView bulletinCloseBtn;

  @NonNull
  public final CustomTextView bulletinContent;

  @NonNull
  public final RelativeLayout bulletinParent;

  @NonNull
  public final FixedImageView buttonCam;

  @NonNull
  public final EditText msgText;

  @NonNull
  public final FixedImageView msgUserAvatar;

  @NonNull
  public final FixedImageView sendIcon;

  @NonNull
  public final ImageSwitcher sendLayout;

  @NonNull
  public final RelativeLayout textInputlayout;

  @NonNull
  public final TextView unreadTips;

  @NonNull
  public final LinearLayout unreadTipsLayout;

  /**
   * Stores references only; all null checks happen in bind before this runs.
   */
  private ActivityMsg1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView actMsgEasyRecycler, @NonNull FixedImageView actMsgEmoji,
      @NonNull EmotionV5View actMsgEmotion, @NonNull RelativeLayout actMsgToolBar,
      @NonNull RelativeLayout actResizeBottom, @NonNull KeyboardResizeView actResizeView,
      @NonNull FixedImageView bulletinCloseBtn, @NonNull CustomTextView bulletinContent,
      @NonNull RelativeLayout bulletinParent, @NonNull FixedImageView buttonCam,
      @NonNull EditText msgText, @NonNull FixedImageView msgUserAvatar,
      @NonNull FixedImageView sendIcon, @NonNull ImageSwitcher sendLayout,
      @NonNull RelativeLayout textInputlayout, @NonNull TextView unreadTips,
      @NonNull LinearLayout unreadTipsLayout) {
    this.rootView = rootView;
    this.actMsgEasyRecycler = actMsgEasyRecycler;
    this.actMsgEmoji = actMsgEmoji;
    this.actMsgEmotion = actMsgEmotion;
    this.actMsgToolBar = actMsgToolBar;
    this.actResizeBottom = actResizeBottom;
    this.actResizeView = actResizeView;
    this.bulletinCloseBtn = bulletinCloseBtn;
    this.bulletinContent = bulletinContent;
    this.bulletinParent = bulletinParent;
    this.buttonCam = buttonCam;
    this.msgText = msgText;
    this.msgUserAvatar = msgUserAvatar;
    this.sendIcon = sendIcon;
    this.sendLayout = sendLayout;
    this.textInputlayout = textInputlayout;
    this.unreadTips = unreadTips;
    this.unreadTipsLayout = unreadTipsLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsg1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // expects; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_msg_1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsg1Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, and the labeled block exits to the error path with
    // it still set.
    int id;
    missingId: {
      // Lookups run in the same order as the fields are declared. If several views are missing,
      // only the first in this order is reported: with both send_icon and unread_tips absent, the
      // message names send_icon.
      id = R.id.act_msg_easy_recycler;
      EasyRecyclerView actMsgEasyRecycler = rootView.findViewById(id);
      if (actMsgEasyRecycler == null) {
        break missingId;
      }

      id = R.id.act_msg_emoji;
      FixedImageView actMsgEmoji = rootView.findViewById(id);
      if (actMsgEmoji == null) {
        break missingId;
      }

      id = R.id.act_msg_emotion;
      EmotionV5View actMsgEmotion = rootView.findViewById(id);
      if (actMsgEmotion == null) {
        break missingId;
      }

      id = R.id.act_msg_tool_bar;
      RelativeLayout actMsgToolBar = rootView.findViewById(id);
      if (actMsgToolBar == null) {
        break missingId;
      }

      id = R.id.act_resize_bottom;
      RelativeLayout actResizeBottom = rootView.findViewById(id);
      if (actResizeBottom == null) {
        break missingId;
      }

      id = R.id.act_resize_view;
      KeyboardResizeView actResizeView = rootView.findViewById(id);
      if (actResizeView == null) {
        break missingId;
      }

      id = R.id.bulletin_close_btn;
      FixedImageView bulletinCloseBtn = rootView.findViewById(id);
      if (bulletinCloseBtn == null) {
        break missingId;
      }

      id = R.id.bulletin_content;
      CustomTextView bulletinContent = rootView.findViewById(id);
      if (bulletinContent == null) {
        break missingId;
      }

      id = R.id.bulletin_parent;
      RelativeLayout bulletinParent = rootView.findViewById(id);
      if (bulletinParent == null) {
        break missingId;
      }

      id = R.id.buttonCam;
      FixedImageView buttonCam = rootView.findViewById(id);
      if (buttonCam == null) {
        break missingId;
      }

      id = R.id.msg_text;
      // The generic findViewById result is assigned to EditText, so any EditText subclass
      // satisfies it. A view of an unrelated class under this ID fails with ClassCastException at
      // this assignment rather than at the null check.
      EditText msgText = rootView.findViewById(id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.msg_user_avatar;
      FixedImageView msgUserAvatar = rootView.findViewById(id);
      if (msgUserAvatar == null) {
        break missingId;
      }

      id = R.id.send_icon;
      FixedImageView sendIcon = rootView.findViewById(id);
      if (sendIcon == null) {
        break missingId;
      }

      id = R.id.send_layout;
      ImageSwitcher sendLayout = rootView.findViewById(id);
      if (sendLayout == null) {
        break missingId;
      }

      id = R.id.textInputlayout;
      RelativeLayout textInputlayout = rootView.findViewById(id);
      if (textInputlayout == null) {
        break missingId;
      }

      id = R.id.unread_tips;
      TextView unreadTips = rootView.findViewById(id);
      if (unreadTips == null) {
        break missingId;
      }

      id = R.id.unread_tips_layout;
      LinearLayout unreadTipsLayout = rootView.findViewById(id);
      if (unreadTipsLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast throws ClassCastException
      // if bind was given a view other than a CoordinatorLayout.
      return new ActivityMsg1Binding((CoordinatorLayout) rootView, actMsgEasyRecycler, actMsgEmoji,
          actMsgEmotion, actMsgToolBar, actResizeBottom, actResizeView, bulletinCloseBtn,
          bulletinContent, bulletinParent, buttonCam, msgText, msgUserAvatar, sendIcon, sendLayout,
          textInputlayout, unreadTips, unreadTipsLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // with something like :id/bulletin_parent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partially bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
