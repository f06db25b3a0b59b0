/*
 * Inflates the empty_profile_four layout, or binds a given root, and exposes two SizedTextView
 * views plus the root LinearLayout, named emptyParent. The inflate overloads end in bind, which
 * looks up the two text views, casts the root between those lookups, and builds the binding
 * through the private constructor. A missing text view ends binding with an exception naming its
 * resource.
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

public final class EmptyProfileFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView emptyLayoutText;

  @NonNull
  public final LinearLayout emptyParent;

  @NonNull
  public final SizedTextView profileEmptyBtnUnlogin;

  private EmptyProfileFourBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView emptyLayoutText, @NonNull LinearLayout emptyParent,
      @NonNull SizedTextView profileEmptyBtnUnlogin) {
    this.rootView = rootView;
    this.emptyLayoutText = emptyLayoutText;
    this.emptyParent = emptyParent;
    this.profileEmptyBtnUnlogin = profileEmptyBtnUnlogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyProfileFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyProfileFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.empty_profile_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyProfileFourBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty_layout_text;
      SizedTextView emptyLayoutText = rootView.findViewById(id);
      if (emptyLayoutText == null) {
        break missingId;
      }

      // This cast sits between the two lookups and does not change id. A root that is not a
      // LinearLayout therefore throws ClassCastException before profile_empty_btn_unlogin is
      // checked.
      LinearLayout emptyParent = (LinearLayout) rootView;

      id = R.id.profile_empty_btn_unlogin;
      // For example, if empty_layout_text is found but this view is not, id is
      // R.id.profile_empty_btn_unlogin at the break, and the exception names it.
      SizedTextView profileEmptyBtnUnlogin = rootView.findViewById(id);
      if (profileEmptyBtnUnlogin == null) {
        break missingId;
      }

      return new EmptyProfileFourBinding((LinearLayout) rootView, emptyLayoutText, emptyParent,
          profileEmptyBtnUnlogin);
    }
    // Only a break reaches this line, so id names the missing text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
