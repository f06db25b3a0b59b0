/*
 * Wraps the item_drag_group layout, a RelativeLayout root with two text views and one image view,
 * as a holder of final typed fields. The inflate overloads inflate the layout without attaching,
 * optionally add it to a parent, then pass the root to bind. bind resolves each child by ID and
 * throws if any is absent.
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
import com.vellefen.international.view.SizedTextView;

public final class ItemDragGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView itemGroupCount;

  @NonNull
  public final SizedTextView itemGroupName;

  @NonNull
  public final FixedImageView itemSortImage;

  private ItemDragGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView itemGroupCount, @NonNull SizedTextView itemGroupName,
      @NonNull FixedImageView itemSortImage) {
    this.rootView = rootView;
    this.itemGroupCount = itemGroupCount;
    this.itemGroupName = itemGroupName;
    this.itemSortImage = itemSortImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDragGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDragGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the call returns the inflated root itself. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.item_drag_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDragGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order count, name, sort image. The first null breaks out with id still
    // set to that view's ID, and the later lookups are skipped.
    missingId: {
      id = R.id.item_group_count;
      SizedTextView itemGroupCount = rootView.findViewById(id);
      if (itemGroupCount == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      SizedTextView itemGroupName = rootView.findViewById(id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_sort_image;
      FixedImageView itemSortImage = rootView.findViewById(id);
      if (itemSortImage == null) {
        break missingId;
      }

      return new ItemDragGroupBinding((RelativeLayout) rootView, itemGroupCount, itemGroupName,
          itemSortImage);
    }
    // Reached only through a break, so id always names a missing child, and the thrown
    // NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
