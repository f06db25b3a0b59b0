/*
 * Binds the item_multi_check_user layout, a LinearLayout root holding a checkbox, an avatar image,
 * two text views and two plain View spacers, to public final fields. inflate builds the tree and
 * hands the root to bind. bind checks six IDs in order, stops at the first absent one and reports
 * it by resource name in a NullPointerException. Once built, a binding holds the same views for
 * its lifetime.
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

public final class ItemMultiCheckUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An androidx AppCompatCheckBox; the layout's item_checkbox must be that class or a subclass, or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox itemCheckbox;

  /**
   * Fetched as plain View, like itemSp, so any view type the layout places under these IDs is
   * accepted.
   */
  @NonNull
  public final View itemSearchMarginSp;

  @NonNull
  public final FixedImageView itemSearchMentionAvatar;

  @NonNull
  public final SizedTextView itemSearchMentionUser;

  @NonNull
  public final SizedTextView itemSearchTips;

  @NonNull
  public final View itemSp;

  private ItemMultiCheckUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox itemCheckbox, @NonNull View itemSearchMarginSp,
      @NonNull FixedImageView itemSearchMentionAvatar,
      @NonNull SizedTextView itemSearchMentionUser, @NonNull SizedTextView itemSearchTips,
      @NonNull View itemSp) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemSearchMarginSp = itemSearchMarginSp;
    this.itemSearchMentionAvatar = itemSearchMentionAvatar;
    this.itemSearchMentionUser = itemSearchMentionUser;
    this.itemSearchTips = itemSearchTips;
    this.itemSp = itemSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiCheckUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root whose layout params
    // were not built from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiCheckUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multi_check_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiCheckUserBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID held in id.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are absent: with both item_checkbox
      // and item_sp missing, the message names item_checkbox.
      id = R.id.item_checkbox;
      AppCompatCheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_search_margin_sp;
      View itemSearchMarginSp = rootView.findViewById(id);
      if (itemSearchMarginSp == null) {
        break missingId;
      }

      id = R.id.item_search_mention_avatar;
      FixedImageView itemSearchMentionAvatar = rootView.findViewById(id);
      if (itemSearchMentionAvatar == null) {
        break missingId;
      }

      id = R.id.item_search_mention_user;
      SizedTextView itemSearchMentionUser = rootView.findViewById(id);
      if (itemSearchMentionUser == null) {
        break missingId;
      }

      id = R.id.item_search_tips;
      SizedTextView itemSearchTips = rootView.findViewById(id);
      if (itemSearchTips == null) {
        break missingId;
      }

      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      return new ItemMultiCheckUserBinding((LinearLayout) rootView, itemCheckbox,
          itemSearchMarginSp, itemSearchMentionAvatar, itemSearchMentionUser, itemSearchTips,
          itemSp);
    }
    // Reached only through a break, after id was set to the failing constant; the resource name is
    // looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
