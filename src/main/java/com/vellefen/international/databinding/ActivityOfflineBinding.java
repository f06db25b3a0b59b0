/*
 * Binds the offline screen's layout: inflate builds R.layout.activity_offline under a LinearLayout
 * root, and bind collects eleven text views and check boxes plus an included toolbar. The toolbar
 * is not stored as a plain view but as its own LayoutToolbarBinding, made by passing the found
 * view to that class's bind, so callers reach the toolbar's children through the nested object.
 * Lookups run in field order and stop at the first absent ID with a NullPointerException naming
 * it, so a returned instance has every field set.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityOfflineBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's root must be that type or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView actOfflineBtnCancel;

  @NonNull
  public final SizedTextView actOfflineBtnDone;

  @NonNull
  public final SizedTextView actOfflineBtnStart;

  /**
   * The five check box fields (funny, home, hot, image, video) are found the same way as the text
   * views; bind does not touch their checked state.
   */
  @NonNull
  public final AppCompatCheckBox actOfflineFunny;

  @NonNull
  public final AppCompatCheckBox actOfflineHome;

  @NonNull
  public final AppCompatCheckBox actOfflineHot;

  @NonNull
  public final AppCompatCheckBox actOfflineImage;

  @NonNull
  public final SizedTextView actOfflineOption;

  @NonNull
  public final SizedTextView actOfflineTimeline;

  @NonNull
  public final SizedTextView actOfflineTips;

  @NonNull
  public final AppCompatCheckBox actOfflineVideo;

  /**
   * A nested binding rather than a View, wrapping the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView actOfflineBtnCancel, @NonNull SizedTextView actOfflineBtnDone,
      @NonNull SizedTextView actOfflineBtnStart, @NonNull AppCompatCheckBox actOfflineFunny,
      @NonNull AppCompatCheckBox actOfflineHome, @NonNull AppCompatCheckBox actOfflineHot,
      @NonNull AppCompatCheckBox actOfflineImage, @NonNull SizedTextView actOfflineOption,
      @NonNull SizedTextView actOfflineTimeline, @NonNull SizedTextView actOfflineTips,
      @NonNull AppCompatCheckBox actOfflineVideo, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actOfflineBtnCancel = actOfflineBtnCancel;
    this.actOfflineBtnDone = actOfflineBtnDone;
    this.actOfflineBtnStart = actOfflineBtnStart;
    this.actOfflineFunny = actOfflineFunny;
    this.actOfflineHome = actOfflineHome;
    this.actOfflineHot = actOfflineHot;
    this.actOfflineImage = actOfflineImage;
    this.actOfflineOption = actOfflineOption;
    this.actOfflineTimeline = actOfflineTimeline;
    this.actOfflineTips = actOfflineTips;
    this.actOfflineVideo = actOfflineVideo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.act_offline_btn_cancel;
      SizedTextView actOfflineBtnCancel = rootView.findViewById(id);
      if (actOfflineBtnCancel == null) {
        break missingId;
      }

      id = R.id.act_offline_btn_done;
      SizedTextView actOfflineBtnDone = rootView.findViewById(id);
      if (actOfflineBtnDone == null) {
        break missingId;
      }

      id = R.id.act_offline_btn_start;
      SizedTextView actOfflineBtnStart = rootView.findViewById(id);
      if (actOfflineBtnStart == null) {
        break missingId;
      }

      id = R.id.act_offline_funny;
      AppCompatCheckBox actOfflineFunny = rootView.findViewById(id);
      if (actOfflineFunny == null) {
        break missingId;
      }

      id = R.id.act_offline_home;
      AppCompatCheckBox actOfflineHome = rootView.findViewById(id);
      if (actOfflineHome == null) {
        break missingId;
      }

      id = R.id.act_offline_hot;
      AppCompatCheckBox actOfflineHot = rootView.findViewById(id);
      if (actOfflineHot == null) {
        break missingId;
      }

      id = R.id.act_offline_image;
      AppCompatCheckBox actOfflineImage = rootView.findViewById(id);
      if (actOfflineImage == null) {
        break missingId;
      }

      id = R.id.act_offline_option;
      SizedTextView actOfflineOption = rootView.findViewById(id);
      if (actOfflineOption == null) {
        break missingId;
      }

      id = R.id.act_offline_timeline;
      SizedTextView actOfflineTimeline = rootView.findViewById(id);
      if (actOfflineTimeline == null) {
        break missingId;
      }

      id = R.id.act_offline_tips;
      SizedTextView actOfflineTips = rootView.findViewById(id);
      if (actOfflineTips == null) {
        break missingId;
      }

      id = R.id.act_offline_video;
      AppCompatCheckBox actOfflineVideo = rootView.findViewById(id);
      if (actOfflineVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because it is only handed on to LayoutToolbarBinding.bind and never
      // stored directly.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so this call never passes null; any exception thrown
      // inside it is not caught here and leaves this bind directly, without the message below.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ActivityOfflineBinding((LinearLayout) rootView, actOfflineBtnCancel,
          actOfflineBtnDone, actOfflineBtnStart, actOfflineFunny, actOfflineHome, actOfflineHot,
          actOfflineImage, actOfflineOption, actOfflineTimeline, actOfflineTips, actOfflineVideo,
          binding_toolbar);
    }
    // id names the last lookup tried; for example, with all eleven views found but no toolbar
    // view, id is R.id.toolbar and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
