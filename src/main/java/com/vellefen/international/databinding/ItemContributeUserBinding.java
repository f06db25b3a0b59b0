/*
 * Binds the contribute-user item: a FrameLayout root carrying an avatar and a level icon as
 * FixedImageViews, plus name, description and level text in SizedTextViews. inflate produces the
 * root, optionally attaches it to parent, and passes it to bind. bind resolves the five children
 * in a fixed order and either returns a fully populated binding or throws NullPointerException
 * naming the first ID it could not find. Each binding holds references into one inflated view tree
 * only.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemContributeUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is FrameLayout rather than View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView itemContributeAvatar;

  @NonNull
  public final SizedTextView itemContributeDesc;

  @NonNull
  public final SizedTextView itemContributeLevel;

  @NonNull
  public final FixedImageView itemContributeLevelIcon;

  @NonNull
  public final SizedTextView itemContributeName;

  private ItemContributeUserBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView itemContributeAvatar, @NonNull SizedTextView itemContributeDesc,
      @NonNull SizedTextView itemContributeLevel,
      @NonNull FixedImageView itemContributeLevelIcon,
      @NonNull SizedTextView itemContributeName) {
    this.rootView = rootView;
    this.itemContributeAvatar = itemContributeAvatar;
    this.itemContributeDesc = itemContributeDesc;
    this.itemContributeLevel = itemContributeLevel;
    this.itemContributeLevelIcon = itemContributeLevelIcon;
    this.itemContributeName = itemContributeName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contribute_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributeUserBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup exits this labeled block via break and falls through to the throw below.
    // On success, the method returns from inside the block.
    missingId: {
      id = R.id.item_contribute_avatar;
      FixedImageView itemContributeAvatar = rootView.findViewById(id);
      if (itemContributeAvatar == null) {
        break missingId;
      }

      id = R.id.item_contribute_desc;
      SizedTextView itemContributeDesc = rootView.findViewById(id);
      if (itemContributeDesc == null) {
        break missingId;
      }

      id = R.id.item_contribute_level;
      SizedTextView itemContributeLevel = rootView.findViewById(id);
      if (itemContributeLevel == null) {
        break missingId;
      }

      // The level icon is checked after the level text, so a layout missing both reports
      // item_contribute_level.
      id = R.id.item_contribute_level_icon;
      FixedImageView itemContributeLevelIcon = rootView.findViewById(id);
      if (itemContributeLevelIcon == null) {
        break missingId;
      }

      id = R.id.item_contribute_name;
      SizedTextView itemContributeName = rootView.findViewById(id);
      if (itemContributeName == null) {
        break missingId;
      }

      return new ItemContributeUserBinding((FrameLayout) rootView, itemContributeAvatar,
          itemContributeDesc, itemContributeLevel, itemContributeLevelIcon, itemContributeName);
    }
    // Builds the message from the full resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
