/*
 * Binds the detail-likes row: a LinearLayout root with an avatar, a verified image, a screen-name
 * text and a separator view. bind looks up the four children in turn and reuses the root as the
 * container field, so detailItemContainer and getRoot return the same LinearLayout.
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

public final class ItemDetailLikesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView detailItemAvatar;

  /**
   * Not a separate child: bind assigns the cast root here.
   */
  @NonNull
  public final LinearLayout detailItemContainer;

  @NonNull
  public final SizedTextView detailItemScreenname;

  @NonNull
  public final FixedImageView detailItemV;

  @NonNull
  public final View itemSp;

  private ItemDetailLikesBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView detailItemAvatar, @NonNull LinearLayout detailItemContainer,
      @NonNull SizedTextView detailItemScreenname, @NonNull FixedImageView detailItemV,
      @NonNull View itemSp) {
    this.rootView = rootView;
    this.detailItemAvatar = detailItemAvatar;
    this.detailItemContainer = detailItemContainer;
    this.detailItemScreenname = detailItemScreenname;
    this.detailItemV = detailItemV;
    this.itemSp = itemSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailLikesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailLikesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_item_avatar;
      FixedImageView detailItemAvatar = rootView.findViewById(id);
      if (detailItemAvatar == null) {
        break missingId;
      }

      // This step needs no lookup and does not update id. A later failure therefore still reports
      // the ID of the view that is actually missing.
      LinearLayout detailItemContainer = (LinearLayout) rootView;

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

      // item_sp is the last check. If only it is absent, the three earlier views were found but no
      // binding is created.
      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      return new ItemDetailLikesBinding((LinearLayout) rootView, detailItemAvatar,
          detailItemContainer, detailItemScreenname, detailItemV, itemSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
