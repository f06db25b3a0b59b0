/*
 * Wraps the article layout in an object with one typed field per view: a CoordinatorLayout root
 * holding an avatar image, a page indicator, a ViewPager, a user text view and a Toolbar. The
 * one-argument inflate delegates with no parent to the three-argument one. That overload inflates
 * R.layout.activity_article detached and hands the root to bind. bind resolves the five ids in
 * field order and builds the binding only when every one is found; otherwise it throws, naming the
 * first absent id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.RoundPageIndicator;
import com.vellefen.international.view.SizedTextView;

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FixedImageView actArticleAvatar;

  @NonNull
  public final RoundPageIndicator actArticleIndicator;

  @NonNull
  public final ViewPager actArticlePager;

  @NonNull
  public final SizedTextView actArticleUser;

  @NonNull
  public final Toolbar toolbar;

  private ActivityArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FixedImageView actArticleAvatar, @NonNull RoundPageIndicator actArticleIndicator,
      @NonNull ViewPager actArticlePager, @NonNull SizedTextView actArticleUser,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actArticleAvatar = actArticleAvatar;
    this.actArticleIndicator = actArticleIndicator;
    this.actArticlePager = actArticlePager;
    this.actArticleUser = actArticleUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated CoordinatorLayout. With true the inflater
    // would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the view that was not found. For example,
    // if act_article_pager is absent, the avatar and indicator checks pass, id stays
    // R.id.act_article_pager, and the message names that entry. The user and toolbar lookups never
    // run.
    missingId: {
      id = R.id.act_article_avatar;
      FixedImageView actArticleAvatar = (FixedImageView) rootView.findViewById(id);
      if (actArticleAvatar == null) {
        break missingId;
      }

      id = R.id.act_article_indicator;
      RoundPageIndicator actArticleIndicator = (RoundPageIndicator) rootView.findViewById(id);
      if (actArticleIndicator == null) {
        break missingId;
      }

      id = R.id.act_article_pager;
      ViewPager actArticlePager = (ViewPager) rootView.findViewById(id);
      if (actArticlePager == null) {
        break missingId;
      }

      id = R.id.act_article_user;
      SizedTextView actArticleUser = (SizedTextView) rootView.findViewById(id);
      if (actArticleUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // If the layout root is not a CoordinatorLayout, this cast throws ClassCastException instead
      // of the NullPointerException below. The same happens at the earlier casts when a found view
      // has another class.
      return new ActivityArticleBinding((CoordinatorLayout) rootView, actArticleAvatar,
          actArticleIndicator, actArticlePager, actArticleUser, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
