/*
 * Gives callers direct, typed references to the views of the activity_setting_new layout, so they
 * need no lookups of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up 30 required child IDs one by one in a fixed order and hands the results,
 * with the root, to the private constructor. The first ID that cannot be found stops the lookups
 * and is reported by name in a NullPointerException, so a binding that is returned has every field
 * set. The fields are final, so a binding keeps pointing at the views it first found even if the
 * tree changes later.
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

/**
 * Implements ViewBinding so shared code can ask any binding for its root through getRoot alone.
 * Every public field below is final and non-null once bind has returned.
 */
public final class ActivitySettingNewBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it as the
   * CoordinatorLayout it was cast to in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The fields are in the alphabetical order of their names. The constructor parameters and the
   * constructor call in bind use the same order, so adding or removing a view means changing all
   * three places in step.
   */
  @NonNull
  public final SizedTextView aboutLayout;

  @NonNull
  public final SizedTextView actSettingApatch;

  @NonNull
  public final SizedTextView actSettingCleanPrivacy;

  @NonNull
  public final SizedTextView actSettingConfigVersion;

  @NonNull
  public final SizedTextView actSettingLikeRight;

  @NonNull
  public final SizedTextView actSettingScheme;

  @NonNull
  public final SizedTextView actSettingVerify;

  @NonNull
  public final SizedTextView browseNewTips;

  /**
   * Typed as RelativeLayout, unlike most of the SizedTextView fields around it. If the view with
   * this ID becomes a different class, the assignment in bind fails with ClassCastException rather
   * than the missing-view exception.
   */
  @NonNull
  public final RelativeLayout browseSettingLayout;

  @NonNull
  public final SizedTextView browserCurrent;

  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final SizedTextView draftPackage;

  @NonNull
  public final SizedTextView innerDebug;

  @NonNull
  public final SizedTextView languageCurrent;

  @NonNull
  public final RelativeLayout languageLayout;

  @NonNull
  public final SizedTextView logOutLayout;

  @NonNull
  public final RelativeLayout manageAccountsLayout;

  @NonNull
  public final SizedTextView manageAccountsSecurity;

  @NonNull
  public final SizedTextView manageAccountsText;

  @NonNull
  public final SizedTextView privacyNewTips;

  @NonNull
  public final RelativeLayout privacySettingLayout;

  @NonNull
  public final RelativeLayout pushSettingLayout;

  @NonNull
  public final SizedTextView recommendLayout;

  @NonNull
  public final SizedTextView scoreLayout;

  @NonNull
  public final SizedTextView shieldLayout;

  @NonNull
  public final RelativeLayout soundsLayout;

  /**
   * The only SwitchCompat in the binding, and so the only field here that carries a checked state.
   * It is looked up separately from soundsLayout, and nothing in this class ties the two together.
   */
  @NonNull
  public final SwitchCompat soundsSwitch;

  @NonNull
  public final RelativeLayout timelineDisplaySettings;

  @NonNull
  public final SizedTextView timelineFontsize;

  @NonNull
  public final RelativeLayout timelineFontsizeLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself only stores the arguments.
   */
  private ActivitySettingNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SizedTextView aboutLayout, @NonNull SizedTextView actSettingApatch,
      @NonNull SizedTextView actSettingCleanPrivacy,
      @NonNull SizedTextView actSettingConfigVersion, @NonNull SizedTextView actSettingLikeRight,
      @NonNull SizedTextView actSettingScheme, @NonNull SizedTextView actSettingVerify,
      @NonNull SizedTextView browseNewTips, @NonNull RelativeLayout browseSettingLayout,
      @NonNull SizedTextView browserCurrent, @NonNull RelativeLayout browserLayout,
      @NonNull SizedTextView draftPackage, @NonNull SizedTextView innerDebug,
      @NonNull SizedTextView languageCurrent, @NonNull RelativeLayout languageLayout,
      @NonNull SizedTextView logOutLayout, @NonNull RelativeLayout manageAccountsLayout,
      @NonNull SizedTextView manageAccountsSecurity, @NonNull SizedTextView manageAccountsText,
      @NonNull SizedTextView privacyNewTips, @NonNull RelativeLayout privacySettingLayout,
      @NonNull RelativeLayout pushSettingLayout, @NonNull SizedTextView recommendLayout,
      @NonNull SizedTextView scoreLayout, @NonNull SizedTextView shieldLayout,
      @NonNull RelativeLayout soundsLayout, @NonNull SwitchCompat soundsSwitch,
      @NonNull RelativeLayout timelineDisplaySettings, @NonNull SizedTextView timelineFontsize,
      @NonNull RelativeLayout timelineFontsizeLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.actSettingApatch = actSettingApatch;
    this.actSettingCleanPrivacy = actSettingCleanPrivacy;
    this.actSettingConfigVersion = actSettingConfigVersion;
    this.actSettingLikeRight = actSettingLikeRight;
    this.actSettingScheme = actSettingScheme;
    this.actSettingVerify = actSettingVerify;
    this.browseNewTips = browseNewTips;
    this.browseSettingLayout = browseSettingLayout;
    this.browserCurrent = browserCurrent;
    this.browserLayout = browserLayout;
    this.draftPackage = draftPackage;
    this.innerDebug = innerDebug;
    this.languageCurrent = languageCurrent;
    this.languageLayout = languageLayout;
    this.logOutLayout = logOutLayout;
    this.manageAccountsLayout = manageAccountsLayout;
    this.manageAccountsSecurity = manageAccountsSecurity;
    this.manageAccountsText = manageAccountsText;
    this.privacyNewTips = privacyNewTips;
    this.privacySettingLayout = privacySettingLayout;
    this.pushSettingLayout = pushSettingLayout;
    this.recommendLayout = recommendLayout;
    this.scoreLayout = scoreLayout;
    this.shieldLayout = shieldLayout;
    this.soundsLayout = soundsLayout;
    this.soundsSwitch = soundsSwitch;
    this.timelineDisplaySettings = timelineDisplaySettings;
    this.timelineFontsize = timelineFontsize;
    this.timelineFontsizeLayout = timelineFontsizeLayout;
  }

  /**
   * Returns the same root object on each call, narrowed to CoordinatorLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. With no parent, LayoutInflater does not turn the root's
   * layout_* attributes into layout params, so give the root params before adding it to a
   * container.
   */
  @NonNull
  public static ActivitySettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_setting_new and binds it. parent may be null only when attachToParent is
   * false, because attaching calls parent.addView directly.
   */
  @NonNull
  public static ActivitySettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params suited to parent.
    // The returned value is also always the layout's own root rather than parent, and the check
    // below decides whether to attach.
    View root = inflater.inflate(R.layout.activity_setting_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs. A missing view
    // therefore throws after parent holds the new tree.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 30 IDs, including a tree inflated elsewhere. The
   * root is cast to CoordinatorLayout only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySettingNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block is the single exit for every failed lookup. Each break skips the
    // constructor call and falls through to the error code after the block, while success returns
    // from inside it.
    missingId: {
      // Each ID is stored in id before its lookup, so that after a break id still names the view
      // that was not found.
      id = R.id.about_layout;
      // findViewById checks rootView and its descendants. The result is cast to the declared type
      // at this assignment, so a view of another class with this ID throws ClassCastException
      // here.
      SizedTextView aboutLayout = rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.act_setting_apatch;
      SizedTextView actSettingApatch = rootView.findViewById(id);
      if (actSettingApatch == null) {
        break missingId;
      }

      id = R.id.act_setting_clean_privacy;
      SizedTextView actSettingCleanPrivacy = rootView.findViewById(id);
      if (actSettingCleanPrivacy == null) {
        break missingId;
      }

      id = R.id.act_setting_config_version;
      SizedTextView actSettingConfigVersion = rootView.findViewById(id);
      if (actSettingConfigVersion == null) {
        break missingId;
      }

      id = R.id.act_setting_like_right;
      SizedTextView actSettingLikeRight = rootView.findViewById(id);
      if (actSettingLikeRight == null) {
        break missingId;
      }

      id = R.id.act_setting_scheme;
      SizedTextView actSettingScheme = rootView.findViewById(id);
      if (actSettingScheme == null) {
        break missingId;
      }

      id = R.id.act_setting_verify;
      SizedTextView actSettingVerify = rootView.findViewById(id);
      if (actSettingVerify == null) {
        break missingId;
      }

      id = R.id.browse_new_tips;
      SizedTextView browseNewTips = rootView.findViewById(id);
      if (browseNewTips == null) {
        break missingId;
      }

      id = R.id.browse_setting_layout;
      RelativeLayout browseSettingLayout = rootView.findViewById(id);
      if (browseSettingLayout == null) {
        break missingId;
      }

      id = R.id.browser_current;
      SizedTextView browserCurrent = rootView.findViewById(id);
      if (browserCurrent == null) {
        break missingId;
      }

      id = R.id.browser_layout;
      RelativeLayout browserLayout = rootView.findViewById(id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.draft_package;
      SizedTextView draftPackage = rootView.findViewById(id);
      if (draftPackage == null) {
        break missingId;
      }

      id = R.id.inner_debug;
      SizedTextView innerDebug = rootView.findViewById(id);
      if (innerDebug == null) {
        break missingId;
      }

      id = R.id.language_current;
      SizedTextView languageCurrent = rootView.findViewById(id);
      if (languageCurrent == null) {
        break missingId;
      }

      id = R.id.language_layout;
      RelativeLayout languageLayout = rootView.findViewById(id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.log_out_layout;
      SizedTextView logOutLayout = rootView.findViewById(id);
      if (logOutLayout == null) {
        break missingId;
      }

      id = R.id.manage_accounts_layout;
      RelativeLayout manageAccountsLayout = rootView.findViewById(id);
      if (manageAccountsLayout == null) {
        break missingId;
      }

      id = R.id.manage_accounts_security;
      SizedTextView manageAccountsSecurity = rootView.findViewById(id);
      if (manageAccountsSecurity == null) {
        break missingId;
      }

      id = R.id.manage_accounts_text;
      SizedTextView manageAccountsText = rootView.findViewById(id);
      if (manageAccountsText == null) {
        break missingId;
      }

      id = R.id.privacy_new_tips;
      SizedTextView privacyNewTips = rootView.findViewById(id);
      if (privacyNewTips == null) {
        break missingId;
      }

      id = R.id.privacy_setting_layout;
      RelativeLayout privacySettingLayout = rootView.findViewById(id);
      if (privacySettingLayout == null) {
        break missingId;
      }

      id = R.id.push_setting_layout;
      RelativeLayout pushSettingLayout = rootView.findViewById(id);
      if (pushSettingLayout == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      SizedTextView recommendLayout = rootView.findViewById(id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.score_layout;
      SizedTextView scoreLayout = rootView.findViewById(id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.shield_layout;
      SizedTextView shieldLayout = rootView.findViewById(id);
      if (shieldLayout == null) {
        break missingId;
      }

      id = R.id.sounds_layout;
      RelativeLayout soundsLayout = rootView.findViewById(id);
      if (soundsLayout == null) {
        break missingId;
      }

      id = R.id.sounds_switch;
      SwitchCompat soundsSwitch = rootView.findViewById(id);
      if (soundsSwitch == null) {
        break missingId;
      }

      id = R.id.timeline_display_settings;
      RelativeLayout timelineDisplaySettings = rootView.findViewById(id);
      if (timelineDisplaySettings == null) {
        break missingId;
      }

      id = R.id.timeline_fontsize;
      SizedTextView timelineFontsize = rootView.findViewById(id);
      if (timelineFontsize == null) {
        break missingId;
      }

      id = R.id.timeline_fontsize_layout;
      RelativeLayout timelineFontsizeLayout = rootView.findViewById(id);
      if (timelineFontsizeLayout == null) {
        break missingId;
      }

      // Reached only when all 30 lookups found a view. The cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout, and because it runs last, that error appears
      // only once every child exists.
      return new ActivitySettingNewBinding((CoordinatorLayout) rootView, aboutLayout, actSettingApatch,
          actSettingCleanPrivacy, actSettingConfigVersion, actSettingLikeRight, actSettingScheme,
          actSettingVerify, browseNewTips, browseSettingLayout, browserCurrent, browserLayout,
          draftPackage, innerDebug, languageCurrent, languageLayout, logOutLayout,
          manageAccountsLayout, manageAccountsSecurity, manageAccountsText, privacyNewTips,
          privacySettingLayout, pushSettingLayout, recommendLayout, scoreLayout, shieldLayout,
          soundsLayout, soundsSwitch, timelineDisplaySettings, timelineFontsize,
          timelineFontsizeLayout);
    }
    // Runs only after a break. getResourceName turns the stored integer ID into its
    // package:type/entry name, so the message names the resource instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both about_layout and sounds_switch are absent, the first check breaks and
    // the message ends in id/about_layout. sounds_switch is never looked up in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
