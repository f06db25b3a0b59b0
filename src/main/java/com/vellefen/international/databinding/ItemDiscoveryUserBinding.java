/*
 * Binds item_discovery_user to six typed child views under a RelativeLayout root. inflate creates
 * the tree and passes its root to bind. bind looks up each ID in turn and constructs the binding
 * only if all six are found. Otherwise it throws a NullPointerException naming the first missing
 * ID.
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

/**
 * ViewBinding for R.layout.item_discovery_user
 */
public final class ItemDiscoveryUserBinding implements ViewBinding {
    /**
     * Stored as RelativeLayout because bind casts the given root to that class. The layout's root
     * element must therefore be a RelativeLayout or a subclass of it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SizedTextView itemUserAbout;

    /**
     * Three FixedImageView fields (avatar, follow status, verified) sit among three SizedTextView
     * fields. Each is non-null after bind, because a null lookup aborts binding.
     */
    @NonNull
    public final FixedImageView itemUserAvatar;

    @NonNull
    public final FixedImageView itemUserFollowStatus;

    @NonNull
    public final SizedTextView itemUserIntroduction;

    @NonNull
    public final SizedTextView itemUserName;

    @NonNull
    public final FixedImageView itemUserVerified;

    /**
     * Private, so only bind constructs instances. itemUserIntroduction and itemUserName are
     * adjacent parameters of the same type, so swapping their arguments in bind would compile and
     * bind the wrong views.
     */
    private ItemDiscoveryUserBinding(@NonNull RelativeLayout rootView,
            @NonNull SizedTextView itemUserAbout, @NonNull FixedImageView itemUserAvatar,
            @NonNull FixedImageView itemUserFollowStatus,
            @NonNull SizedTextView itemUserIntroduction, @NonNull SizedTextView itemUserName,
            @NonNull FixedImageView itemUserVerified) {
      this.rootView = rootView;
      this.itemUserAbout = itemUserAbout;
      this.itemUserAvatar = itemUserAvatar;
      this.itemUserFollowStatus = itemUserFollowStatus;
      this.itemUserIntroduction = itemUserIntroduction;
      this.itemUserName = itemUserName;
      this.itemUserVerified = itemUserVerified;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemDiscoveryUserBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDiscoveryUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params. Attaching happens through addView below, which
      // requires a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.item_discovery_user, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemDiscoveryUserBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Lookups run in declaration order and the first null breaks out of the block. Example: if
      // item_user_name is absent, id holds R.id.item_user_name, item_user_verified is never looked
      // up, and the message names item_user_name.
      missingId: {
        id = R.id.item_user_about;
        SizedTextView itemUserAbout = rootView.findViewById(id);
        if (itemUserAbout == null) {
          break missingId;
        }

        id = R.id.item_user_avatar;
        FixedImageView itemUserAvatar = rootView.findViewById(id);
        if (itemUserAvatar == null) {
          break missingId;
        }

        id = R.id.item_user_follow_status;
        FixedImageView itemUserFollowStatus = rootView.findViewById(id);
        if (itemUserFollowStatus == null) {
          break missingId;
        }

        id = R.id.item_user_introduction;
        SizedTextView itemUserIntroduction = rootView.findViewById(id);
        if (itemUserIntroduction == null) {
          break missingId;
        }

        id = R.id.item_user_name;
        SizedTextView itemUserName = rootView.findViewById(id);
        if (itemUserName == null) {
          break missingId;
        }

        id = R.id.item_user_verified;
        FixedImageView itemUserVerified = rootView.findViewById(id);
        if (itemUserVerified == null) {
          break missingId;
        }

        return new ItemDiscoveryUserBinding((RelativeLayout) rootView, itemUserAbout, itemUserAvatar,
            itemUserFollowStatus, itemUserIntroduction, itemUserName, itemUserVerified);
      }
      // Converts the ID left in id into its resource name, in the form package:id/entry, for the
      // exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
