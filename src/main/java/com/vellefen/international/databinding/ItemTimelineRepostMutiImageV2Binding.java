/*
 * Binds the item_timeline_repost_muti_image_v2 layout to typed fields for its LinearLayout root
 * and three required children found by item_timeline_repost, item_timeline_status and
 * item_timeline_status_tr. Both inflate overloads inflate the tree and pass its root to bind. bind
 * resolves the ids in that order and throws on the first absent one, and it can also bind a tree
 * inflated elsewhere. The root has to be a LinearLayout.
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
import com.vellefen.international.view.CustomTextView;

public final class ItemTimelineRepostMutiImageV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemTimelineRepost;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  private ItemTimelineRepostMutiImageV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTimelineRepost, @NonNull CustomTextView itemTimelineStatus,
      @NonNull CustomTextView itemTimelineStatusTr) {
    this.rootView = rootView;
    this.itemTimelineRepost = itemTimelineRepost;
    this.itemTimelineStatus = itemTimelineStatus;
    this.itemTimelineStatusTr = itemTimelineStatusTr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineRepostMutiImageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineRepostMutiImageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's kind of layout parameters
    // without attaching it. attachToParent decides whether the view is added afterwards.
    View root = inflater.inflate(R.layout.item_timeline_repost_muti_image_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineRepostMutiImageV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_timeline_repost;
      LinearLayout itemTimelineRepost = rootView.findViewById(id);
      if (itemTimelineRepost == null) {
        break missingId;
      }

      id = R.id.item_timeline_status;
      // The result is cast to CustomTextView, so a view with this id but another class throws
      // ClassCastException before the null check.
      CustomTextView itemTimelineStatus = rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.item_timeline_status_tr;
      CustomTextView itemTimelineStatusTr = rootView.findViewById(id);
      if (itemTimelineStatusTr == null) {
        break missingId;
      }

      // The root is cast only once every lookup has succeeded, so a root that is not a
      // LinearLayout fails here.
      return new ItemTimelineRepostMutiImageV2Binding((LinearLayout) rootView, itemTimelineRepost,
          itemTimelineStatus, itemTimelineStatusTr);
    }
    // id holds the lookup that failed. If item_timeline_status_tr alone is absent, its
    // package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
