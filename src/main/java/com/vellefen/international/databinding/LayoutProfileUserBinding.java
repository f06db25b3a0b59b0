/*
 * Binds R.layout.layout_profile_user: seven directly typed children under a ConstraintLayout root,
 * plus a nested ActivityPersonalHeaderOneBinding built from one further child. inflate builds the
 * tree and passes its root to bind. bind looks up each id in a fixed order and breaks out on the
 * first null. For profile_header_layout it hands the found view to
 * ActivityPersonalHeaderOneBinding.bind instead of storing the view. All results land in final
 * fields, so callers reach that nested part through profileHeaderLayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutProfileUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView profileHeaderBlocked;

  @NonNull
  public final FixedImageView profileHeaderDm;

  @NonNull
  public final FixedImageView profileHeaderEdit;

  @NonNull
  public final TextView profileHeaderFollow;

  /**
   * Typed as another binding rather than a View. It is built by passing the view found under
   * profile_header_layout to ActivityPersonalHeaderOneBinding.bind.
   */
  @NonNull
  public final ActivityPersonalHeaderOneBinding profileHeaderLayout;

  @NonNull
  public final FixedImageView profileHeaderQrcode;

  @NonNull
  public final FixedImageView profileHeaderShowRecommend;

  @NonNull
  public final SizedTextView profileOnlineTip;

  private LayoutProfileUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView profileHeaderBlocked, @NonNull FixedImageView profileHeaderDm,
      @NonNull FixedImageView profileHeaderEdit, @NonNull TextView profileHeaderFollow,
      @NonNull ActivityPersonalHeaderOneBinding profileHeaderLayout,
      @NonNull FixedImageView profileHeaderQrcode,
      @NonNull FixedImageView profileHeaderShowRecommend, @NonNull SizedTextView profileOnlineTip) {
    this.rootView = rootView;
    this.profileHeaderBlocked = profileHeaderBlocked;
    this.profileHeaderDm = profileHeaderDm;
    this.profileHeaderEdit = profileHeaderEdit;
    this.profileHeaderFollow = profileHeaderFollow;
    this.profileHeaderLayout = profileHeaderLayout;
    this.profileHeaderQrcode = profileHeaderQrcode;
    this.profileHeaderShowRecommend = profileHeaderShowRecommend;
    this.profileOnlineTip = profileOnlineTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Binds the inflated root rather than parent because attach is false. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_profile_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.profile_header_blocked;
      TextView profileHeaderBlocked = rootView.findViewById(id);
      if (profileHeaderBlocked == null) {
        break missingId;
      }

      id = R.id.profile_header_dm;
      FixedImageView profileHeaderDm = rootView.findViewById(id);
      if (profileHeaderDm == null) {
        break missingId;
      }

      id = R.id.profile_header_edit;
      FixedImageView profileHeaderEdit = rootView.findViewById(id);
      if (profileHeaderEdit == null) {
        break missingId;
      }

      id = R.id.profile_header_follow;
      TextView profileHeaderFollow = rootView.findViewById(id);
      if (profileHeaderFollow == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; the nested binding
      // does the rest with it.
      id = R.id.profile_header_layout;
      View profileHeaderLayout = rootView.findViewById(id);
      if (profileHeaderLayout == null) {
        break missingId;
      }
      // Runs before the qrcode, show-recommend and online-tip lookups. So whatever this bind does
      // with the view happens even if a later lookup fails and this method throws.
      ActivityPersonalHeaderOneBinding binding_profileHeaderLayout = ActivityPersonalHeaderOneBinding.bind(profileHeaderLayout);

      id = R.id.profile_header_qrcode;
      FixedImageView profileHeaderQrcode = rootView.findViewById(id);
      if (profileHeaderQrcode == null) {
        break missingId;
      }

      id = R.id.profile_header_show_recommend;
      FixedImageView profileHeaderShowRecommend = rootView.findViewById(id);
      if (profileHeaderShowRecommend == null) {
        break missingId;
      }

      id = R.id.profile_online_tip;
      SizedTextView profileOnlineTip = rootView.findViewById(id);
      if (profileOnlineTip == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The nested binding is passed in place of the
      // raw header view.
      return new LayoutProfileUserBinding((ConstraintLayout) rootView, profileHeaderBlocked,
          profileHeaderDm, profileHeaderEdit, profileHeaderFollow, binding_profileHeaderLayout,
          profileHeaderQrcode, profileHeaderShowRecommend, profileOnlineTip);
    }
    // Worked case: with profile_header_edit missing, blocked and dm succeed, and id holds
    // R.id.profile_header_edit at the break. Its resource name then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
