/*
 * Wraps a LinearLayout-rooted item whose one bound child is a MyRecyclerView, which bind finds by
 * ID. Both inflate methods end in bind, so the recycler field is never null once an instance
 * exists.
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
import com.vellefen.international.customDialog.MyRecyclerView;

public final class ItemDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerView itemSearchTopicRecyclerview;

  private ItemDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerView itemSearchTopicRecyclerview) {
    this.rootView = rootView;
    this.itemSearchTopicRecyclerview = itemSearchTopicRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters; addView attaches the
    // view below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoveryBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    // With a single lookup, the only reported failure is item_search_topic_recyclerview being
    // absent. A root that is not a LinearLayout throws ClassCastException in the cast instead.
    missingId: {
      id = R.id.item_search_topic_recyclerview;
      MyRecyclerView itemSearchTopicRecyclerview = rootView.findViewById(id);
      if (itemSearchTopicRecyclerview == null) {
        break missingId;
      }

      return new ItemDiscoveryBinding((LinearLayout) rootView, itemSearchTopicRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
