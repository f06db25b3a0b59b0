/*
 * Binds the searching-user row: a RelativeLayout root holding two avatar images and a name text.
 * bind finds those three children by id and throws, naming the id, if any is missing. The root
 * itself fills a fourth field.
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

public final class ItemSearchingUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView searchedAvatarDisplay;

  @NonNull
  public final FixedImageView searchedAvatarV;

  @NonNull
  public final SizedTextView searchedNameDisplay;

  /**
   * Refers to the same object as rootView, since bind assigns the root here instead of looking up
   * a child.
   */
  @NonNull
  public final RelativeLayout searchedUserLayout;

  private ItemSearchingUserBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView searchedAvatarDisplay, @NonNull FixedImageView searchedAvatarV,
      @NonNull SizedTextView searchedNameDisplay,
      @NonNull RelativeLayout searchedUserLayout) {
    this.rootView = rootView;
    this.searchedAvatarDisplay = searchedAvatarDisplay;
    this.searchedAvatarV = searchedAvatarV;
    this.searchedNameDisplay = searchedNameDisplay;
    this.searchedUserLayout = searchedUserLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here; attaching is the
    // separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_searching_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchingUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Only three ids are checked; the fourth field comes from the root and has no id to report.
    missingId: {
      id = R.id.searched_avatar_display;
      FixedImageView searchedAvatarDisplay = rootView.findViewById(id);
      if (searchedAvatarDisplay == null) {
        break missingId;
      }

      id = R.id.searched_avatar_v;
      FixedImageView searchedAvatarV = rootView.findViewById(id);
      if (searchedAvatarV == null) {
        break missingId;
      }

      id = R.id.searched_name_display;
      SizedTextView searchedNameDisplay = rootView.findViewById(id);
      if (searchedNameDisplay == null) {
        break missingId;
      }

      // This step cannot break out of the block; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout searchedUserLayout = (RelativeLayout) rootView;

      // The same root is passed twice, as rootView and as searchedUserLayout, so getRoot and
      // searchedUserLayout return one object.
      return new ItemSearchingUserBinding((RelativeLayout) rootView, searchedAvatarDisplay,
          searchedAvatarV, searchedNameDisplay, searchedUserLayout);
    }
    // If searched_name_display is the first missing view, id still holds it and the message ends
    // with package:id/searched_name_display.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
