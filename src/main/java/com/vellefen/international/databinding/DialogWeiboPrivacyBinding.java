/*
 * Inflates this privacy dialog's layout, or binds an existing view, by finding a checkbox image,
 * an info text and a WebView under a RelativeLayout root. The inflate overloads differ only in
 * whether a parent is supplied and attached. Both finish in bind, which returns a binding only
 * when all three ids resolve.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class DialogWeiboPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView dialogPrivacyCheckbox;

  @NonNull
  public final SizedTextView dialogPrivacyInfo;

  /**
   * The WebView is only bound here; nothing in this class loads content into it.
   */
  @NonNull
  public final WebView dialogPrivacyWebview;

  private DialogWeiboPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView dialogPrivacyCheckbox, @NonNull SizedTextView dialogPrivacyInfo,
      @NonNull WebView dialogPrivacyWebview) {
    this.rootView = rootView;
    this.dialogPrivacyCheckbox = dialogPrivacyCheckbox;
    this.dialogPrivacyInfo = dialogPrivacyInfo;
    this.dialogPrivacyWebview = dialogPrivacyWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeiboPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeiboPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of the flag. addView attaches afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_weibo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeiboPrivacyBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.dialog_privacy_checkbox;
      FixedImageView dialogPrivacyCheckbox = rootView.findViewById(id);
      if (dialogPrivacyCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_privacy_info;
      SizedTextView dialogPrivacyInfo = rootView.findViewById(id);
      if (dialogPrivacyInfo == null) {
        break missingId;
      }

      // Checked last; if the checkbox and info views exist but this id does not, the message names
      // dialog_privacy_webview.
      id = R.id.dialog_privacy_webview;
      WebView dialogPrivacyWebview = rootView.findViewById(id);
      if (dialogPrivacyWebview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogWeiboPrivacyBinding((RelativeLayout) rootView, dialogPrivacyCheckbox,
          dialogPrivacyInfo, dialogPrivacyWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
