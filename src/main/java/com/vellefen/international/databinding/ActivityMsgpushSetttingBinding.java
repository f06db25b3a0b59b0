/*
 * Wraps the activity_msgpush_settting layout: a CoordinatorLayout root with ten required children,
 * five RelativeLayouts, three SwitchCompats and two SizedTextViews. inflate creates the tree and
 * hands it to bind. bind finds every child by ID in a fixed order and builds the binding only when
 * all ten exist. Otherwise it throws for the first absent one, so callers can use any public field
 * without a null check.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityMsgpushSetttingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout actLikeNotifyLayout;

  @NonNull
  public final SwitchCompat actLikeNotifySwitch;

  @NonNull
  public final RelativeLayout actMsgDmLayout;

  @NonNull
  public final SwitchCompat actMsgDmSwitch;

  @NonNull
  public final SizedTextView actMsgFans;

  @NonNull
  public final RelativeLayout actMsgFansLayout;

  @NonNull
  public final SizedTextView actMsgNotify;

  @NonNull
  public final RelativeLayout actMsgNotifyLayout;

  @NonNull
  public final RelativeLayout actStatusNotifyLayout;

  @NonNull
  public final SwitchCompat actStatusNotifySwitch;

  /**
   * Private constructor reached only from bind, after all ten lookups have returned non-null
   * views.
   */
  private ActivityMsgpushSetttingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout actLikeNotifyLayout, @NonNull SwitchCompat actLikeNotifySwitch,
      @NonNull RelativeLayout actMsgDmLayout, @NonNull SwitchCompat actMsgDmSwitch,
      @NonNull SizedTextView actMsgFans, @NonNull RelativeLayout actMsgFansLayout,
      @NonNull SizedTextView actMsgNotify, @NonNull RelativeLayout actMsgNotifyLayout,
      @NonNull RelativeLayout actStatusNotifyLayout, @NonNull SwitchCompat actStatusNotifySwitch) {
    this.rootView = rootView;
    this.actLikeNotifyLayout = actLikeNotifyLayout;
    this.actLikeNotifySwitch = actLikeNotifySwitch;
    this.actMsgDmLayout = actMsgDmLayout;
    this.actMsgDmSwitch = actMsgDmSwitch;
    this.actMsgFans = actMsgFans;
    this.actMsgFansLayout = actMsgFansLayout;
    this.actMsgNotify = actMsgNotify;
    this.actMsgNotifyLayout = actMsgNotifyLayout;
    this.actStatusNotifyLayout = actStatusNotifyLayout;
    this.actStatusNotifySwitch = actStatusNotifySwitch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgpushSetttingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgpushSetttingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A parent, when given, only supplies layout
    // params, and the explicit addView below does the attaching. Passing attachToParent true with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_msgpush_settting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgpushSetttingBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups follow the field order and stop at the first miss. If act_msg_fans and
      // act_status_notify_switch are both absent, the break happens at act_msg_fans, and only that
      // ID is named in the exception.
      id = R.id.act_like_notify_layout;
      RelativeLayout actLikeNotifyLayout = rootView.findViewById(id);
      if (actLikeNotifyLayout == null) {
        break missingId;
      }

      id = R.id.act_like_notify_switch;
      SwitchCompat actLikeNotifySwitch = rootView.findViewById(id);
      if (actLikeNotifySwitch == null) {
        break missingId;
      }

      id = R.id.act_msg_dm_layout;
      RelativeLayout actMsgDmLayout = rootView.findViewById(id);
      if (actMsgDmLayout == null) {
        break missingId;
      }

      id = R.id.act_msg_dm_switch;
      SwitchCompat actMsgDmSwitch = rootView.findViewById(id);
      if (actMsgDmSwitch == null) {
        break missingId;
      }

      id = R.id.act_msg_fans;
      SizedTextView actMsgFans = rootView.findViewById(id);
      if (actMsgFans == null) {
        break missingId;
      }

      id = R.id.act_msg_fans_layout;
      RelativeLayout actMsgFansLayout = rootView.findViewById(id);
      if (actMsgFansLayout == null) {
        break missingId;
      }

      id = R.id.act_msg_notify;
      SizedTextView actMsgNotify = rootView.findViewById(id);
      if (actMsgNotify == null) {
        break missingId;
      }

      id = R.id.act_msg_notify_layout;
      RelativeLayout actMsgNotifyLayout = rootView.findViewById(id);
      if (actMsgNotifyLayout == null) {
        break missingId;
      }

      id = R.id.act_status_notify_layout;
      RelativeLayout actStatusNotifyLayout = rootView.findViewById(id);
      if (actStatusNotifyLayout == null) {
        break missingId;
      }

      id = R.id.act_status_notify_switch;
      SwitchCompat actStatusNotifySwitch = rootView.findViewById(id);
      if (actStatusNotifySwitch == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after every lookup has passed. A layout whose root
      // changes type throws ClassCastException here rather than the missing-view error.
      return new ActivityMsgpushSetttingBinding((CoordinatorLayout) rootView, actLikeNotifyLayout,
          actLikeNotifySwitch, actMsgDmLayout, actMsgDmSwitch, actMsgFans, actMsgFansLayout,
          actMsgNotify, actMsgNotifyLayout, actStatusNotifyLayout, actStatusNotifySwitch);
    }
    // getResourceName turns the int in id into its package:type/entry form, for example one ending
    // in id/act_msg_dm_switch. The label and this local share the name missingId without clashing,
    // because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
