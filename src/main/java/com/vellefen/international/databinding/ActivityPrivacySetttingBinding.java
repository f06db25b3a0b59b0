/*
 * Binds the privacy settings layout, R.layout.activity_privacy_settting, to its CoordinatorLayout
 * root and ten children: four RelativeLayouts, two SwitchCompats and four SizedTextViews. Both
 * inflate overloads go through bind, which resolves the IDs in field order and throws on the first
 * missing one. Every instance therefore holds all ten references non-null.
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

public final class ActivityPrivacySetttingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout actBlacklistLayout;

  @NonNull
  public final RelativeLayout browsingHistorySetting;

  /**
   * Typed as androidx SwitchCompat, which android.widget.Switch does not extend. A framework
   * Switch under this ID would fail the cast in bind.
   */
  @NonNull
  public final SwitchCompat browsingHistorySettingSwitch;

  @NonNull
  public final SwitchCompat displayLikesSettingSwitch;

  @NonNull
  public final RelativeLayout displayMyLikes;

  @NonNull
  public final SizedTextView settingCloseAccount;

  @NonNull
  public final SizedTextView settingPersonPolicy;

  @NonNull
  public final SizedTextView settingWeiboService;

  @NonNull
  public final SizedTextView weiboWatermarkCurrent;

  @NonNull
  public final RelativeLayout weiboWatermarkSetting;

  private ActivityPrivacySetttingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout actBlacklistLayout, @NonNull RelativeLayout browsingHistorySetting,
      @NonNull SwitchCompat browsingHistorySettingSwitch,
      @NonNull SwitchCompat displayLikesSettingSwitch, @NonNull RelativeLayout displayMyLikes,
      @NonNull SizedTextView settingCloseAccount, @NonNull SizedTextView settingPersonPolicy,
      @NonNull SizedTextView settingWeiboService, @NonNull SizedTextView weiboWatermarkCurrent,
      @NonNull RelativeLayout weiboWatermarkSetting) {
    this.rootView = rootView;
    this.actBlacklistLayout = actBlacklistLayout;
    this.browsingHistorySetting = browsingHistorySetting;
    this.browsingHistorySettingSwitch = browsingHistorySettingSwitch;
    this.displayLikesSettingSwitch = displayLikesSettingSwitch;
    this.displayMyLikes = displayMyLikes;
    this.settingCloseAccount = settingCloseAccount;
    this.settingPersonPolicy = settingPersonPolicy;
    this.settingWeiboService = settingWeiboService;
    this.weiboWatermarkCurrent = weiboWatermarkCurrent;
    this.weiboWatermarkSetting = weiboWatermarkSetting;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacySetttingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent LayoutParams, so the caller must add getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacySetttingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here; attachToRoot stays false so the return
    // value is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_privacy_settting, parent, false);
    // Requires a non-null parent; addView on a null parent throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacySetttingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path. id
    // holds the ID of the lookup that failed.
    missingId: {
      id = R.id.act_blacklist_layout;
      RelativeLayout actBlacklistLayout = rootView.findViewById(id);
      if (actBlacklistLayout == null) {
        break missingId;
      }

      id = R.id.browsing_history_setting;
      RelativeLayout browsingHistorySetting = rootView.findViewById(id);
      if (browsingHistorySetting == null) {
        break missingId;
      }

      id = R.id.browsing_history_setting_switch;
      // findViewById casts to SwitchCompat at this assignment, so a wrong view class throws
      // ClassCastException here rather than taking the missing-ID path.
      SwitchCompat browsingHistorySettingSwitch = rootView.findViewById(id);
      if (browsingHistorySettingSwitch == null) {
        break missingId;
      }

      id = R.id.display_likes_setting_switch;
      SwitchCompat displayLikesSettingSwitch = rootView.findViewById(id);
      if (displayLikesSettingSwitch == null) {
        break missingId;
      }

      id = R.id.display_my_likes;
      RelativeLayout displayMyLikes = rootView.findViewById(id);
      if (displayMyLikes == null) {
        break missingId;
      }

      id = R.id.setting_close_account;
      SizedTextView settingCloseAccount = rootView.findViewById(id);
      if (settingCloseAccount == null) {
        break missingId;
      }

      id = R.id.setting_person_policy;
      SizedTextView settingPersonPolicy = rootView.findViewById(id);
      if (settingPersonPolicy == null) {
        break missingId;
      }

      id = R.id.setting_weibo_service;
      SizedTextView settingWeiboService = rootView.findViewById(id);
      if (settingWeiboService == null) {
        break missingId;
      }

      id = R.id.weibo_watermark_current;
      SizedTextView weiboWatermarkCurrent = rootView.findViewById(id);
      if (weiboWatermarkCurrent == null) {
        break missingId;
      }

      id = R.id.weibo_watermark_setting;
      RelativeLayout weiboWatermarkSetting = rootView.findViewById(id);
      if (weiboWatermarkSetting == null) {
        break missingId;
      }

      // All ten lookups succeeded; the only check left is the root cast, which throws
      // ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityPrivacySetttingBinding((CoordinatorLayout) rootView, actBlacklistLayout,
          browsingHistorySetting, browsingHistorySettingSwitch, displayLikesSettingSwitch,
          displayMyLikes, settingCloseAccount, settingPersonPolicy, settingWeiboService,
          weiboWatermarkCurrent, weiboWatermarkSetting);
    }
    // getResourceName returns the full "package:type/entry" form. A missing display_my_likes is
    // reported as "Missing required view with ID: com.vellefen.international:id/display_my_likes".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, not as a dedicated exception type, so callers
    // that want to handle a malformed layout must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
