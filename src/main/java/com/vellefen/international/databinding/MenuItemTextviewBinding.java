/*
 * Wraps a layout whose root is itself a SizedTextView, so the binding exposes that one view twice,
 * as getRoot and as menuTextview. Both inflate overloads end in bind, which does no id lookup and
 * only checks the root for null before casting it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class MenuItemTextviewBinding implements ViewBinding {
  @NonNull
  private final SizedTextView rootView;

  @NonNull
  public final SizedTextView menuTextview;

  private MenuItemTextviewBinding(@NonNull SizedTextView rootView,
      @NonNull SizedTextView menuTextview) {
    this.rootView = rootView;
    this.menuTextview = menuTextview;
  }

  @Override
  @NonNull
  public SizedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemTextviewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind could build a binding whose views
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // menuTextview and the root are the same object; a root that is not a SizedTextView fails this
    // cast with ClassCastException.
    SizedTextView menuTextview = (SizedTextView) rootView;

    return new MenuItemTextviewBinding((SizedTextView) rootView, menuTextview);
  }
}
