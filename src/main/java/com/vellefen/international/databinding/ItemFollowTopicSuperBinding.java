/*
 * Binds the item_follow_topic_super layout, a RelativeLayout root with a cover image and three
 * text views for description, name and sign. inflate never lets the inflater attach, adds the root
 * to parent only on request and then calls bind. bind resolves the four children in a fixed order.
 * It either returns a holder with every field set or throws for the first missing child.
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

public final class ItemFollowTopicSuperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemTopicSuperCover;

  @NonNull
  public final SizedTextView itemTopicSuperDesc;

  @NonNull
  public final SizedTextView itemTopicSuperName;

  @NonNull
  public final SizedTextView itemTopicSuperSign;

  private ItemFollowTopicSuperBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemTopicSuperCover, @NonNull SizedTextView itemTopicSuperDesc,
      @NonNull SizedTextView itemTopicSuperName, @NonNull SizedTextView itemTopicSuperSign) {
    this.rootView = rootView;
    this.itemTopicSuperCover = itemTopicSuperCover;
    this.itemTopicSuperDesc = itemTopicSuperDesc;
    this.itemTopicSuperName = itemTopicSuperName;
    this.itemTopicSuperSign = itemTopicSuperSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowTopicSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowTopicSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than parent depends on this false flag. parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.item_follow_topic_super, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowTopicSuperBinding bind(@NonNull View rootView) {
    int id;
    // The order is cover, desc, name, sign. A break from any check skips the rest and jumps to the
    // throw below, with id left at the failing lookup.
    missingId: {
      id = R.id.item_topic_super_cover;
      FixedImageView itemTopicSuperCover = rootView.findViewById(id);
      if (itemTopicSuperCover == null) {
        break missingId;
      }

      id = R.id.item_topic_super_desc;
      SizedTextView itemTopicSuperDesc = rootView.findViewById(id);
      if (itemTopicSuperDesc == null) {
        break missingId;
      }

      id = R.id.item_topic_super_name;
      SizedTextView itemTopicSuperName = rootView.findViewById(id);
      if (itemTopicSuperName == null) {
        break missingId;
      }

      id = R.id.item_topic_super_sign;
      SizedTextView itemTopicSuperSign = rootView.findViewById(id);
      if (itemTopicSuperSign == null) {
        break missingId;
      }

      return new ItemFollowTopicSuperBinding((RelativeLayout) rootView, itemTopicSuperCover,
          itemTopicSuperDesc, itemTopicSuperName, itemTopicSuperSign);
    }
    // For example, if only item_topic_super_sign is absent, the three earlier lookups succeed and
    // the message names item_topic_super_sign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
