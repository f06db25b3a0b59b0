/*
 * Holds typed references to the ten child views of the item_draft_v2 layout, whose root is a
 * RelativeLayout. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up each child by resource ID in a fixed order and builds the immutable holder. Callers
 * that already have the view can call bind directly. Every field is final and points into the tree
 * returned by getRoot, so a new holder is needed if that tree is replaced.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemDraftV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView content;

  @NonNull
  public final AppCompatCheckBox draftCheckbox;

  @NonNull
  public final SizedTextView errorMsg;

  @NonNull
  public final FixedImageView image;

  @NonNull
  public final SizedTextView statusAuthor;

  @NonNull
  public final SizedTextView statusContent;

  @NonNull
  public final FixedImageView statusImage;

  @NonNull
  public final LinearLayout statusParent;

  @NonNull
  public final SizedTextView time;

  @NonNull
  public final SizedTextView title;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ItemDraftV2Binding(@NonNull RelativeLayout rootView, @NonNull SizedTextView content,
      @NonNull AppCompatCheckBox draftCheckbox, @NonNull SizedTextView errorMsg,
      @NonNull FixedImageView image, @NonNull SizedTextView statusAuthor,
      @NonNull SizedTextView statusContent, @NonNull FixedImageView statusImage,
      @NonNull LinearLayout statusParent, @NonNull SizedTextView time,
      @NonNull SizedTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.draftCheckbox = draftCheckbox;
    this.errorMsg = errorMsg;
    this.image = image;
    this.statusAuthor = statusAuthor;
    this.statusContent = statusContent;
    this.statusImage = statusImage;
    this.statusParent = statusParent;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching, so the root gets no layout params from
   * a parent.
   */
  @NonNull
  public static ItemDraftV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDraftV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent, while parent is still used to build layout params. Attaching is done below by hand,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_draft_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDraftV2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this labeled block leaves id naming
    // the first view not found. Lookups stop at that first gap.
    missingId: {
      id = R.id.content;
      SizedTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.draft_checkbox;
      AppCompatCheckBox draftCheckbox = rootView.findViewById(id);
      if (draftCheckbox == null) {
        break missingId;
      }

      id = R.id.error_msg;
      SizedTextView errorMsg = rootView.findViewById(id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.image;
      FixedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.status_author;
      SizedTextView statusAuthor = rootView.findViewById(id);
      if (statusAuthor == null) {
        break missingId;
      }

      id = R.id.status_content;
      SizedTextView statusContent = rootView.findViewById(id);
      if (statusContent == null) {
        break missingId;
      }

      id = R.id.status_image;
      FixedImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.status_parent;
      LinearLayout statusParent = rootView.findViewById(id);
      if (statusParent == null) {
        break missingId;
      }

      id = R.id.time;
      SizedTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast expects the passed view to be a RelativeLayout. Any other root type throws
      // ClassCastException here even when all ten children exist.
      return new ItemDraftV2Binding((RelativeLayout) rootView, content, draftCheckbox, errorMsg,
          image, statusAuthor, statusContent, statusImage, statusParent, time, title);
    }
    // Example: if content and draft_checkbox are found but error_msg is not, id still holds
    // R.id.error_msg. getResourceName then yields a name such as
    // com.vellefen.international:id/error_msg, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
