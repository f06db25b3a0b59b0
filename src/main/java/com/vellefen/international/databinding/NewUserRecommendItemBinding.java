/*
 * Wraps the recommended user item layout: a LinearLayout root with one FixedImageView and one
 * SizedTextView, each kept in a public final field. Both inflate overloads end in bind, which
 * looks up the two ids in order and builds the binding only when both are present; otherwise it
 * throws a NullPointerException naming the first id that was not found.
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

public final class NewUserRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemReUserAvatar;

  @NonNull
  public final SizedTextView itemReUserName;

  private NewUserRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView itemReUserAvatar, @NonNull SizedTextView itemReUserName) {
    this.rootView = rootView;
    this.itemReUserAvatar = itemReUserAvatar;
    this.itemReUserName = itemReUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters and bind receives the item
    // root; when attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.new_user_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserRecommendItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If item_re_user_avatar is missing, item_re_user_name is never looked up and the exception
    // names the avatar id.
    missingId: {
      id = R.id.item_re_user_avatar;
      FixedImageView itemReUserAvatar = rootView.findViewById(id);
      if (itemReUserAvatar == null) {
        break missingId;
      }

      id = R.id.item_re_user_name;
      SizedTextView itemReUserName = rootView.findViewById(id);
      if (itemReUserName == null) {
        break missingId;
      }

      // The item's root must be a LinearLayout or this cast throws ClassCastException.
      return new NewUserRecommendItemBinding((LinearLayout) rootView, itemReUserAvatar,
          itemReUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
