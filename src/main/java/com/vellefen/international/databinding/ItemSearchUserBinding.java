/*
 * Binds a user mention row in search: a LinearLayout root with an avatar, two text views and three
 * plain View elements. inflate only builds the tree and hands it to bind. bind looks the six
 * children up by id in order and stops at the first one missing, reporting its resource name in a
 * NullPointerException.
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

public final class ItemSearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup; only absence fails
   * it.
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
  public final View itemSp;

  private ItemSearchUserBinding(@NonNull LinearLayout rootView, @NonNull View itemSearchMarginSp,
      @NonNull FixedImageView itemSearchMentionAvatar, @NonNull View itemSearchMentionSp,
      @NonNull SizedTextView itemSearchMentionTips, @NonNull SizedTextView itemSearchMentionUser,
      @NonNull View itemSp) {
    this.rootView = rootView;
    this.itemSearchMarginSp = itemSearchMarginSp;
    this.itemSearchMentionAvatar = itemSearchMentionAvatar;
    this.itemSearchMentionSp = itemSearchMentionSp;
    this.itemSearchMentionTips = itemSearchMentionTips;
    this.itemSearchMentionUser = itemSearchMentionUser;
    this.itemSp = itemSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps root pointing at the
    // inflated row itself; the attaching form of inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed check share one exit: break lands after the block, where
    // id names the view that was missing.
    missingId: {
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

      // This is the last lookup; when it succeeds the block returns, so the code after the block
      // runs only after a failed lookup.
      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      return new ItemSearchUserBinding((LinearLayout) rootView, itemSearchMarginSp,
          itemSearchMentionAvatar, itemSearchMentionSp, itemSearchMentionTips,
          itemSearchMentionUser, itemSp);
    }
    // getResourceName turns the int id into a readable package:type/entry name; for example, the
    // name ends in id/item_sp when this last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
