/*
 * Binds the item_article_text layout, whose root is itself a RicherTextView. The binding exposes
 * that same view twice, as the root and as itemArticleText.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.RicherTextView;

public final class ItemArticleTextBinding implements ViewBinding {
  @NonNull
  private final RicherTextView rootView;

  /**
   * This is the same object as rootView, not a child, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final RicherTextView itemArticleText;

  private ItemArticleTextBinding(@NonNull RicherTextView rootView,
      @NonNull RicherTextView itemArticleText) {
    this.rootView = rootView;
    this.itemArticleText = itemArticleText;
  }

  @Override
  @NonNull
  public RicherTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleTextBinding bind(@NonNull View rootView) {
    // A null root throws here. No id lookup follows, so the root is taken as the text view without
    // checking its id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RicherTextView fails this cast with ClassCastException.
    RicherTextView itemArticleText = (RicherTextView) rootView;

    return new ItemArticleTextBinding((RicherTextView) rootView, itemArticleText);
  }
}
