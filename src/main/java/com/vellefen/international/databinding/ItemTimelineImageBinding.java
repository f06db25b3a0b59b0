/*
 * Binds the item_timeline_image layout's LinearLayout root to three final child fields: two
 * CustomTextView status views and a plain View. The inflate overloads read the layout and pass the
 * root to bind, attaching it to a parent only on request. bind finds each child by ID in order and
 * returns a full binding or throws, naming the first absent ID.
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

public final class ItemTimelineImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  /**
   * No cast is applied to this field in bind, so any view type carrying this ID fits.
   */
  @NonNull
  public final View itemTimelineToolbarSp;

  /**
   * Only bind calls this, after confirming all three children are non-null.
   */
  private ItemTimelineImageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView itemTimelineStatus, @NonNull CustomTextView itemTimelineStatusTr,
      @NonNull View itemTimelineToolbarSp) {
    this.rootView = rootView;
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
  public static ItemTimelineImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get matching layout params without attaching; attaching is the
    // separate step below.
    View root = inflater.inflate(R.layout.item_timeline_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineImageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return; id keeps the failing ID
    // for the message. For example, a missing item_timeline_status_tr stops the search before
    // item_timeline_toolbar_sp is tried.
    missingId: {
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

      // The cast to LinearLayout is last; a root of another type fails here after all lookups
      // pass.
      return new ItemTimelineImageBinding((LinearLayout) rootView, itemTimelineStatus,
          itemTimelineStatusTr, itemTimelineToolbarSp);
    }
    // Resolves the failing integer ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
