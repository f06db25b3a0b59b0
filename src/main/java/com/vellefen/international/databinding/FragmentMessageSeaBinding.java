/*
 * Binds the fragment_message_sea layout: a CoordinatorLayout root with an app bar, toolbar, tab
 * layout, view pager, a LinearLayout with a SizedTextView button, a FixedImageView, and an
 * included header bound through FragmentMessageTitleBinding. bind checks each required view in
 * field order and breaks out with the id of the first one missing. For the header it first finds
 * the include's root by id, then delegates to FragmentMessageTitleBinding.bind, which checks that
 * header's own twelve children. Only when every lookup succeeds is the private constructor called,
 * so every field is non-null in any instance.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class FragmentMessageSeaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager fragmentHomePager;

  @NonNull
  public final SizedTextView frgMessageEmptyBtnUnlogin;

  @NonNull
  public final LinearLayout frgMessageEmptyUnlogin;

  /**
   * A nested binding rather than a view. Its getRoot is the view found under the headerView1 id,
   * and its fields reach the views inside that header.
   */
  @NonNull
  public final FragmentMessageTitleBinding headerView1;

  @NonNull
  public final FixedImageView ivTabBottomImg;

  @NonNull
  public final TabLayout messageTablayout;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMessageSeaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ViewPager fragmentHomePager,
      @NonNull SizedTextView frgMessageEmptyBtnUnlogin,
      @NonNull LinearLayout frgMessageEmptyUnlogin,
      @NonNull FragmentMessageTitleBinding headerView1, @NonNull FixedImageView ivTabBottomImg,
      @NonNull TabLayout messageTablayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.fragmentHomePager = fragmentHomePager;
    this.frgMessageEmptyBtnUnlogin = frgMessageEmptyBtnUnlogin;
    this.frgMessageEmptyUnlogin = frgMessageEmptyUnlogin;
    this.headerView1 = headerView1;
    this.ivTabBottomImg = ivTabBottomImg;
    this.messageTablayout = messageTablayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageSeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageSeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand, so the returned root is the layout root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_message_sea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageSeaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept in "id".
    int id;
    // Views are checked in this order: appbar, fragment_home_pager, frg_message_empty_btn_unlogin,
    // frg_message_empty_unlogin, headerView1, iv_tab_bottom_img, message_tablayout, toolbar. The
    // first null decides which id the exception names.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.fragment_home_pager;
      ViewPager fragmentHomePager = rootView.findViewById(id);
      if (fragmentHomePager == null) {
        break missingId;
      }

      id = R.id.frg_message_empty_btn_unlogin;
      SizedTextView frgMessageEmptyBtnUnlogin = rootView.findViewById(id);
      if (frgMessageEmptyBtnUnlogin == null) {
        break missingId;
      }

      id = R.id.frg_message_empty_unlogin;
      LinearLayout frgMessageEmptyUnlogin = rootView.findViewById(id);
      if (frgMessageEmptyUnlogin == null) {
        break missingId;
      }

      // Any View type is accepted under this id. Its type is checked only when the nested bind
      // casts it to LinearLayout.
      id = R.id.headerView1;
      View headerView1 = rootView.findViewById(id);
      if (headerView1 == null) {
        break missingId;
      }
      // A missing view inside the header throws from FragmentMessageTitleBinding.bind, naming that
      // inner id. That exception leaves this method directly instead of going through the break
      // below, and the lookups after this one never run.
      FragmentMessageTitleBinding headerView111 = FragmentMessageTitleBinding.bind(headerView1);

      id = R.id.iv_tab_bottom_img;
      FixedImageView ivTabBottomImg = rootView.findViewById(id);
      if (ivTabBottomImg == null) {
        break missingId;
      }

      id = R.id.message_tablayout;
      TabLayout messageTablayout = rootView.findViewById(id);
      if (messageTablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires a CoordinatorLayout root element; another root type throws ClassCastException.
      return new FragmentMessageSeaBinding((CoordinatorLayout) rootView, appbar, fragmentHomePager,
          frgMessageEmptyBtnUnlogin, frgMessageEmptyUnlogin, headerView111, ivTabBottomImg,
          messageTablayout, toolbar);
    }
    // Reached only by a break, with id holding this method's first null lookup. Header-internal
    // misses never arrive here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
