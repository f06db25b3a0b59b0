/*
 * Wraps the item_article_pay2read layout and exposes only its LinearLayout root. There are no
 * child views, so bind performs no id lookups and has no missing-view case.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemArticlePay2readBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemArticlePay2readBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticlePay2readBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticlePay2readBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_pay2read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticlePay2readBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView. A non-null root of the
    // wrong type instead fails the LinearLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemArticlePay2readBinding((LinearLayout) rootView);
  }
}
