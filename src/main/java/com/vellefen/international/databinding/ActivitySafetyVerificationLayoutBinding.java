/*
 * Gives typed, non-null references to the login_in, toolbar and verification_phone_title views of
 * the activity_safety_verification_layout layout, whose root must be a LinearLayout. inflate hands
 * its root to bind, which resolves the three IDs in order and throws a NullPointerException naming
 * the first one with no view.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivitySafetyVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView loginIn;

  /**
   * The AndroidX Toolbar type is used, so a platform android.widget.Toolbar with this ID would not
   * match the assignment.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SizedTextView verificationPhoneTitle;

  private ActivitySafetyVerificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView loginIn, @NonNull Toolbar toolbar,
      @NonNull SizedTextView verificationPhoneTitle) {
    this.rootView = rootView;
    this.loginIn = loginIn;
    this.toolbar = toolbar;
    this.verificationPhoneTitle = verificationPhoneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_safety_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafetyVerificationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out to report the missing ID.
    int id;
    missingId: {
      id = R.id.login_in;
      SizedTextView loginIn = rootView.findViewById(id);
      if (loginIn == null) {
        break missingId;
      }

      // R.id.toolbar is one app-wide constant also used by the scan web login binding; the lookup
      // is scoped to this root, so only the toolbar inside this tree is bound.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verification_phone_title;
      SizedTextView verificationPhoneTitle = rootView.findViewById(id);
      if (verificationPhoneTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivitySafetyVerificationLayoutBinding((LinearLayout) rootView, loginIn, toolbar,
          verificationPhoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
