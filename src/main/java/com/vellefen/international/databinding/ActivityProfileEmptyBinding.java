/*
 * Binds the layout R.layout.activity_profile_empty to its LinearLayout root and a single
 * SizedTextView, which both inflate overloads resolve through bind and which must be present or
 * bind throws.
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

public final class ActivityProfileEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView profileEmptyBtnUnlogin;

  private ActivityProfileEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView profileEmptyBtnUnlogin) {
    this.rootView = rootView;
    this.profileEmptyBtnUnlogin = profileEmptyBtnUnlogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports profile_empty_btn_unlogin by its full
      // "package:id/..." name.
      id = R.id.profile_empty_btn_unlogin;
      SizedTextView profileEmptyBtnUnlogin = rootView.findViewById(id);
      if (profileEmptyBtnUnlogin == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityProfileEmptyBinding((LinearLayout) rootView, profileEmptyBtnUnlogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
