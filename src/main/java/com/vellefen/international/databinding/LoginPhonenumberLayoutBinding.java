/*
 * Wraps the login phone-number layout, a LinearLayout root holding two SizedTextView children, so
 * callers reach both views through typed final fields instead of repeated lookups. Both inflate
 * overloads end in bind, which looks up each child by id and builds the binding only when both are
 * present; otherwise it throws a NullPointerException naming the first id it could not find.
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
import com.vellefen.international.view.SizedTextView;

public final class LoginPhonenumberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView areaCode;

  @NonNull
  public final SizedTextView phoneNumber;

  private LoginPhonenumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView areaCode, @NonNull SizedTextView phoneNumber) {
    this.rootView = rootView;
    this.areaCode = areaCode;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPhonenumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPhonenumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout parameters, so bind always
    // gets the inflated root rather than the parent; with attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.login_phonenumber_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPhonenumberLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If area_code and phone_number are both absent, the search stops at area_code, so only that
    // id is named in the exception.
    missingId: {
      id = R.id.area_code;
      SizedTextView areaCode = rootView.findViewById(id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.phone_number;
      SizedTextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LoginPhonenumberLayoutBinding((LinearLayout) rootView, areaCode, phoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
