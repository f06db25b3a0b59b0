/*
 * Binds the item_card_video layout, inflated into a caller's parent, which holds two
 * VideoItemCardView cells, left and right. inflate attaches the content and binds parent, and bind
 * needs both cells present, checking the left one first.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.adapter.timeline.cards.VideoItemCardView;

public final class ItemCardVideoBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final VideoItemCardView itemCardItemLeft;

  @NonNull
  public final VideoItemCardView itemCardItemRight;

  private ItemCardVideoBinding(@NonNull View rootView,
      @NonNull VideoItemCardView itemCardItemLeft,
      @NonNull VideoItemCardView itemCardItemRight) {
    this.rootView = rootView;
    this.itemCardItemLeft = itemCardItemLeft;
    this.itemCardItemRight = itemCardItemRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent root attaches the cells to parent at once; the returned view is
    // ignored because parent serves as the binding root.
    inflater.inflate(R.layout.item_card_video, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_card_item_left;
      VideoItemCardView itemCardItemLeft = rootView.findViewById(id);
      if (itemCardItemLeft == null) {
        break missingId;
      }

      id = R.id.item_card_item_right;
      VideoItemCardView itemCardItemRight = rootView.findViewById(id);
      if (itemCardItemRight == null) {
        break missingId;
      }

      // Both cells are non-null here; a missing left cell is reported even if the right one is
      // missing too, because its lookup runs first.
      return new ItemCardVideoBinding(rootView, itemCardItemLeft, itemCardItemRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
