/*
 * Binds the item_new_album_4video layout, whose root view is itself a MultiView, so the binding
 * holds that root twice and does no child lookups.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.MultiView;

public final class ItemNewAlbum4videoBinding implements ViewBinding {
  @NonNull
  private final MultiView rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching by ID.
   */
  @NonNull
  public final MultiView itemRecycler;

  private ItemNewAlbum4videoBinding(@NonNull MultiView rootView,
      @NonNull MultiView itemRecycler) {
    this.rootView = rootView;
    this.itemRecycler = itemRecycler;
  }

  @Override
  @NonNull
  public MultiView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAlbum4videoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAlbum4videoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_album_4video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAlbum4videoBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for lookups: with no child IDs to search, a null root is
    // the only missing-view case, reported under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MultiView itemRecycler = (MultiView) rootView;

    return new ItemNewAlbum4videoBinding((MultiView) rootView, itemRecycler);
  }
}
