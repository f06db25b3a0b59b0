/*
 * Binds the item_timeline_adcard layout, whose LinearLayout root holds an ad image, two
 * CustomTextView status views and a plain View, to final fields. The inflate overloads read the
 * layout and pass its root to bind. bind looks up the four child IDs in order and constructs the
 * binding only if all are found; otherwise it throws, naming the first missing ID.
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
import com.vellefen.international.view.FixedImageView;

public final class ItemTimelineAdcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView itemTimelineAdPic;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  /**
   * A plain View with no cast, so any view type carrying this ID is accepted.
   */
  @NonNull
  public final View itemTimelineToolbarSp;

  /**
   * Private: only bind creates instances, after it has confirmed all four children exist.
   */
  private ItemTimelineAdcardBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView itemTimelineAdPic, @NonNull CustomTextView itemTimelineStatus,
      @NonNull CustomTextView itemTimelineStatusTr, @NonNull View itemTimelineToolbarSp) {
    this.rootView = rootView;
    this.itemTimelineAdPic = itemTimelineAdPic;
    this.itemTimelineStatus = itemTimelineStatus;
    this.itemTimelineStatusTr = itemTimelineStatusTr;
    this.itemTimelineToolbarSp = itemTimelineToolbarSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineAdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineAdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params and does not attach, so the optional
    // attach below happens exactly once.
    View root = inflater.inflate(R.layout.item_timeline_adcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineAdcardBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block. id still holds the failed ID, so the
    // message names the first missing view in the order item_timeline_ad_pic,
    // item_timeline_status, item_timeline_status_tr, item_timeline_toolbar_sp.
    missingId: {
      id = R.id.item_timeline_ad_pic;
      FixedImageView itemTimelineAdPic = (FixedImageView) rootView.findViewById(id);
      if (itemTimelineAdPic == null) {
        break missingId;
      }

      id = R.id.item_timeline_status;
      CustomTextView itemTimelineStatus = (CustomTextView) rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.item_timeline_status_tr;
      CustomTextView itemTimelineStatusTr = (CustomTextView) rootView.findViewById(id);
      if (itemTimelineStatusTr == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_sp;
      View itemTimelineToolbarSp = rootView.findViewById(id);
      if (itemTimelineToolbarSp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found; a root of
      // another type throws ClassCastException.
      return new ItemTimelineAdcardBinding((LinearLayout) rootView, itemTimelineAdPic,
          itemTimelineStatus, itemTimelineStatusTr, itemTimelineToolbarSp);
    }
    // Turns the integer ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
