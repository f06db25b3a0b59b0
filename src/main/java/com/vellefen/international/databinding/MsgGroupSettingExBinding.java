/*
 * Wraps the group settings layout: a LinearLayout root containing fourteen views, namely six
 * SizedTextViews, four RelativeLayouts, two SwitchCompats, one FixedImageView and one
 * LinearLayout, each kept in a public final field. Both inflate overloads inflate the layout and
 * delegate to bind. bind resolves the fourteen ids one by one in alphabetical order of their names
 * and builds the binding only when all are present; the first missing id ends the search and is
 * named in the thrown NullPointerException.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class MsgGroupSettingExBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView groupAvatar;

  @NonNull
  public final SizedTextView groupClearMsg;

  @NonNull
  public final RelativeLayout groupCodeParent;

  @NonNull
  public final SizedTextView groupDesc;

  @NonNull
  public final SizedTextView groupExit;

  @NonNull
  public final RelativeLayout groupInfoParent;

  @NonNull
  public final SizedTextView groupJoin;

  @NonNull
  public final SizedTextView groupName;

  @NonNull
  public final RelativeLayout groupNoDisturbParent;

  @NonNull
  public final SwitchCompat groupNoDisturbSwitch;

  @NonNull
  public final SizedTextView groupNoticeContent;

  @NonNull
  public final LinearLayout groupNoticeParent;

  @NonNull
  public final RelativeLayout groupTopParent;

  @NonNull
  public final SwitchCompat groupTopSwitch;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every one of the
   * fourteen arguments was found and the NonNull annotations hold.
   */
  private MsgGroupSettingExBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView groupAvatar, @NonNull SizedTextView groupClearMsg,
      @NonNull RelativeLayout groupCodeParent, @NonNull SizedTextView groupDesc,
      @NonNull SizedTextView groupExit, @NonNull RelativeLayout groupInfoParent,
      @NonNull SizedTextView groupJoin, @NonNull SizedTextView groupName,
      @NonNull RelativeLayout groupNoDisturbParent, @NonNull SwitchCompat groupNoDisturbSwitch,
      @NonNull SizedTextView groupNoticeContent, @NonNull LinearLayout groupNoticeParent,
      @NonNull RelativeLayout groupTopParent, @NonNull SwitchCompat groupTopSwitch) {
    this.rootView = rootView;
    this.groupAvatar = groupAvatar;
    this.groupClearMsg = groupClearMsg;
    this.groupCodeParent = groupCodeParent;
    this.groupDesc = groupDesc;
    this.groupExit = groupExit;
    this.groupInfoParent = groupInfoParent;
    this.groupJoin = groupJoin;
    this.groupName = groupName;
    this.groupNoDisturbParent = groupNoDisturbParent;
    this.groupNoDisturbSwitch = groupNoDisturbSwitch;
    this.groupNoticeContent = groupNoticeContent;
    this.groupNoticeParent = groupNoticeParent;
    this.groupTopParent = groupTopParent;
    this.groupTopSwitch = groupTopSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgGroupSettingExBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from one and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgGroupSettingExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout parameters and bind gets the inflated
    // root; when attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.msg_group_setting_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgGroupSettingExBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the error path with id left at that lookup; for example, if
    // group_no_disturb_switch is missing, nine lookups succeed, the tenth fails, and the four ids
    // after it are never checked.
    missingId: {
      id = R.id.group_avatar;
      FixedImageView groupAvatar = rootView.findViewById(id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_clear_msg;
      SizedTextView groupClearMsg = rootView.findViewById(id);
      if (groupClearMsg == null) {
        break missingId;
      }

      id = R.id.group_code_parent;
      RelativeLayout groupCodeParent = rootView.findViewById(id);
      if (groupCodeParent == null) {
        break missingId;
      }

      id = R.id.group_desc;
      SizedTextView groupDesc = rootView.findViewById(id);
      if (groupDesc == null) {
        break missingId;
      }

      id = R.id.group_exit;
      SizedTextView groupExit = rootView.findViewById(id);
      if (groupExit == null) {
        break missingId;
      }

      id = R.id.group_info_parent;
      RelativeLayout groupInfoParent = rootView.findViewById(id);
      if (groupInfoParent == null) {
        break missingId;
      }

      id = R.id.group_join;
      SizedTextView groupJoin = rootView.findViewById(id);
      if (groupJoin == null) {
        break missingId;
      }

      id = R.id.group_name;
      SizedTextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_no_disturb_parent;
      RelativeLayout groupNoDisturbParent = rootView.findViewById(id);
      if (groupNoDisturbParent == null) {
        break missingId;
      }

      id = R.id.group_no_disturb_switch;
      // Each typed assignment here casts the found view, so a view with this id that is not a
      // SwitchCompat throws ClassCastException rather than the missing-view exception; the same
      // holds for every lookup in this block.
      SwitchCompat groupNoDisturbSwitch = rootView.findViewById(id);
      if (groupNoDisturbSwitch == null) {
        break missingId;
      }

      id = R.id.group_notice_content;
      SizedTextView groupNoticeContent = rootView.findViewById(id);
      if (groupNoticeContent == null) {
        break missingId;
      }

      id = R.id.group_notice_parent;
      LinearLayout groupNoticeParent = rootView.findViewById(id);
      if (groupNoticeParent == null) {
        break missingId;
      }

      id = R.id.group_top_parent;
      RelativeLayout groupTopParent = rootView.findViewById(id);
      if (groupTopParent == null) {
        break missingId;
      }

      id = R.id.group_top_switch;
      SwitchCompat groupTopSwitch = rootView.findViewById(id);
      if (groupTopSwitch == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new MsgGroupSettingExBinding((LinearLayout) rootView, groupAvatar, groupClearMsg,
          groupCodeParent, groupDesc, groupExit, groupInfoParent, groupJoin, groupName,
          groupNoDisturbParent, groupNoDisturbSwitch, groupNoticeContent, groupNoticeParent,
          groupTopParent, groupTopSwitch);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message
    // identifies the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
