/*
 * Binds the activity_msg layout, rooted at a CoordinatorLayout, to fifteen child views. These are
 * an EasyRecyclerView, an EmotionV5View, a KeyboardResizeView, an EditText, an ImageSwitcher, an
 * androidx Toolbar, four FixedImageViews, two SizedTextViews and three RelativeLayouts. inflate
 * produces the tree and passes it to bind, which resolves every child by ID before constructing
 * anything and throws on the first absent one. A binding therefore either holds all fifteen
 * references or is never created.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.EmotionV5View;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.KeyboardResizeView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityMsgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView actMsgEasyRecycler;

  @NonNull
  public final FixedImageView actMsgEmoji;

  @NonNull
  public final EmotionV5View actMsgEmotion;

  /**
   * A RelativeLayout found under act_msg_tool_bar, separate from the toolbar field, which is an
   * androidx Toolbar found under R.id.toolbar.
   */
  @NonNull
  public final RelativeLayout actMsgToolBar;

  @NonNull
  public final RelativeLayout actResizeBottom;

  @NonNull
  public final KeyboardResizeView actResizeView;

  @NonNull
  public final FixedImageView buttonCam;

  @NonNull
  public final SizedTextView commomProblem;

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
  public final SizedTextView title;

  /**
   * Looked up last, so it is reported as missing only when every other child was found.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type, so
   * swapping two of them would still compile.
   */
  private ActivityMsgBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView actMsgEasyRecycler, @NonNull FixedImageView actMsgEmoji,
      @NonNull EmotionV5View actMsgEmotion, @NonNull RelativeLayout actMsgToolBar,
      @NonNull RelativeLayout actResizeBottom, @NonNull KeyboardResizeView actResizeView,
      @NonNull FixedImageView buttonCam, @NonNull SizedTextView commomProblem,
      @NonNull EditText msgText, @NonNull FixedImageView msgUserAvatar,
      @NonNull FixedImageView sendIcon, @NonNull ImageSwitcher sendLayout,
      @NonNull RelativeLayout textInputlayout, @NonNull SizedTextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actMsgEasyRecycler = actMsgEasyRecycler;
    this.actMsgEmoji = actMsgEmoji;
    this.actMsgEmotion = actMsgEmotion;
    this.actMsgToolBar = actMsgToolBar;
    this.actResizeBottom = actResizeBottom;
    this.actResizeView = actResizeView;
    this.buttonCam = buttonCam;
    this.commomProblem = commomProblem;
    this.msgText = msgText;
    this.msgUserAvatar = msgUserAvatar;
    this.sendIcon = sendIcon;
    this.sendLayout = sendLayout;
    this.textInputlayout = textInputlayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are generated for the root from a container.
   */
  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind casts this result to CoordinatorLayout, which relies on attachToRoot being false: the
    // inflater then returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgBinding bind(@NonNull View rootView) {
    // Records which ID is being looked up, so the error path after the labeled block can name it.
    int id;
    missingId: {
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

      id = R.id.buttonCam;
      FixedImageView buttonCam = rootView.findViewById(id);
      if (buttonCam == null) {
        break missingId;
      }

      // An absent commom_problem view aborts bind here, before msg_text and the later views are
      // tried.
      id = R.id.commom_problem;
      SizedTextView commomProblem = rootView.findViewById(id);
      if (commomProblem == null) {
        break missingId;
      }

      id = R.id.msg_text;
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

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so this Toolbar may sit at any
      // depth, and the first match found in the tree is the one bound.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Every argument is known to be non-null at this point, so the root cast is the only
      // remaining way this call can fail.
      return new ActivityMsgBinding((CoordinatorLayout) rootView, actMsgEasyRecycler, actMsgEmoji,
          actMsgEmotion, actMsgToolBar, actResizeBottom, actResizeView, buttonCam, commomProblem,
          msgText, msgUserAvatar, sendIcon, sendLayout, textInputlayout, title, toolbar);
    }
    // The resource name makes the failure readable; for example, the message ends in :id/toolbar
    // when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
