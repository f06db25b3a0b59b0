/*
 * Binds the item_article_cover layout: a LinearLayout root with one image view and four text
 * views, all required. The inflate overloads create the tree and delegate to bind, which finds
 * each view by id and fails with the name of the first one missing.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Fields are public and final, so callers read the views directly; the root is reachable only
 * through getRoot.
 */
public final class ItemArticleCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView itemArticleAuthor;

  @NonNull
  public final FixedImageView itemArticleCover;

  @NonNull
  public final SizedTextView itemArticleInfo;

  @NonNull
  public final SizedTextView itemArticleSummary;

  @NonNull
  public final SizedTextView itemArticleTitle;

  private ItemArticleCoverBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView itemArticleAuthor, @NonNull FixedImageView itemArticleCover,
      @NonNull SizedTextView itemArticleInfo, @NonNull SizedTextView itemArticleSummary,
      @NonNull SizedTextView itemArticleTitle) {
    this.rootView = rootView;
    this.itemArticleAuthor = itemArticleAuthor;
    this.itemArticleCover = itemArticleCover;
    this.itemArticleInfo = itemArticleInfo;
    this.itemArticleSummary = itemArticleSummary;
    this.itemArticleTitle = itemArticleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which produces an unattached root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards lets bind receive the same root
    // whether or not the view is attached.
    View root = inflater.inflate(R.layout.item_article_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleCoverBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declared order. For example, if item_article_author and
    // item_article_cover exist but item_article_info does not, id still holds the info id at the
    // break, and that name appears in the exception.
    missingId: {
      id = R.id.item_article_author;
      SizedTextView itemArticleAuthor = (SizedTextView) rootView.findViewById(id);
      if (itemArticleAuthor == null) {
        break missingId;
      }

      id = R.id.item_article_cover;
      FixedImageView itemArticleCover = (FixedImageView) rootView.findViewById(id);
      if (itemArticleCover == null) {
        break missingId;
      }

      id = R.id.item_article_info;
      SizedTextView itemArticleInfo = (SizedTextView) rootView.findViewById(id);
      if (itemArticleInfo == null) {
        break missingId;
      }

      id = R.id.item_article_summary;
      SizedTextView itemArticleSummary = (SizedTextView) rootView.findViewById(id);
      if (itemArticleSummary == null) {
        break missingId;
      }

      id = R.id.item_article_title;
      SizedTextView itemArticleTitle = (SizedTextView) rootView.findViewById(id);
      if (itemArticleTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type.
      return new ItemArticleCoverBinding((LinearLayout) rootView, itemArticleAuthor,
          itemArticleCover, itemArticleInfo, itemArticleSummary, itemArticleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
