/*
 * Binds the detail-repost row: a LinearLayout root containing an avatar, a verified image, a
 * screen name, a creation time, a status action text, a CustomTextView for content inside a
 * RelativeLayout content layout, and a separator. Both inflate overloads lead to bind. bind finds
 * eight children by ID and reuses the root as detailItemContainer. It throws on the first missing
 * ID, so every public field is non-null once the binding is constructed.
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
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemDetailRepostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView detailItemAvatar;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout detailItemContainer;

  @NonNull
  public final CustomTextView detailItemContent;

  /**
   * Looked up under its own ID, separately from detailItemContent, so both the content view and
   * this RelativeLayout must exist in the tree.
   */
  @NonNull
  public final RelativeLayout detailItemContentLayout;

  @NonNull
  public final SizedTextView detailItemCreatetime;

  @NonNull
  public final SizedTextView detailItemScreenname;

  @NonNull
  public final FixedImageView detailItemV;

  @NonNull
  public final SizedTextView hotRepostStatusAction;

  @NonNull
  public final View itemSp;

  private ItemDetailRepostBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView detailItemAvatar, @NonNull LinearLayout detailItemContainer,
      @NonNull CustomTextView detailItemContent,
      @NonNull RelativeLayout detailItemContentLayout,
      @NonNull SizedTextView detailItemCreatetime, @NonNull SizedTextView detailItemScreenname,
      @NonNull FixedImageView detailItemV, @NonNull SizedTextView hotRepostStatusAction,
      @NonNull View itemSp) {
    this.rootView = rootView;
    this.detailItemAvatar = detailItemAvatar;
    this.detailItemContainer = detailItemContainer;
    this.detailItemContent = detailItemContent;
    this.detailItemContentLayout = detailItemContentLayout;
    this.detailItemCreatetime = detailItemCreatetime;
    this.detailItemScreenname = detailItemScreenname;
    this.detailItemV = detailItemV;
    this.hotRepostStatusAction = hotRepostStatusAction;
    this.itemSp = itemSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailRepostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while attachToRoot set to false keeps the returned view as
    // the row root rather than parent.
    View root = inflater.inflate(R.layout.item_detail_repost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailRepostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_item_avatar;
      FixedImageView detailItemAvatar = rootView.findViewById(id);
      if (detailItemAvatar == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. A non-LinearLayout root therefore fails with
      // ClassCastException here, even if later children are also missing. A missing avatar still
      // breaks out before reaching this line.
      LinearLayout detailItemContainer = (LinearLayout) rootView;

      id = R.id.detail_item_content;
      CustomTextView detailItemContent = rootView.findViewById(id);
      if (detailItemContent == null) {
        break missingId;
      }

      id = R.id.detail_item_content_layout;
      RelativeLayout detailItemContentLayout = rootView.findViewById(id);
      if (detailItemContentLayout == null) {
        break missingId;
      }

      id = R.id.detail_item_createtime;
      SizedTextView detailItemCreatetime = rootView.findViewById(id);
      if (detailItemCreatetime == null) {
        break missingId;
      }

      id = R.id.detail_item_screenname;
      SizedTextView detailItemScreenname = rootView.findViewById(id);
      if (detailItemScreenname == null) {
        break missingId;
      }

      id = R.id.detail_item_v;
      FixedImageView detailItemV = rootView.findViewById(id);
      if (detailItemV == null) {
        break missingId;
      }

      // This lookup uses the ID spelled exactly hot_repost_Status_action, so the layout must
      // declare that same spelling.
      id = R.id.hot_repost_Status_action;
      SizedTextView hotRepostStatusAction = rootView.findViewById(id);
      if (hotRepostStatusAction == null) {
        break missingId;
      }

      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      // There are ten arguments in constructor order. Swapping two of the same type, such as the
      // SizedTextViews, would still compile but would bind the wrong views.
      return new ItemDetailRepostBinding((LinearLayout) rootView, detailItemAvatar,
          detailItemContainer, detailItemContent, detailItemContentLayout, detailItemCreatetime,
          detailItemScreenname, detailItemV, hotRepostStatusAction, itemSp);
    }
    // id here is the last ID assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
