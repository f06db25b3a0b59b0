/*
 * Binds the item_card_base layout, which is inflated straight into a caller-supplied parent and
 * has no child views to look up, so the binding simply wraps the parent itself.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemCardBaseBinding implements ViewBinding {
  private final View rootView;

  private ItemCardBaseBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so parent, not the inflated
    // content, becomes the binding root.
    inflater.inflate(R.layout.item_card_base, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardBaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCardBaseBinding(rootView);
  }
}
