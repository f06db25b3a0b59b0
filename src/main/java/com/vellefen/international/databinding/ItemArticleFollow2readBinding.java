/*
 * Wraps the item_article_follow2read layout, whose LinearLayout root is the only view exposed. No
 * child views are looked up, so bind has no missing-id case.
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

public final class ItemArticleFollow2readBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemArticleFollow2readBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleFollow2readBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleFollow2readBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_follow2read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleFollow2readBinding bind(@NonNull View rootView) {
    // With no child lookups, these are the only checks. A null root throws a NullPointerException
    // naming the argument, and a root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemArticleFollow2readBinding((LinearLayout) rootView);
  }
}
