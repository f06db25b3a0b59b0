/*
 * Binds the activity_account_manger layout: a RelativeLayout root with an add-account
 * LinearLayout, a MyListView list and an included toolbar. The toolbar is looked up as a plain
 * View and then handed to LayoutToolbarBinding.bind, so the result holds a nested binding instead
 * of the view itself. Lookups run in the order add, list, toolbar, and the first missing one is
 * named in the thrown exception.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.MyListView;

public final class ActivityAccountMangerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountAdd;

  @NonNull
  public final MyListView accountList;

  /**
   * A nested binding over the toolbar subtree, so the toolbar's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityAccountMangerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountAdd, @NonNull MyListView accountList,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.accountAdd = accountAdd;
    this.accountList = accountList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_manger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountMangerBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.account_add;
      LinearLayout accountAdd = rootView.findViewById(id);
      if (accountAdd == null) {
        break missingId;
      }

      id = R.id.account_list;
      MyListView accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view has been found, so LayoutToolbarBinding.bind never
      // receives null from here. Any exception it throws propagates out of this bind.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ActivityAccountMangerBinding((RelativeLayout) rootView, accountAdd, accountList,
          binding_toolbar);
    }
    // For example, with account_list absent, id is R.id.account_list and the toolbar is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
