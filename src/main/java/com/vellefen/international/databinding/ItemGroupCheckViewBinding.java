/*
 * Binds the item_group_check_view layout, whose LinearLayout root holds an image view, a check box
 * and a text view. inflate inflates without attaching, adds the root to parent when asked, and
 * calls bind. bind finds the three children by ID and builds the holder, or throws naming the
 * first one that is missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemGroupCheckViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemGroupAdd;

  @NonNull
  public final AppCompatCheckBox itemGroupCheck;

  @NonNull
  public final SizedTextView itemGroupName;

  private ItemGroupCheckViewBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView itemGroupAdd, @NonNull AppCompatCheckBox itemGroupCheck,
      @NonNull SizedTextView itemGroupName) {
    this.rootView = rootView;
    this.itemGroupAdd = itemGroupAdd;
    this.itemGroupCheck = itemGroupCheck;
    this.itemGroupName = itemGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result as the row's own root. attachToParent true calls addView on
    // parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_group_check_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCheckViewBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in the order add image, check box, name. The first absent one ends
    // the block with id still holding its ID.
    missingId: {
      id = R.id.item_group_add;
      FixedImageView itemGroupAdd = rootView.findViewById(id);
      if (itemGroupAdd == null) {
        break missingId;
      }

      id = R.id.item_group_check;
      AppCompatCheckBox itemGroupCheck = rootView.findViewById(id);
      if (itemGroupCheck == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      SizedTextView itemGroupName = rootView.findViewById(id);
      if (itemGroupName == null) {
        break missingId;
      }

      // bind must receive a LinearLayout root, or this cast throws ClassCastException after the
      // three lookups succeed.
      return new ItemGroupCheckViewBinding((LinearLayout) rootView, itemGroupAdd, itemGroupCheck,
          itemGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
