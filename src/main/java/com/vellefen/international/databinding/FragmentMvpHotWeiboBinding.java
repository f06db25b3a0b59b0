/*
 * Wraps the fragment_mvp_hot_weibo layout: a FrameLayout root holding a FloatingActionButton
 * (act_article_scroll2top) and an ERecyclerView (hot_recycler). inflate builds the tree and passes
 * the root to bind. bind looks the two children up in that order and throws at the first one
 * missing, so a returned binding always has both views.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpHotWeiboBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton actArticleScroll2top;

  @NonNull
  public final ERecyclerView hotRecycler;

  private FragmentMvpHotWeiboBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton actArticleScroll2top, @NonNull ERecyclerView hotRecycler) {
    this.rootView = rootView;
    this.actArticleScroll2top = actArticleScroll2top;
    this.hotRecycler = hotRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpHotWeiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpHotWeiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent, while addView
    // does the attach; attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_mvp_hot_weibo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpHotWeiboBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.act_article_scroll2top;
      // Checked first, so if both views are missing the exception names act_article_scroll2top and
      // hot_recycler is never searched.
      FloatingActionButton actArticleScroll2top = rootView.findViewById(id);
      if (actArticleScroll2top == null) {
        break missingId;
      }

      // id is reassigned before each lookup so it always equals the view being searched for, which
      // the error path reads.
      id = R.id.hot_recycler;
      ERecyclerView hotRecycler = rootView.findViewById(id);
      if (hotRecycler == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a non-FrameLayout root throws
      // ClassCastException here.
      return new FragmentMvpHotWeiboBinding((FrameLayout) rootView, actArticleScroll2top,
          hotRecycler);
    }
    // Reached only via a break, with id holding the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
