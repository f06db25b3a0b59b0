/*
 * Binds the topic section layout, whose LinearLayout root holds a nested RelativeLayout, a title,
 * a button label and a MyRecyclerView. inflate parses the layout resource and optionally adds the
 * root to a parent. bind then resolves the four children by id and throws if any is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.customDialog.MyRecyclerView;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id, distinct from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout allRootLayout;

  @NonNull
  public final SizedTextView buttonTitle;

  /**
   * Typed as MyRecyclerView, so the view under this id must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final MyRecyclerView itemSearchTopicRecyclerview;

  @NonNull
  public final SizedTextView itemTitle;

  private ItemSearchTopicBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allRootLayout, @NonNull SizedTextView buttonTitle,
      @NonNull MyRecyclerView itemSearchTopicRecyclerview, @NonNull SizedTextView itemTitle) {
    this.rootView = rootView;
    this.allRootLayout = allRootLayout;
    this.buttonTitle = buttonTitle;
    this.itemSearchTopicRecyclerview = itemSearchTopicRecyclerview;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order; if both button_title and item_title were absent, only
    // button_title would be named in the exception.
    missingId: {
      id = R.id.all_root_layout;
      RelativeLayout allRootLayout = rootView.findViewById(id);
      if (allRootLayout == null) {
        break missingId;
      }

      id = R.id.button_title;
      SizedTextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.item_search_topic_recyclerview;
      MyRecyclerView itemSearchTopicRecyclerview = rootView.findViewById(id);
      if (itemSearchTopicRecyclerview == null) {
        break missingId;
      }

      id = R.id.item_title;
      SizedTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // All four children are known to be non-null here; only the cast of the root to LinearLayout
      // can still fail.
      return new ItemSearchTopicBinding((LinearLayout) rootView, allRootLayout, buttonTitle,
          itemSearchTopicRecyclerview, itemTitle);
    }
    // Throws NullPointerException instead of returning null, so callers never get a partly bound
    // row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
