/*
 * Gives typed access to the item_search_recommend layout, a RelativeLayout with a count text, an
 * avatar, a user name and a verified badge. inflate creates the view tree, attaches it only if
 * asked, and passes the root to bind. bind finds the four children by id. It returns a holder with
 * all of them or throws, naming the first id that was not found.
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

public final class ItemSearchRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView itemSearchRecommendCount;

  /**
   * Unlike the avatar in the creator item binding, this field requires a FixedImageView at
   * item_timeline_avatar. Another ImageView there fails the implicit cast in bind.
   */
  @NonNull
  public final FixedImageView itemTimelineAvatar;

  @NonNull
  public final SizedTextView itemTimelineUser;

  @NonNull
  public final FixedImageView itemTimelineUserVerified;

  private ItemSearchRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView itemSearchRecommendCount,
      @NonNull FixedImageView itemTimelineAvatar, @NonNull SizedTextView itemTimelineUser,
      @NonNull FixedImageView itemTimelineUserVerified) {
    this.rootView = rootView;
    this.itemSearchRecommendCount = itemSearchRecommendCount;
    this.itemTimelineAvatar = itemTimelineAvatar;
    this.itemTimelineUser = itemTimelineUser;
    this.itemTimelineUserVerified = itemTimelineUserVerified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the RelativeLayout itself and not the parent.
    // A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_search_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block carries the id of the lookup that just returned null. Lookups
    // after it are not attempted.
    missingId: {
      id = R.id.item_search_recommend_count;
      SizedTextView itemSearchRecommendCount = rootView.findViewById(id);
      if (itemSearchRecommendCount == null) {
        break missingId;
      }

      // The avatar, user and verified ids are also used by the creator item layout. Each lookup is
      // limited to this root's own view tree.
      id = R.id.item_timeline_avatar;
      FixedImageView itemTimelineAvatar = rootView.findViewById(id);
      if (itemTimelineAvatar == null) {
        break missingId;
      }

      id = R.id.item_timeline_user;
      SizedTextView itemTimelineUser = rootView.findViewById(id);
      if (itemTimelineUser == null) {
        break missingId;
      }

      id = R.id.item_timeline_user_verified;
      FixedImageView itemTimelineUserVerified = rootView.findViewById(id);
      if (itemTimelineUserVerified == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // all four children were found.
      return new ItemSearchRecommendBinding((RelativeLayout) rootView, itemSearchRecommendCount,
          itemTimelineAvatar, itemTimelineUser, itemTimelineUserVerified);
    }
    // Resolves id to its resource name. A missing count view therefore yields a message ending in
    // id/item_search_recommend_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
