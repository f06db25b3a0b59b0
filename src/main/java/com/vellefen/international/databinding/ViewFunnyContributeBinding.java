/*
 * Binds the view_funny_contribute layout, which is inflated straight into a caller-supplied parent
 * instead of producing its own standalone root. bind then searches that parent for four
 * FixedImageView children in order. The resulting holder's root is the parent itself. Any child
 * that cannot be found ends binding with a NullPointerException naming its resource.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ViewFunnyContributeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FixedImageView viewFunnyAvatar1;

  @NonNull
  public final FixedImageView viewFunnyAvatar2;

  @NonNull
  public final FixedImageView viewFunnyAvatar3;

  @NonNull
  public final FixedImageView viewFunnyMore;

  private ViewFunnyContributeBinding(@NonNull View rootView,
      @NonNull FixedImageView viewFunnyAvatar1, @NonNull FixedImageView viewFunnyAvatar2,
      @NonNull FixedImageView viewFunnyAvatar3, @NonNull FixedImageView viewFunnyMore) {
    this.rootView = rootView;
    this.viewFunnyAvatar1 = viewFunnyAvatar1;
    this.viewFunnyAvatar2 = viewFunnyAvatar2;
    this.viewFunnyAvatar3 = viewFunnyAvatar3;
    this.viewFunnyMore = viewFunnyMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFunnyContributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no standalone inflate here because the layout's views are added directly under the
    // parent. A null parent is rejected up front with an exception naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. That is why bind receives parent rather than the inflated view.
    inflater.inflate(R.layout.view_funny_contribute, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFunnyContributeBinding bind(@NonNull View rootView) {
    // The search covers every view under parent, including ones that were there before this
    // layout, so each findViewById returns the first match it reaches. id tracks the current
    // lookup so the first miss can be named.
    int id;
    missingId: {
      id = R.id.view_funny_avatar1;
      FixedImageView viewFunnyAvatar1 = rootView.findViewById(R.id.view_funny_avatar1);
      if (viewFunnyAvatar1 == null) {
        break missingId;
      }

      id = R.id.view_funny_avatar2;
      FixedImageView viewFunnyAvatar2 = rootView.findViewById(R.id.view_funny_avatar2);
      if (viewFunnyAvatar2 == null) {
        break missingId;
      }

      id = R.id.view_funny_avatar3;
      FixedImageView viewFunnyAvatar3 = rootView.findViewById(R.id.view_funny_avatar3);
      if (viewFunnyAvatar3 == null) {
        break missingId;
      }

      id = R.id.view_funny_more;
      FixedImageView viewFunnyMore = rootView.findViewById(R.id.view_funny_more);
      if (viewFunnyMore == null) {
        break missingId;
      }

      return new ViewFunnyContributeBinding(rootView, viewFunnyAvatar1, viewFunnyAvatar2,
          viewFunnyAvatar3, viewFunnyMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
