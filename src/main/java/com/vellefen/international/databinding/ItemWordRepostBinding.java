/*
 * Binds the item_word_repost layout, a FrameLayout root holding one required SizedTextView,
 * item_word_desc; inflate builds the tree and bind returns the binding or throws naming that id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemWordRepostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SizedTextView itemWordDesc;

  private ItemWordRepostBinding(@NonNull FrameLayout rootView,
      @NonNull SizedTextView itemWordDesc) {
    this.rootView = rootView;
    this.itemWordDesc = itemWordDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordRepostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so bind gets the new FrameLayout root; attaching, when
    // requested, happens afterwards via addView.
    View root = inflater.inflate(R.layout.item_word_repost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordRepostBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so a failure can only report item_word_desc.
    missingId: {
      id = R.id.item_word_desc;
      SizedTextView itemWordDesc = rootView.findViewById(id);
      if (itemWordDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a FrameLayout.
      return new ItemWordRepostBinding((FrameLayout) rootView, itemWordDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
