/*
 * Wraps the group_manage_header layout: a LinearLayout root with a single SizedTextView child, id
 * group_name. Both inflate overloads inflate the layout and return the result of bind, and bind
 * fails with NullPointerException naming group_name if that child is absent.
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

public final class GroupManageHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView groupName;

  private GroupManageHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView groupName) {
    this.rootView = rootView;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so a tree is added to parent at most once;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.group_manage_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageHeaderBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      SizedTextView groupName = rootView.findViewById(R.id.group_name);
      if (groupName == null) {
        id = R.id.group_name;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new GroupManageHeaderBinding((LinearLayout) rootView, groupName);
    }
    // Only the break leads here; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
