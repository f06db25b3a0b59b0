/*
 * Binds the search_history_item layout, whose root is a RelativeLayout, to a remove image, a plain
 * View, a clear text, the history text, and the root again under a second name. bind looks the
 * children up in field order and leaves the labelled block on the first absent id, then throws
 * with that id's name. Both inflate methods end in bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class SearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView itemHistoryRemove;

  /**
   * Typed as a plain View, so the lookup accepts any view class that has this id.
   */
  @NonNull
  public final View itemHistorySp;

  @NonNull
  public final SizedTextView searchHistoryClear;

  /**
   * This is the same object as rootView, so getRoot and this field return the identical
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout searchHistoryLayout;

  @NonNull
  public final SizedTextView searchHistoryText;

  private SearchHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView itemHistoryRemove, @NonNull View itemHistorySp,
      @NonNull SizedTextView searchHistoryClear,
      @NonNull RelativeLayout searchHistoryLayout, @NonNull SizedTextView searchHistoryText) {
    this.rootView = rootView;
    this.itemHistoryRemove = itemHistoryRemove;
    this.itemHistorySp = itemHistorySp;
    this.searchHistoryClear = searchHistoryClear;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchHistoryText = searchHistoryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order here decides which id is reported. With item_history_remove present but
      // item_history_sp absent, id is left at item_history_sp when the block exits.
      id = R.id.item_history_remove;
      FixedImageView itemHistoryRemove = rootView.findViewById(id);
      if (itemHistoryRemove == null) {
        break missingId;
      }

      id = R.id.item_history_sp;
      View itemHistorySp = rootView.findViewById(id);
      if (itemHistorySp == null) {
        break missingId;
      }

      id = R.id.search_history_clear;
      SizedTextView searchHistoryClear = rootView.findViewById(id);
      if (searchHistoryClear == null) {
        break missingId;
      }

      // The root view itself is the search history layout.
      RelativeLayout searchHistoryLayout = (RelativeLayout) rootView;

      id = R.id.search_history_text;
      SizedTextView searchHistoryText = rootView.findViewById(id);
      if (searchHistoryText == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. searchHistoryLayout was taken by casting the
      // root before the search_history_text lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if search_history_text is also absent.
      return new SearchHistoryItemBinding((RelativeLayout) rootView, itemHistoryRemove, itemHistorySp,
          searchHistoryClear, searchHistoryLayout, searchHistoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
