/*
 * Gives typed access to the item_word_related layout's icon, more image and text views. The
 * inflate overloads build the tree and pass its root to bind. Bind checks the three ids in the
 * order icon, more, text, and builds the binding only when all three are present. Any gap ends in
 * a NullPointerException that names the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemWordRelatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView itemWordRelatedIcon;

  @NonNull
  public final FixedImageView itemWordRelatedMore;

  @NonNull
  public final SizedTextView itemWordRelatedText;

  private ItemWordRelatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView itemWordRelatedIcon, @NonNull FixedImageView itemWordRelatedMore,
      @NonNull SizedTextView itemWordRelatedText) {
    this.rootView = rootView;
    this.itemWordRelatedIcon = itemWordRelatedIcon;
    this.itemWordRelatedMore = itemWordRelatedMore;
    this.itemWordRelatedText = itemWordRelatedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving attaching and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the item root that bind searches.
    View root = inflater.inflate(R.layout.item_word_related, parent, false);
    // Needs a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordRelatedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_word_related_icon;
      FixedImageView itemWordRelatedIcon = rootView.findViewById(id);
      if (itemWordRelatedIcon == null) {
        break missingId;
      }

      id = R.id.item_word_related_more;
      FixedImageView itemWordRelatedMore = rootView.findViewById(id);
      if (itemWordRelatedMore == null) {
        break missingId;
      }

      id = R.id.item_word_related_text;
      SizedTextView itemWordRelatedText = rootView.findViewById(id);
      if (itemWordRelatedText == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout.
      return new ItemWordRelatedBinding((ConstraintLayout) rootView, itemWordRelatedIcon,
          itemWordRelatedMore, itemWordRelatedText);
    }
    // Example: if only the text view is missing, both image lookups pass and id holds
    // R.id.item_word_related_text. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
