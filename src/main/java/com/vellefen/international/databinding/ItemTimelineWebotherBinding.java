/*
 * Binds the item_timeline_webother layout, rooted in a LinearLayout, to three required child views
 * held in final fields. inflate produces the root and passes it to bind. bind finds the three ids
 * in order and either builds the instance or throws, naming the first missing id.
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

public final class ItemTimelineWebotherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  /**
   * Declared as plain View, so only the view's presence under item_timeline_toolbar_sp is checked,
   * not its class.
   */
  @NonNull
  public final View itemTimelineToolbarSp;

  private ItemTimelineWebotherBinding(@NonNull LinearLayout rootView,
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
  public static ItemTimelineWebotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineWebotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, and the parent only
    // supplies LayoutParams. attachToParent true therefore needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.item_timeline_webother, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineWebotherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id is set before each one, so a break leaves id on
      // the first absent view.
      id = R.id.item_timeline_status;
      CustomTextView itemTimelineStatus = rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.item_timeline_status_tr;
      CustomTextView itemTimelineStatusTr = rootView.findViewById(id);
      if (itemTimelineStatusTr == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_sp;
      View itemTimelineToolbarSp = rootView.findViewById(id);
      if (itemTimelineToolbarSp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root class throws
      // ClassCastException.
      return new ItemTimelineWebotherBinding((LinearLayout) rootView, itemTimelineStatus,
          itemTimelineStatusTr, itemTimelineToolbarSp);
    }
    // getResourceName makes the message show the id's resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
