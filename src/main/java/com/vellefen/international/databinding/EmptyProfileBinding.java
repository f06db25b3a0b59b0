/*
 * Inflates the empty_profile layout, or binds a given root, and exposes its single SizedTextView
 * next to the RelativeLayout root. Both inflate overloads end in bind, which checks that the text
 * view exists before calling the private constructor.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class EmptyProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only view found by lookup, so the exception below can only ever name this ID.
   */
  @NonNull
  public final SizedTextView emptyProfileTv;

  private EmptyProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView emptyProfileTv) {
    this.rootView = rootView;
    this.emptyProfileTv = emptyProfileTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.empty_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyProfileBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty_profile_tv;
      SizedTextView emptyProfileTv = rootView.findViewById(id);
      if (emptyProfileTv == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException after the lookup
      // has succeeded.
      return new EmptyProfileBinding((RelativeLayout) rootView, emptyProfileTv);
    }
    // Reached only when the text view is missing, so id is R.id.empty_profile_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
