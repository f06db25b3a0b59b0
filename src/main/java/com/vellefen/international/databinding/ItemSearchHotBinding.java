/*
 * Binds the item_search_hot layout, a ConstraintLayout holding two icons, an index, a number, a
 * text and a Space. Callers inflate through either inflate method, or call bind on an existing
 * view. bind finds all six children by id in the order the constructor takes them. It returns the
 * holder only when none is missing and otherwise throws with the first missing id's resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedImageView itemSearchHotIcon;

  @NonNull
  public final SizedTextView itemSearchHotIndex;

  @NonNull
  public final SizedTextView itemSearchHotNumber;

  @NonNull
  public final SizedTextView itemSearchHotText;

  /**
   * A Space draws nothing, but bind still requires it. A layout without item_search_space makes
   * bind throw.
   */
  @NonNull
  public final Space itemSearchSpace;

  @NonNull
  public final FixedImageView itemSearchTypeIcon;

  private ItemSearchHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedImageView itemSearchHotIcon, @NonNull SizedTextView itemSearchHotIndex,
      @NonNull SizedTextView itemSearchHotNumber, @NonNull SizedTextView itemSearchHotText,
      @NonNull Space itemSearchSpace, @NonNull FixedImageView itemSearchTypeIcon) {
    this.rootView = rootView;
    this.itemSearchHotIcon = itemSearchHotIcon;
    this.itemSearchHotIndex = itemSearchHotIndex;
    this.itemSearchHotNumber = itemSearchHotNumber;
    this.itemSearchHotText = itemSearchHotText;
    this.itemSearchSpace = itemSearchSpace;
    this.itemSearchTypeIcon = itemSearchTypeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching. The root's own layout attributes
    // then have no container to build params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's ConstraintLayout. Attaching is
    // done only when requested, and it needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup stores its id before searching. The first null result breaks here, and later
    // views are not searched.
    missingId: {
      id = R.id.item_search_hot_icon;
      FixedImageView itemSearchHotIcon = rootView.findViewById(id);
      if (itemSearchHotIcon == null) {
        break missingId;
      }

      id = R.id.item_search_hot_index;
      SizedTextView itemSearchHotIndex = rootView.findViewById(id);
      if (itemSearchHotIndex == null) {
        break missingId;
      }

      id = R.id.item_search_hot_number;
      SizedTextView itemSearchHotNumber = rootView.findViewById(id);
      if (itemSearchHotNumber == null) {
        break missingId;
      }

      id = R.id.item_search_hot_text;
      SizedTextView itemSearchHotText = rootView.findViewById(id);
      if (itemSearchHotText == null) {
        break missingId;
      }

      // The Space is checked after the three texts. It is reported missing only if the icon,
      // index, number and text were all found.
      id = R.id.item_search_space;
      Space itemSearchSpace = rootView.findViewById(id);
      if (itemSearchSpace == null) {
        break missingId;
      }

      id = R.id.item_search_type_icon;
      FixedImageView itemSearchTypeIcon = rootView.findViewById(id);
      if (itemSearchTypeIcon == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemSearchHotBinding((ConstraintLayout) rootView, itemSearchHotIcon,
          itemSearchHotIndex, itemSearchHotNumber, itemSearchHotText, itemSearchSpace,
          itemSearchTypeIcon);
    }
    // getResourceName returns the full package:type/entry name for id. This is used so the
    // exception names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
