/*
 * Binds the shield-setting item layout to typed fields for its avatar, divider, inner
 * RelativeLayout, message, shielded label, tips image and title. Both inflate overloads create the
 * layout and pass its root to bind. bind looks up each child by id and calls the private
 * constructor only when all seven are found, so a binding exists only with every field set.
 * Callers show getRoot() and use the public final fields, which stay the same for the life of the
 * binding.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemShieldSettingLayoutBinding implements ViewBinding {
  /**
   * The layout root is kept private and reached through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemAvatar;

  @NonNull
  public final View itemBottomLine;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final SizedTextView itemMessage;

  @NonNull
  public final SizedTextView itemShielded;

  @NonNull
  public final FixedImageView itemTipsImage;

  @NonNull
  public final SizedTextView itemTitle;

  private ItemShieldSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView itemAvatar, @NonNull View itemBottomLine,
      @NonNull RelativeLayout itemLayout, @NonNull SizedTextView itemMessage,
      @NonNull SizedTextView itemShielded, @NonNull FixedImageView itemTipsImage,
      @NonNull SizedTextView itemTitle) {
    this.rootView = rootView;
    this.itemAvatar = itemAvatar;
    this.itemBottomLine = itemBottomLine;
    this.itemLayout = itemLayout;
    this.itemMessage = itemMessage;
    this.itemShielded = itemShielded;
    this.itemTipsImage = itemTipsImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShieldSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShieldSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true the inflater returns
    // parent instead of the layout root and bind would search the wrong view; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_shield_setting_layout, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShieldSettingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_avatar;
      FixedImageView itemAvatar = rootView.findViewById(id);
      if (itemAvatar == null) {
        break missingId;
      }

      id = R.id.item_bottom_line;
      View itemBottomLine = rootView.findViewById(id);
      if (itemBottomLine == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_message;
      SizedTextView itemMessage = rootView.findViewById(id);
      if (itemMessage == null) {
        break missingId;
      }

      id = R.id.item_shielded;
      SizedTextView itemShielded = rootView.findViewById(id);
      if (itemShielded == null) {
        break missingId;
      }

      id = R.id.item_tips_image;
      FixedImageView itemTipsImage = rootView.findViewById(id);
      if (itemTipsImage == null) {
        break missingId;
      }

      id = R.id.item_title;
      SizedTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemShieldSettingLayoutBinding((LinearLayout) rootView, itemAvatar, itemBottomLine,
          itemLayout, itemMessage, itemShielded, itemTipsImage, itemTitle);
    }
    // Turns the numeric id of the first missing view into its resource name for the message; for
    // example, a layout that lacks only item_title gets past the six earlier lookups and reports
    // item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
