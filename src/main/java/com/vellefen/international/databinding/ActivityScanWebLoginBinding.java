/*
 * Gives typed, non-null references to five views of the activity_scan_web_login layout under a
 * RelativeLayout root. inflate builds the tree and passes its root to bind; bind fetches each view
 * by ID in field order, builds the binding only when all are present, and otherwise throws a
 * NullPointerException with the first missing ID's resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivityScanWebLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView btnSureLogin;

  @NonNull
  public final VellefenProgressbar loginProgress;

  @NonNull
  public final FixedImageView loginStateImg;

  @NonNull
  public final SizedTextView loginStateText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private ActivityScanWebLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView btnSureLogin, @NonNull VellefenProgressbar loginProgress,
      @NonNull FixedImageView loginStateImg, @NonNull SizedTextView loginStateText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSureLogin = btnSureLogin;
    this.loginProgress = loginProgress;
    this.loginStateImg = loginStateImg;
    this.loginStateText = loginStateText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own top view, which
    // bind then casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_scan_web_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanWebLoginBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out to report the missing ID.
    int id;
    missingId: {
      id = R.id.btn_sure_login;
      SizedTextView btnSureLogin = rootView.findViewById(id);
      if (btnSureLogin == null) {
        break missingId;
      }

      id = R.id.login_progress;
      VellefenProgressbar loginProgress = rootView.findViewById(id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.login_state_img;
      FixedImageView loginStateImg = rootView.findViewById(id);
      if (loginStateImg == null) {
        break missingId;
      }

      id = R.id.login_state_text;
      SizedTextView loginStateText = rootView.findViewById(id);
      if (loginStateText == null) {
        break missingId;
      }

      // The same R.id.toolbar constant appears in the safety verification binding; findViewById is
      // limited to this root's tree, so the two never pick up each other's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ActivityScanWebLoginBinding((RelativeLayout) rootView, btnSureLogin, loginProgress,
          loginStateImg, loginStateText, toolbar);
    }
    // getResourceName needs the root's Resources to map the integer back to a name such as
    // package:id/login_state_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
