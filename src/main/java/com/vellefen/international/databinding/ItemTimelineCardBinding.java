/*
 * Binds the item_timeline_card layout, whose LinearLayout root serves both as the root and as the
 * itemCardGroup field. bind searches for no child IDs, so no missing-view error can occur. It
 * fails only when the view is null or is not a LinearLayout.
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

public final class ItemTimelineCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind casts the root again rather than searching for a child.
   */
  @NonNull
  public final LinearLayout itemCardGroup;

  private ItemTimelineCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCardGroup) {
    this.rootView = rootView;
    this.itemCardGroup = itemCardGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the attach happens below when requested.
    View root = inflater.inflate(R.layout.item_timeline_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineCardBinding bind(@NonNull View rootView) {
    // An explicit check, because @NonNull is not enforced at run time; a null view throws here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root throws ClassCastException at this cast.
    LinearLayout itemCardGroup = (LinearLayout) rootView;

    return new ItemTimelineCardBinding((LinearLayout) rootView, itemCardGroup);
  }
}
