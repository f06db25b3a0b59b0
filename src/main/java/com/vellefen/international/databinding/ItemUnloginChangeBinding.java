/*
 * Binds the item_unlogin_change layout, a RelativeLayout whose single required child is the
 * FixedImageView with id iv_change. Both inflate overloads end in bind, which builds the instance
 * when that image is found and otherwise throws naming its id.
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
import com.vellefen.international.view.FixedImageView;

public final class ItemUnloginChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView ivChange;

  private ItemUnloginChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView ivChange) {
    this.rootView = rootView;
    this.ivChange = ivChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnloginChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnloginChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the attach decision here; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_unlogin_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnloginChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only iv_change is looked up, so reaching the throw always means that id is missing.
    missingId: {
      id = R.id.iv_change;
      // A view of a class other than FixedImageView at this id throws ClassCastException at the
      // assignment.
      FixedImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout.
      return new ItemUnloginChangeBinding((RelativeLayout) rootView, ivChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
