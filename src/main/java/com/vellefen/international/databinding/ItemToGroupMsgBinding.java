/*
 * Binds the item_to_group_msg layout, whose only required child is the view with id item_sp, under
 * a LinearLayout root. Both inflate overloads end in bind, which returns an instance only when
 * that child exists and otherwise throws an exception naming the id.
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

public final class ItemToGroupMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemSp;

  private ItemToGroupMsgBinding(@NonNull LinearLayout rootView, @NonNull View itemSp) {
    this.rootView = rootView;
    this.itemSp = itemSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToGroupMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, leaving the root without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToGroupMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // after inflation.
    View root = inflater.inflate(R.layout.item_to_group_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToGroupMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the throw can be reached only when item_sp is missing, so the message
    // always names that id.
    missingId: {
      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ItemToGroupMsgBinding((LinearLayout) rootView, itemSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
