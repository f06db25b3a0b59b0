/*
 * Wraps the item_topic layout, a FrameLayout holding a remove image, a separator view and a text
 * view, as typed final fields. Both inflate overloads end in bind, which looks up the three
 * children in a fixed order and builds the instance only when each is found. The three-argument
 * inflate can attach the new root to a parent; the one-argument form never does. A missing child
 * makes bind throw with the name of the first absent id.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTopicBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView itemRemove;

  @NonNull
  public final View itemSp;

  @NonNull
  public final SizedTextView itemText;

  private ItemTopicBinding(@NonNull FrameLayout rootView, @NonNull FixedImageView itemRemove,
      @NonNull View itemSp, @NonNull SizedTextView itemText) {
    this.rootView = rootView;
    this.itemRemove = itemRemove;
    this.itemSp = itemSp;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root keeps no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run remove, separator, text, and the first failure breaks to the throw; if both
    // item_remove and item_text are missing, only item_remove is reported, since the later lookups
    // never run.
    missingId:
    {
      id = R.id.item_remove;
      FixedImageView itemRemove = rootView.findViewById(id);
      if (itemRemove == null) {
        break missingId;
      }

      id = R.id.item_sp;
      View itemSp = rootView.findViewById(id);
      if (itemSp == null) {
        break missingId;
      }

      id = R.id.item_text;
      SizedTextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a FrameLayout.
      return new ItemTopicBinding((FrameLayout) rootView, itemRemove, itemSp, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
