/*
 * Binds the item_black_user layout, a LinearLayout root with an avatar image, a name text and two
 * plain spacer views. Callers go through inflate, which builds the tree unattached, optionally
 * adds it to a parent and passes it to bind. bind resolves the four children in declared order and
 * builds the binding only if each one is present.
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

public final class ItemBlackUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemBlackUserAvatar;

  @NonNull
  public final SizedTextView itemBlackUserName;

  /**
   * Typed as plain View, so a widget of any type under this id is accepted.
   */
  @NonNull
  public final View itemSearchMarginSp;

  @NonNull
  public final View itemSp;

  private ItemBlackUserBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView itemBlackUserAvatar, @NonNull SizedTextView itemBlackUserName,
      @NonNull View itemSearchMarginSp, @NonNull View itemSp) {
    this.rootView = rootView;
    this.itemBlackUserAvatar = itemBlackUserAvatar;
    this.itemBlackUserName = itemBlackUserName;
    this.itemSearchMarginSp = itemSearchMarginSp;
    this.itemSp = itemSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so the view
    // handed to bind is always the item itself.
    View root = inflater.inflate(R.layout.item_black_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run avatar, name, margin spacer, spacer; this order decides which id is reported
    // when several are missing, e.g. with both the name and item_sp absent only the name is
    // reported.
    missingId: {
      id = R.id.item_black_user_avatar;
      FixedImageView itemBlackUserAvatar = rootView.findViewById(id);
      if (itemBlackUserAvatar == null) {
        break missingId;
      }

      id = R.id.item_black_user_name;
      SizedTextView itemBlackUserName = rootView.findViewById(id);
      if (itemBlackUserName == null) {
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

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException even after every lookup succeeded.
      return new ItemBlackUserBinding((LinearLayout) rootView, itemBlackUserAvatar,
          itemBlackUserName, itemSearchMarginSp, itemSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
