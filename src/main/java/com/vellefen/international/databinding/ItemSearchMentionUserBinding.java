/*
 * Binds the item_search_mention_user layout, whose LinearLayout root holds a checkbox, an avatar,
 * three texts and three plain spacer views. The two inflate methods inflate the layout and
 * delegate to bind. bind finds all eight children by id in a fixed order. It builds the holder
 * when every one exists, and otherwise throws naming the first id it could not find.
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

public final class ItemSearchMentionUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppCompatCheckBox. If the view at item_checkbox is of another class, the implicit cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox itemCheckbox;

  /**
   * Typed as plain View, like itemSearchMentionSp and itemSp, so the layout may use any widget at
   * these ids.
   */
  @NonNull
  public final View itemSearchMarginSp;

  @NonNull
  public final FixedImageView itemSearchMentionAvatar;

  @NonNull
  public final View itemSearchMentionSp;

  @NonNull
  public final SizedTextView itemSearchMentionTips;

  @NonNull
  public final SizedTextView itemSearchMentionUser;

  @NonNull
  public final SizedTextView itemSearchTips;

  @NonNull
  public final View itemSp;

  private ItemSearchMentionUserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox itemCheckbox, @NonNull View itemSearchMarginSp,
      @NonNull FixedImageView itemSearchMentionAvatar, @NonNull View itemSearchMentionSp,
      @NonNull SizedTextView itemSearchMentionTips, @NonNull SizedTextView itemSearchMentionUser,
      @NonNull SizedTextView itemSearchTips, @NonNull View itemSp) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemSearchMarginSp = itemSearchMarginSp;
    this.itemSearchMentionAvatar = itemSearchMentionAvatar;
    this.itemSearchMentionSp = itemSearchMentionSp;
    this.itemSearchMentionTips = itemSearchMentionTips;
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
  public static ItemSearchMentionUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. This is the only combination in which
    // a null parent cannot reach addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the LinearLayout itself, which bind casts.
    // Attaching is done afterwards and only on request.
    View root = inflater.inflate(R.layout.item_search_mention_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMentionUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With eight lookups, the id in the error tells which one failed first. For example, if both
    // item_sp and item_checkbox are missing, only item_checkbox is named, because it is searched
    // first.
    missingId: {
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

      id = R.id.item_search_mention_sp;
      View itemSearchMentionSp = rootView.findViewById(id);
      if (itemSearchMentionSp == null) {
        break missingId;
      }

      id = R.id.item_search_mention_tips;
      SizedTextView itemSearchMentionTips = rootView.findViewById(id);
      if (itemSearchMentionTips == null) {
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

      // item_sp is the last lookup. It is reported only when the other seven views were all found.
      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemSearchMentionUserBinding((LinearLayout) rootView, itemCheckbox,
          itemSearchMarginSp, itemSearchMentionAvatar, itemSearchMentionSp, itemSearchMentionTips,
          itemSearchMentionUser, itemSearchTips, itemSp);
    }
    // Every break leaves id at the failed lookup, so this name always matches the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
