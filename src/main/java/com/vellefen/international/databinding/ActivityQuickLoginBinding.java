/*
 * Gives typed, non-null references to the nineteen views of the activity_quick_login layout, which
 * has a RelativeLayout root. Both inflate overloads end in bind, the only path to an instance,
 * because the constructor is private. bind checks each ID in the same order as the fields and
 * stops at the first that has no view, throwing a NullPointerException with that ID's resource
 * name, so a layout change that drops or renames any of these IDs fails at bind time.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityQuickLoginBinding implements ViewBinding {
  /**
   * Not public; getRoot is the way to reach it, typed as RelativeLayout because bind cast it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView areaAddPic;

  @NonNull
  public final SizedTextView areaInfo;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final RelativeLayout enterCodeLayout;

  @NonNull
  public final SizedTextView enterPhoneTitle;

  @NonNull
  public final SizedTextView getCode;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final FixedImageView loginFinish;

  @NonNull
  public final SizedTextView loginTitle;

  @NonNull
  public final LinearLayout mainLine;

  /**
   * otherLoginLayout and othersLoginLayout come from two distinct IDs, other_login_layout and
   * others_login_layout, and both must be present.
   */
  @NonNull
  public final LinearLayout otherLoginLayout;

  @NonNull
  public final LinearLayout othersLoginLayout;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RelativeLayout phoneNumberLayout;

  @NonNull
  public final FixedImageView qqIcon;

  @NonNull
  public final LinearLayout quickLoginLayout;

  @NonNull
  public final SizedTextView searchArea;

  @NonNull
  public final SizedTextView timeCount;

  @NonNull
  public final FixedImageView weiboIcon;

  /**
   * Private and only called from bind after all nineteen lookups succeeded, so every field is set
   * once and never null.
   */
  private ActivityQuickLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView areaAddPic, @NonNull SizedTextView areaInfo, @NonNull EditText codeEdit,
      @NonNull RelativeLayout enterCodeLayout, @NonNull SizedTextView enterPhoneTitle,
      @NonNull SizedTextView getCode, @NonNull ProgressBar loadingIcon,
      @NonNull FixedImageView loginFinish, @NonNull SizedTextView loginTitle,
      @NonNull LinearLayout mainLine, @NonNull LinearLayout otherLoginLayout,
      @NonNull LinearLayout othersLoginLayout, @NonNull EditText phoneNumber,
      @NonNull RelativeLayout phoneNumberLayout, @NonNull FixedImageView qqIcon,
      @NonNull LinearLayout quickLoginLayout, @NonNull SizedTextView searchArea,
      @NonNull SizedTextView timeCount, @NonNull FixedImageView weiboIcon) {
    this.rootView = rootView;
    this.areaAddPic = areaAddPic;
    this.areaInfo = areaInfo;
    this.codeEdit = codeEdit;
    this.enterCodeLayout = enterCodeLayout;
    this.enterPhoneTitle = enterPhoneTitle;
    this.getCode = getCode;
    this.loadingIcon = loadingIcon;
    this.loginFinish = loginFinish;
    this.loginTitle = loginTitle;
    this.mainLine = mainLine;
    this.otherLoginLayout = otherLoginLayout;
    this.othersLoginLayout = othersLoginLayout;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLayout = phoneNumberLayout;
    this.qqIcon = qqIcon;
    this.quickLoginLayout = quickLoginLayout;
    this.searchArea = searchArea;
    this.timeCount = timeCount;
    this.weiboIcon = weiboIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added afterwards, so bind always
    // receives the layout's own root instead of the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_quick_login, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickLoginBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out to report the missing ID.
    int id;
    missingId: {
      // IDs are checked in field order, which is alphabetical by ID name; if several are missing,
      // only the first is reported, for example area_add_pic ahead of weibo_icon.
      id = R.id.area_add_pic;
      SizedTextView areaAddPic = rootView.findViewById(id);
      if (areaAddPic == null) {
        break missingId;
      }

      id = R.id.area_info;
      SizedTextView areaInfo = rootView.findViewById(id);
      if (areaInfo == null) {
        break missingId;
      }

      id = R.id.code_edit;
      // findViewById is generic, so a view that has this ID but is not an EditText fails with
      // ClassCastException at this assignment, not with the missing-ID error.
      EditText codeEdit = rootView.findViewById(id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.enter_code_layout;
      RelativeLayout enterCodeLayout = rootView.findViewById(id);
      if (enterCodeLayout == null) {
        break missingId;
      }

      id = R.id.enter_phone_title;
      SizedTextView enterPhoneTitle = rootView.findViewById(id);
      if (enterPhoneTitle == null) {
        break missingId;
      }

      id = R.id.get_code;
      SizedTextView getCode = rootView.findViewById(id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.loading_icon;
      ProgressBar loadingIcon = rootView.findViewById(id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.login_finish;
      FixedImageView loginFinish = rootView.findViewById(id);
      if (loginFinish == null) {
        break missingId;
      }

      id = R.id.login_title;
      SizedTextView loginTitle = rootView.findViewById(id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.main_line;
      LinearLayout mainLine = rootView.findViewById(id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.other_login_layout;
      LinearLayout otherLoginLayout = rootView.findViewById(id);
      if (otherLoginLayout == null) {
        break missingId;
      }

      id = R.id.others_login_layout;
      LinearLayout othersLoginLayout = rootView.findViewById(id);
      if (othersLoginLayout == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_layout;
      RelativeLayout phoneNumberLayout = rootView.findViewById(id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.qq_icon;
      FixedImageView qqIcon = rootView.findViewById(id);
      if (qqIcon == null) {
        break missingId;
      }

      id = R.id.quick_login_layout;
      LinearLayout quickLoginLayout = rootView.findViewById(id);
      if (quickLoginLayout == null) {
        break missingId;
      }

      id = R.id.search_area;
      SizedTextView searchArea = rootView.findViewById(id);
      if (searchArea == null) {
        break missingId;
      }

      id = R.id.time_count;
      SizedTextView timeCount = rootView.findViewById(id);
      if (timeCount == null) {
        break missingId;
      }

      id = R.id.weibo_icon;
      FixedImageView weiboIcon = rootView.findViewById(id);
      if (weiboIcon == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; the child lookups do not check
      // this.
      return new ActivityQuickLoginBinding((RelativeLayout) rootView, areaAddPic, areaInfo,
          codeEdit, enterCodeLayout, enterPhoneTitle, getCode, loadingIcon, loginFinish, loginTitle,
          mainLine, otherLoginLayout, othersLoginLayout, phoneNumber, phoneNumberLayout, qqIcon,
          quickLoginLayout, searchArea, timeCount, weiboIcon);
    }
    // Resolving the name needs the root's Resources; the message ends in :id/time_count, for
    // example, when time_count is the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
