/*
 * Wraps the view_empty_article layout, a RelativeLayout root holding one SizedTextView with id
 * empty_text_article. The inflate overloads build the tree and call bind, which finds that view
 * beneath the root and returns the holder, or throws NullPointerException naming the id if it is
 * absent.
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
import com.vellefen.international.view.SizedTextView;

public final class ViewEmptyArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView emptyTextArticle;

  private ViewEmptyArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView emptyTextArticle) {
    this.rootView = rootView;
    this.emptyTextArticle = emptyTextArticle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, never parent, so bind always
    // receives this layout's top view.
    View root = inflater.inflate(R.layout.view_empty_article, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the one-argument inflate never reaches this because it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.empty_text_article;
      SizedTextView emptyTextArticle = rootView.findViewById(id);
      if (emptyTextArticle == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the layout's root has another
      // type.
      return new ViewEmptyArticleBinding((RelativeLayout) rootView, emptyTextArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
