/*
 * Wraps the activity_mvp_search layout, whose root is a MyCoordinatorLayout. The root holds three
 * FrameLayouts, a search EditText with two FixedImageViews beside it, an AppBarLayout with a
 * CollapsingToolbarLayout and Toolbar, and a set of topic header views. inflate builds the tree
 * and bind resolves it. bind takes the root itself as actCoordinator, then makes sixteen ID
 * lookups in field order, and builds the binding only if all succeed. Any miss throws with the
 * first absent ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellefen.international.R;
import com.vellefen.international.ui.search.MyCoordinatorLayout;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityMvpSearchBinding implements ViewBinding {
  /**
   * Typed as the app's MyCoordinatorLayout rather than the plain CoordinatorLayout, so getRoot
   * returns that subclass directly.
   */
  @NonNull
  private final MyCoordinatorLayout rootView;

  /**
   * Always the same object as rootView: bind takes both from the root rather than from an ID
   * lookup.
   */
  @NonNull
  public final MyCoordinatorLayout actCoordinator;

  @NonNull
  public final FrameLayout actMvpSearchDefault;

  @NonNull
  public final FrameLayout actMvpSearchFragment;

  @NonNull
  public final FrameLayout actMvpSearchRecommend;

  @NonNull
  public final FixedImageView actSearchCancel;

  @NonNull
  public final FixedImageView actSearchCreate;

  @NonNull
  public final EditText actSearchInput;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FixedImageView headerTopicAvatar;

  @NonNull
  public final SizedTextView headerTopicDesc1;

  @NonNull
  public final SizedTextView headerTopicDesc2;

  @NonNull
  public final ConstraintLayout headerTopicLayout;

  @NonNull
  public final SizedTextView headerTopicName;

  @NonNull
  public final FixedImageView headerTopicTips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FixedImageView topicHeaderBg;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMvpSearchBinding(@NonNull MyCoordinatorLayout rootView,
      @NonNull MyCoordinatorLayout actCoordinator, @NonNull FrameLayout actMvpSearchDefault,
      @NonNull FrameLayout actMvpSearchFragment, @NonNull FrameLayout actMvpSearchRecommend,
      @NonNull FixedImageView actSearchCancel, @NonNull FixedImageView actSearchCreate,
      @NonNull EditText actSearchInput, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FixedImageView headerTopicAvatar, @NonNull SizedTextView headerTopicDesc1,
      @NonNull SizedTextView headerTopicDesc2, @NonNull ConstraintLayout headerTopicLayout,
      @NonNull SizedTextView headerTopicName, @NonNull FixedImageView headerTopicTips,
      @NonNull Toolbar toolbar, @NonNull FixedImageView topicHeaderBg) {
    this.rootView = rootView;
    this.actCoordinator = actCoordinator;
    this.actMvpSearchDefault = actMvpSearchDefault;
    this.actMvpSearchFragment = actMvpSearchFragment;
    this.actMvpSearchRecommend = actMvpSearchRecommend;
    this.actSearchCancel = actSearchCancel;
    this.actSearchCreate = actSearchCreate;
    this.actSearchInput = actSearchInput;
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.headerTopicAvatar = headerTopicAvatar;
    this.headerTopicDesc1 = headerTopicDesc1;
    this.headerTopicDesc2 = headerTopicDesc2;
    this.headerTopicLayout = headerTopicLayout;
    this.headerTopicName = headerTopicName;
    this.headerTopicTips = headerTopicTips;
    this.toolbar = toolbar;
    this.topicHeaderBg = topicHeaderBg;
  }

  @Override
  @NonNull
  public MyCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvpSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach the root. A given parent only shapes the layout params,
    // and the addView below does the attaching. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mvp_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvpSearchBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MyCoordinatorLayout throws
      // ClassCastException even when every child view is present.
      MyCoordinatorLayout actCoordinator = (MyCoordinatorLayout) rootView;

      // From here each lookup sets id before searching, so a break leaves id pointing at the view
      // that was not found. For example, if the three FrameLayouts exist but act_search_cancel
      // does not, id is R.id.act_search_cancel.
      id = R.id.act_mvp_search_default;
      FrameLayout actMvpSearchDefault = rootView.findViewById(id);
      if (actMvpSearchDefault == null) {
        break missingId;
      }

      id = R.id.act_mvp_search_fragment;
      FrameLayout actMvpSearchFragment = rootView.findViewById(id);
      if (actMvpSearchFragment == null) {
        break missingId;
      }

      id = R.id.act_mvp_search_recommend;
      FrameLayout actMvpSearchRecommend = rootView.findViewById(id);
      if (actMvpSearchRecommend == null) {
        break missingId;
      }

      id = R.id.act_search_cancel;
      FixedImageView actSearchCancel = rootView.findViewById(id);
      if (actSearchCancel == null) {
        break missingId;
      }

      id = R.id.act_search_create;
      FixedImageView actSearchCreate = rootView.findViewById(id);
      if (actSearchCreate == null) {
        break missingId;
      }

      id = R.id.act_search_input;
      EditText actSearchInput = rootView.findViewById(id);
      if (actSearchInput == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.header_topic_avatar;
      FixedImageView headerTopicAvatar = rootView.findViewById(id);
      if (headerTopicAvatar == null) {
        break missingId;
      }

      id = R.id.header_topic_desc1;
      SizedTextView headerTopicDesc1 = rootView.findViewById(id);
      if (headerTopicDesc1 == null) {
        break missingId;
      }

      id = R.id.header_topic_desc2;
      SizedTextView headerTopicDesc2 = rootView.findViewById(id);
      if (headerTopicDesc2 == null) {
        break missingId;
      }

      id = R.id.header_topic_layout;
      ConstraintLayout headerTopicLayout = rootView.findViewById(id);
      if (headerTopicLayout == null) {
        break missingId;
      }

      id = R.id.header_topic_name;
      SizedTextView headerTopicName = rootView.findViewById(id);
      if (headerTopicName == null) {
        break missingId;
      }

      id = R.id.header_topic_tips;
      FixedImageView headerTopicTips = rootView.findViewById(id);
      if (headerTopicTips == null) {
        break missingId;
      }

      // toolbar is an ID shared with other layouts in this package. findViewById searches only
      // this root's subtree, so it binds the toolbar inside this layout.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topic_header_bg;
      FixedImageView topicHeaderBg = rootView.findViewById(id);
      if (topicHeaderBg == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail: the same cast already succeeded at the top of
      // the block.
      return new ActivityMvpSearchBinding((MyCoordinatorLayout) rootView, actCoordinator,
          actMvpSearchDefault, actMvpSearchFragment, actMvpSearchRecommend, actSearchCancel,
          actSearchCreate, actSearchInput, appbar, collapsingToolbarLayout, headerTopicAvatar,
          headerTopicDesc1, headerTopicDesc2, headerTopicLayout, headerTopicName, headerTopicTips,
          toolbar, topicHeaderBg);
    }
    // getResourceName gives the package:type/entry form of the remembered ID, for example a name
    // ending in id/act_search_cancel, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
