/*
 * Wraps the single required child of the layout_discover_user_contacts layout, whose root is a
 * RelativeLayout. Either inflate overload inflates the layout and passes the root to bind, which
 * returns a binding or throws a NullPointerException naming the missing ID.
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

public final class LayoutDiscoverUserContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView itemContacts;

  private LayoutDiscoverUserContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView itemContacts) {
    this.rootView = rootView;
    this.itemContacts = itemContacts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscoverUserContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscoverUserContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested; addView below does the attaching after
    // inflation.
    View root = inflater.inflate(R.layout.layout_discover_user_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscoverUserContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_contacts;
      SizedTextView itemContacts = rootView.findViewById(id);
      if (itemContacts == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup has succeeded, so a root of another type
      // throws ClassCastException instead.
      return new LayoutDiscoverUserContactsBinding((RelativeLayout) rootView, itemContacts);
    }
    // id can only be item_contacts here, the one ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
