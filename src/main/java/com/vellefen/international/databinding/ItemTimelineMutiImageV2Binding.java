/*
 * Binds the item_timeline_muti_image_v2 layout's LinearLayout root and three children to final
 * fields: two CustomTextView status views and a plain View. The inflate overloads read the layout,
 * attach it to a parent only on request, and pass the root to bind. bind finds each child by ID in
 * order and either returns a complete binding or throws, naming the first ID it could not find.
 * Its IDs and field types match those of the non-v2 multi-image binding.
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

public final class ItemTimelineMutiImageV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  /**
   * A plain View, stored by bind without a cast, so its concrete class does not matter.
   */
  @NonNull
  public final View itemTimelineToolbarSp;

  /**
   * Only bind calls this, once all three lookups have returned non-null views.
   */
  private ItemTimelineMutiImageV2Binding(@NonNull LinearLayout rootView,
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
  public static ItemTimelineMutiImageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineMutiImageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but does not attach, so the addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.item_timeline_muti_image_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineMutiImageV2Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return; id keeps the failing ID. For
    // example, if item_timeline_status is missing, neither later ID is searched.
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

      // The root is cast to LinearLayout only here; a different root type fails with
      // ClassCastException after all lookups passed.
      return new ItemTimelineMutiImageV2Binding((LinearLayout) rootView, itemTimelineStatus,
          itemTimelineStatusTr, itemTimelineToolbarSp);
    }
    // Resolves the failing ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
