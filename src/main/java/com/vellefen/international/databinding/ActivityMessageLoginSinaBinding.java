/*
 * Wraps the activity_message_login_sina layout: a LinearLayout root holding a
 * VerificationCodeEditText, three SizedTextViews, a nested LinearLayout and a plain View. inflate
 * creates the tree and delegates to bind. bind resolves each child by ID in a fixed order and
 * stops at the first one not found, throwing an exception that names it. Once a binding exists,
 * every public field refers to a view that was actually found.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.vcedittext.VerificationCodeEditText;
import com.vellefen.international.view.SizedTextView;

public final class ActivityMessageLoginSinaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerificationCodeEditText codeInfoEdit;

  @NonNull
  public final SizedTextView codeTime;

  @NonNull
  public final LinearLayout loginIn;

  @NonNull
  public final View maskview;

  @NonNull
  public final SizedTextView phoneInfo;

  @NonNull
  public final SizedTextView title;

  private ActivityMessageLoginSinaBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCodeEditText codeInfoEdit, @NonNull SizedTextView codeTime,
      @NonNull LinearLayout loginIn, @NonNull View maskview, @NonNull SizedTextView phoneInfo,
      @NonNull SizedTextView title) {
    this.rootView = rootView;
    this.codeInfoEdit = codeInfoEdit;
    this.codeTime = codeTime;
    this.loginIn = loginIn;
    this.maskview = maskview;
    this.phoneInfo = phoneInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageLoginSinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageLoginSinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, so bind receives the LinearLayout itself.
    View root = inflater.inflate(R.layout.activity_message_login_sina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageLoginSinaBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id
    // holding exactly that view's ID. For example, if maskview is absent, phone_info and title are
    // never looked up and the message names maskview.
    missingId: {
      id = R.id.code_info_edit;
      VerificationCodeEditText codeInfoEdit = rootView.findViewById(id);
      if (codeInfoEdit == null) {
        break missingId;
      }

      id = R.id.code_time;
      SizedTextView codeTime = rootView.findViewById(id);
      if (codeTime == null) {
        break missingId;
      }

      id = R.id.login_in;
      LinearLayout loginIn = rootView.findViewById(id);
      if (loginIn == null) {
        break missingId;
      }

      id = R.id.maskview;
      View maskview = rootView.findViewById(id);
      if (maskview == null) {
        break missingId;
      }

      id = R.id.phone_info;
      SizedTextView phoneInfo = rootView.findViewById(id);
      if (phoneInfo == null) {
        break missingId;
      }

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when every child was found.
      return new ActivityMessageLoginSinaBinding((LinearLayout) rootView, codeInfoEdit, codeTime,
          loginIn, maskview, phoneInfo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
