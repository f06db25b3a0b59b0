/*
 * Gives typed, non-null references to the views of the activity_qrcode layout. inflate builds the
 * view tree from that resource and passes its root to bind, which looks up eight views by ID and
 * keeps them, with the root, in final fields. A binding exists only if every lookup succeeds;
 * otherwise bind throws a NullPointerException naming the first absent ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FixedImageView actQrAvatar;

  @NonNull
  public final FixedImageView actQrImage;

  @NonNull
  public final RelativeLayout actQrLayout;

  @NonNull
  public final SizedTextView actQrName;

  @NonNull
  public final SizedTextView actQrSave;

  @NonNull
  public final FixedImageView actQrSex;

  @NonNull
  public final SizedTextView actQrShare;

  @NonNull
  public final SizedTextView actQrTips;

  private ActivityQrcodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FixedImageView actQrAvatar, @NonNull FixedImageView actQrImage,
      @NonNull RelativeLayout actQrLayout, @NonNull SizedTextView actQrName,
      @NonNull SizedTextView actQrSave, @NonNull FixedImageView actQrSex,
      @NonNull SizedTextView actQrShare, @NonNull SizedTextView actQrTips) {
    this.rootView = rootView;
    this.actQrAvatar = actQrAvatar;
    this.actQrImage = actQrImage;
    this.actQrLayout = actQrLayout;
    this.actQrName = actQrName;
    this.actQrSave = actQrSave;
    this.actQrSex = actQrSex;
    this.actQrShare = actQrShare;
    this.actQrTips = actQrTips;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are made for it; adding it is done
    // separately, so bind sees the same unattached tree either way.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    // Passing true requires a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out to report the missing ID.
    int id;
    missingId: {
      // id always holds the ID just tried, so after a break it names the first missing view in
      // field order; findViewById also searches descendants, so the views may sit at any depth.
      id = R.id.act_qr_avatar;
      FixedImageView actQrAvatar = rootView.findViewById(id);
      if (actQrAvatar == null) {
        break missingId;
      }

      id = R.id.act_qr_image;
      FixedImageView actQrImage = rootView.findViewById(id);
      if (actQrImage == null) {
        break missingId;
      }

      id = R.id.act_qr_layout;
      RelativeLayout actQrLayout = rootView.findViewById(id);
      if (actQrLayout == null) {
        break missingId;
      }

      id = R.id.act_qr_name;
      SizedTextView actQrName = rootView.findViewById(id);
      if (actQrName == null) {
        break missingId;
      }

      id = R.id.act_qr_save;
      SizedTextView actQrSave = rootView.findViewById(id);
      if (actQrSave == null) {
        break missingId;
      }

      id = R.id.act_qr_sex;
      FixedImageView actQrSex = rootView.findViewById(id);
      if (actQrSex == null) {
        break missingId;
      }

      id = R.id.act_qr_share;
      SizedTextView actQrShare = rootView.findViewById(id);
      if (actQrShare == null) {
        break missingId;
      }

      id = R.id.act_qr_tips;
      SizedTextView actQrTips = rootView.findViewById(id);
      if (actQrTips == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new ActivityQrcodeBinding((CoordinatorLayout) rootView, actQrAvatar, actQrImage,
          actQrLayout, actQrName, actQrSave, actQrSex, actQrShare, actQrTips);
    }
    // getResourceName turns the integer back into package:type/entry form, so a missing
    // act_qr_name gives a message ending in :id/act_qr_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
