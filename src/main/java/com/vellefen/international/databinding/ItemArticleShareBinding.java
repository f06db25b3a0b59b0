/*
 * Binds the item_article_share layout: a RelativeLayout root containing one required RecyclerView.
 * The inflate overloads build the tree and call bind, which looks the RecyclerView up by id and
 * throws with the resource name if it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemArticleShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This class sets no adapter or layout manager on the list; that is left to code using the
   * binding.
   */
  @NonNull
  public final RecyclerView itemArticleShareRecycler;

  private ItemArticleShareBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemArticleShareRecycler) {
    this.rootView = rootView;
    this.itemArticleShareRecycler = itemArticleShareRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_article_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleShareBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break can only report item_article_share_recycler.
    missingId: {
      id = R.id.item_article_share_recycler;
      RecyclerView itemArticleShareRecycler = (RecyclerView) rootView.findViewById(id);
      if (itemArticleShareRecycler == null) {
        break missingId;
      }

      return new ItemArticleShareBinding((RelativeLayout) rootView, itemArticleShareRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
