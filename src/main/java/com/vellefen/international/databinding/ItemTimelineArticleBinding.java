/*
 * Binds the item_timeline_article layout's LinearLayout root and three children: two
 * CustomTextView status views and a plain View. The inflate overloads read the layout, optionally
 * attach it to a parent, and call bind. bind finds the children by ID in a fixed order and either
 * returns a complete binding or throws, naming the first missing ID. It looks up the same three
 * IDs as the image and multi-image bindings.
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

public final class ItemTimelineArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  /**
   * Typed as View, so bind stores it without a cast and accepts any view class with this ID.
   */
  @NonNull
  public final View itemTimelineToolbarSp;

  /**
   * Private, so a binding exists only after bind has found all three children.
   */
  private ItemTimelineArticleBinding(@NonNull LinearLayout rootView,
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
  public static ItemTimelineArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only takes layout params from parent; attaching is
    // left to the explicit addView step.
    View root = inflater.inflate(R.layout.item_timeline_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineArticleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and breaks out of the block, skipping the return.
    // Checks run in the order status, status_tr, toolbar_sp, and the first gap stops them.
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

      // The LinearLayout cast happens last; a root of another type throws ClassCastException even
      // when every child exists.
      return new ItemTimelineArticleBinding((LinearLayout) rootView, itemTimelineStatus,
          itemTimelineStatusTr, itemTimelineToolbarSp);
    }
    // Looks up the textual resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
