/*
 * Inflates the second privacy dialog layout, or binds an existing view, by finding a
 * CustomTextView for content and a plain TextView for tips under a LinearLayout root. inflate
 * always finishes in bind, which is the only caller of the private constructor.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;

public final class DialogWeiboPrivacyV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView dialogPrivacyContent;

  /**
   * Declared as the framework TextView, unlike the content view, so only TextView members are
   * available through this field.
   */
  @NonNull
  public final TextView dialogPrivacyTips;

  private DialogWeiboPrivacyV2Binding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView dialogPrivacyContent, @NonNull TextView dialogPrivacyTips) {
    this.rootView = rootView;
    this.dialogPrivacyContent = dialogPrivacyContent;
    this.dialogPrivacyTips = dialogPrivacyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeiboPrivacyV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeiboPrivacyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true flag adds the root via addView, so it must come with a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_weibo_privacy_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeiboPrivacyV2Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.dialog_privacy_content;
      CustomTextView dialogPrivacyContent = rootView.findViewById(id);
      if (dialogPrivacyContent == null) {
        break missingId;
      }

      // Reached only after dialog_privacy_content was found, so a failure here always names
      // dialog_privacy_tips.
      id = R.id.dialog_privacy_tips;
      TextView dialogPrivacyTips = rootView.findViewById(id);
      if (dialogPrivacyTips == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new DialogWeiboPrivacyV2Binding((LinearLayout) rootView, dialogPrivacyContent,
          dialogPrivacyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
