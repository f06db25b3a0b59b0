/*
 * Binds the item_msg_group layout, whose root must be a LinearLayout, to an avatar image, a user
 * text view and two plain View fields. inflate inflates the layout and passes its root to bind,
 * which finds the four children by ID in a fixed order and throws NullPointerException naming the
 * first one absent.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemMsgGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemAvatar;

  /**
   * Typed as plain View, so the layout may use any view class for item_search_margin_sp and
   * item_sp without a cast failing in bind.
   */
  @NonNull
  public final View itemSearchMarginSp;

  @NonNull
  public final View itemSp;

  @NonNull
  public final SizedTextView itemUser;

  private ItemMsgGroupBinding(@NonNull LinearLayout rootView, @NonNull FixedImageView itemAvatar,
      @NonNull View itemSearchMarginSp, @NonNull View itemSp, @NonNull SizedTextView itemUser) {
    this.rootView = rootView;
    this.itemAvatar = itemAvatar;
    this.itemSearchMarginSp = itemSearchMarginSp;
    this.itemSp = itemSp;
    this.itemUser = itemUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build the root's layout params even though
    // attach is false; the root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_msg_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgGroupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID held in id.
    int id;
    missingId: {
      id = R.id.item_avatar;
      FixedImageView itemAvatar = rootView.findViewById(id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.item_search_margin_sp;
      View itemSearchMarginSp = rootView.findViewById(id);
      if (itemSearchMarginSp == null) {
        break missingId;
      }

      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      id = R.id.item_user;
      SizedTextView itemUser = rootView.findViewById(id);
      if (itemUser == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups succeed, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemMsgGroupBinding((LinearLayout) rootView, itemAvatar, itemSearchMarginSp,
          itemSp, itemUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
