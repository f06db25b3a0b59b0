/*
 * Binds the topic row layout: a ConstraintLayout root holding a cover image and two text views for
 * name and description. inflate builds the tree from the layout resource, and bind resolves each
 * child by id. bind returns a binding only when all three children exist, and otherwise throws
 * with the missing id's resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchTopicAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemTopicCover;

  @NonNull
  public final SizedTextView itemTopicDesc;

  @NonNull
  public final SizedTextView itemTopicName;

  private ItemSearchTopicAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTopicCover, @NonNull SizedTextView itemTopicDesc,
      @NonNull SizedTextView itemTopicName) {
    this.rootView = rootView;
    this.itemTopicCover = itemTopicCover;
    this.itemTopicDesc = itemTopicDesc;
    this.itemTopicName = itemTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopicAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopicAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asks. With a non-null parent the inflater
    // still derives layout params from it, and addView then attaches the root when requested.
    View root = inflater.inflate(R.layout.item_search_topic_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopicAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_topic_cover;
      // findViewById searches the root and its descendants; a view under this id of another type
      // fails the implicit cast with ClassCastException before the null check is reached.
      ImageView itemTopicCover = rootView.findViewById(id);
      if (itemTopicCover == null) {
        break missingId;
      }

      id = R.id.item_topic_desc;
      SizedTextView itemTopicDesc = rootView.findViewById(id);
      if (itemTopicDesc == null) {
        break missingId;
      }

      id = R.id.item_topic_name;
      SizedTextView itemTopicName = rootView.findViewById(id);
      if (itemTopicName == null) {
        break missingId;
      }

      return new ItemSearchTopicAboutBinding((ConstraintLayout) rootView, itemTopicCover,
          itemTopicDesc, itemTopicName);
    }
    // id still holds the failed lookup's value; if item_topic_desc was missing, the message ends
    // with the package:id/item_topic_desc name that getResourceName gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
