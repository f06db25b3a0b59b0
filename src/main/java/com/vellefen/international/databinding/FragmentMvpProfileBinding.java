/*
 * Binds the fragment_mvp_profile layout to typed, final references for its views, so callers skip
 * repeated lookups. Both inflate overloads inflate the layout and hand its root to bind. bind
 * finds twelve descendant views by id in a fixed order and passes them, with the root, to the
 * private constructor. Because bind is the only way to get an instance, every public field is
 * non-null once a binding exists. The root must be a MyCoordinatorLayout, and it serves both as
 * getRoot() and as actProfileRoot.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.ui.search.MyCoordinatorLayout;
import com.vellefen.international.view.ProfileMaskForegroundImageView;
import com.vellefen.international.view.SizedTextView;

public final class FragmentMvpProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is typed as MyCoordinatorLayout because bind casts the inflated root
   * to that class.
   */
  @NonNull
  private final MyCoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton actArticleScroll2top;

  @NonNull
  public final ERecyclerView actProfileRecycler;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot() are
   * the same object.
   */
  @NonNull
  public final MyCoordinatorLayout actProfileRoot;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView profileHeaderAvatar;

  @NonNull
  public final FrameLayout profileHeaderAvatarContainer;

  @NonNull
  public final ProfileMaskForegroundImageView profileHeaderBg;

  @NonNull
  public final ImageView profilePersonVerified;

  @NonNull
  public final LinearLayout profileTitleContainer;

  @NonNull
  public final SizedTextView profileTitleCount;

  @NonNull
  public final SizedTextView profileTitleUser;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentMvpProfileBinding(@NonNull MyCoordinatorLayout rootView,
      @NonNull FloatingActionButton actArticleScroll2top, @NonNull ERecyclerView actProfileRecycler,
      @NonNull MyCoordinatorLayout actProfileRoot, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView profileHeaderAvatar,
      @NonNull FrameLayout profileHeaderAvatarContainer,
      @NonNull ProfileMaskForegroundImageView profileHeaderBg,
      @NonNull ImageView profilePersonVerified, @NonNull LinearLayout profileTitleContainer,
      @NonNull SizedTextView profileTitleCount, @NonNull SizedTextView profileTitleUser,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actArticleScroll2top = actArticleScroll2top;
    this.actProfileRecycler = actProfileRecycler;
    this.actProfileRoot = actProfileRoot;
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.profileHeaderAvatar = profileHeaderAvatar;
    this.profileHeaderAvatarContainer = profileHeaderAvatarContainer;
    this.profileHeaderBg = profileHeaderBg;
    this.profilePersonVerified = profilePersonVerified;
    this.profileTitleContainer = profileTitleContainer;
    this.profileTitleCount = profileTitleCount;
    this.profileTitleUser = profileTitleUser;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MyCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. attachToRoot
    // is forced to false, so the returned view is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_mvp_profile, parent, false);
    // Attaching needs a non-null parent. With parent null and attachToParent true, addView is
    // called on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id. Only a
    // full pass reaches the return inside. Lookups run in the listed order, so when several views
    // are missing, the first in this order is the one reported.
    missingId: {
      id = R.id.act_article_scroll2top;
      // findViewById is generic, so a view with this id but of another class throws
      // ClassCastException at this assignment instead of taking the missing-view path.
      FloatingActionButton actArticleScroll2top = rootView.findViewById(id);
      if (actArticleScroll2top == null) {
        break missingId;
      }

      id = R.id.act_profile_recycler;
      ERecyclerView actProfileRecycler = rootView.findViewById(id);
      if (actProfileRecycler == null) {
        break missingId;
      }

      // A cast, not a lookup, so id keeps its previous value. A root that is not a
      // MyCoordinatorLayout throws ClassCastException here rather than reporting a missing view.
      MyCoordinatorLayout actProfileRoot = (MyCoordinatorLayout) rootView;

      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.profile_header_avatar;
      ImageView profileHeaderAvatar = rootView.findViewById(id);
      if (profileHeaderAvatar == null) {
        break missingId;
      }

      id = R.id.profile_header_avatar_container;
      FrameLayout profileHeaderAvatarContainer = rootView.findViewById(id);
      if (profileHeaderAvatarContainer == null) {
        break missingId;
      }

      id = R.id.profile_header_bg;
      ProfileMaskForegroundImageView profileHeaderBg = rootView.findViewById(id);
      if (profileHeaderBg == null) {
        break missingId;
      }

      id = R.id.profile_person_verified;
      ImageView profilePersonVerified = rootView.findViewById(id);
      if (profilePersonVerified == null) {
        break missingId;
      }

      id = R.id.profile_title_container;
      LinearLayout profileTitleContainer = rootView.findViewById(id);
      if (profileTitleContainer == null) {
        break missingId;
      }

      id = R.id.profile_title_count;
      SizedTextView profileTitleCount = rootView.findViewById(id);
      if (profileTitleCount == null) {
        break missingId;
      }

      id = R.id.profile_title_user;
      SizedTextView profileTitleUser = rootView.findViewById(id);
      if (profileTitleUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMvpProfileBinding((MyCoordinatorLayout) rootView,
          actArticleScroll2top, actProfileRecycler, actProfileRoot, appBar,
          collapsingToolbarLayout, profileHeaderAvatar, profileHeaderAvatarContainer,
          profileHeaderBg, profilePersonVerified, profileTitleContainer, profileTitleCount,
          profileTitleUser, toolbar);
    }
    // Example: if profile_person_verified is absent, the eight lookups before it succeed and id
    // still equals R.id.profile_person_verified. getResourceName then turns that id into the full
    // resource name, ending in id/profile_person_verified, and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
