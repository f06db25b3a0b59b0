/*
 * Wraps the contacts_view_empty layout, whose root is itself a single SizedTextView with no
 * children to look up. inflate delegates to bind, which rejects a null root and otherwise casts
 * it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ContactsViewEmptyBinding implements ViewBinding {
  @NonNull
  private final SizedTextView rootView;

  private ContactsViewEmptyBinding(@NonNull SizedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SizedTextView getRoot() {
    // Returned as SizedTextView, so callers get the text view directly without a cast.
    return rootView;
  }

  @NonNull
  public static ContactsViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsViewEmptyBinding bind(@NonNull View rootView) {
    // Because there are no child IDs to resolve, this check is the only failure path besides the
    // cast. A null root throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContactsViewEmptyBinding((SizedTextView) rootView);
  }
}
