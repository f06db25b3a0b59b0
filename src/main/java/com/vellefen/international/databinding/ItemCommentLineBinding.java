/*
 * Wraps an inflated comment-line layout, whose root is a LinearLayout, and holds typed references
 * to its two plain views and its title text view, so callers avoid repeated findViewById calls.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up each child by
 * ID and casts the root. It then either builds the binding or throws, naming the first ID it could
 * not find.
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
import com.vellefen.international.view.SizedTextView;

public final class ItemCommentLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View hotCmtFootviewSp1;

  @NonNull
  public final View hotCmtFootviewSp2;

  @NonNull
  public final SizedTextView hotCmtFootviewTitle;

  /**
   * This is the same object as rootView. bind casts the root itself rather than looking up a
   * child, so this field exposes the root publicly.
   */
  @NonNull
  public final LinearLayout itemContainer;

  private ItemCommentLineBinding(@NonNull LinearLayout rootView, @NonNull View hotCmtFootviewSp1,
      @NonNull View hotCmtFootviewSp2, @NonNull SizedTextView hotCmtFootviewTitle,
      @NonNull LinearLayout itemContainer) {
    this.rootView = rootView;
    this.hotCmtFootviewSp1 = hotCmtFootviewSp1;
    this.hotCmtFootviewSp2 = hotCmtFootviewSp2;
    this.hotCmtFootviewTitle = hotCmtFootviewTitle;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent without adding the view. Attaching happens separately below, so the binding is
    // created either way.
    View root = inflater.inflate(R.layout.item_comment_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentLineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so when a break leaves this block, id still holds the ID that
    // was not found and the code after the block can report it.
    missingId: {
      id = R.id.hot_cmt_footview_sp1;
      View hotCmtFootviewSp1 = rootView.findViewById(id);
      if (hotCmtFootviewSp1 == null) {
        break missingId;
      }

      id = R.id.hot_cmt_footview_sp2;
      View hotCmtFootviewSp2 = rootView.findViewById(id);
      if (hotCmtFootviewSp2 == null) {
        break missingId;
      }

      id = R.id.hot_cmt_footview_title;
      SizedTextView hotCmtFootviewTitle = rootView.findViewById(id);
      if (hotCmtFootviewTitle == null) {
        break missingId;
      }

      LinearLayout itemContainer = (LinearLayout) rootView;

      return new ItemCommentLineBinding((LinearLayout) rootView, hotCmtFootviewSp1,
          hotCmtFootviewSp2, hotCmtFootviewTitle, itemContainer);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
