/*
 * Wraps the group_list_view layout: a LinearLayout root holding a SizedTextView with id
 * edit_group, a ListView with id list_view and a View with id tab_bottom_shadow. Inflation hands
 * the new tree to bind, which finds the three children in that order and builds the binding, or
 * throws naming the first one not found.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class GroupListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView editGroup;

  @NonNull
  public final ListView listView;

  /**
   * Typed as a plain View, so bind accepts any widget class for tab_bottom_shadow.
   */
  @NonNull
  public final View tabBottomShadow;

  private GroupListViewBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView editGroup,
      @NonNull ListView listView, @NonNull View tabBottomShadow) {
    this.rootView = rootView;
    this.editGroup = editGroup;
    this.listView = listView;
    this.tabBottomShadow = tabBottomShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the root joins parent only through the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.group_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListViewBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      SizedTextView editGroup = rootView.findViewById(R.id.edit_group);
      if (editGroup == null) {
        id = R.id.edit_group;
        break missingId;
      }

      ListView listView = rootView.findViewById(R.id.list_view);
      if (listView == null) {
        id = R.id.list_view;
        break missingId;
      }

      View tabBottomShadow = rootView.findViewById(R.id.tab_bottom_shadow);
      if (tabBottomShadow == null) {
        id = R.id.tab_bottom_shadow;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new GroupListViewBinding((LinearLayout) rootView, editGroup, listView,
          tabBottomShadow);
    }
    // Entered only after a break; id holds the first missing view, and edit_group is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
