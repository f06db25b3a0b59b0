/*
 * Binds the item_verify layout, a FrameLayout holding three SizedTextViews, as typed final fields.
 * Both inflate overloads end in bind, which looks up the children in a fixed order and builds the
 * instance only when each is present. The three-argument inflate can attach the new root to a
 * parent, while the one-argument form never does. The first missing child stops binding with an
 * exception naming its id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemVerifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SizedTextView itemVerifyResult;

  @NonNull
  public final SizedTextView itemVerifyTag;

  @NonNull
  public final SizedTextView itemVerifyUrl;

  private ItemVerifyBinding(@NonNull FrameLayout rootView,
      @NonNull SizedTextView itemVerifyResult, @NonNull SizedTextView itemVerifyTag,
      @NonNull SizedTextView itemVerifyUrl) {
    this.rootView = rootView;
    this.itemVerifyResult = itemVerifyResult;
    this.itemVerifyTag = itemVerifyTag;
    this.itemVerifyUrl = itemVerifyUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so no parent-generated layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All three children share the SizedTextView type, so the type check at each assignment cannot
    // tell them apart and only the ids do; if item_verify_url alone is absent, the first two
    // lookups pass and the message names item_verify_url.
    missingId: {
      id = R.id.item_verify_result;
      SizedTextView itemVerifyResult = rootView.findViewById(id);
      if (itemVerifyResult == null) {
        break missingId;
      }

      id = R.id.item_verify_tag;
      SizedTextView itemVerifyTag = rootView.findViewById(id);
      if (itemVerifyTag == null) {
        break missingId;
      }

      id = R.id.item_verify_url;
      SizedTextView itemVerifyUrl = rootView.findViewById(id);
      if (itemVerifyUrl == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      return new ItemVerifyBinding((FrameLayout) rootView, itemVerifyResult, itemVerifyTag,
          itemVerifyUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
