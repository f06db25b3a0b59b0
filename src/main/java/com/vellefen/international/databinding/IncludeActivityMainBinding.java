/*
 * Binds the include_activity_main layout, whose CoordinatorLayout root holds a FragmentTabHost and
 * many RelativeLayout, LinearLayout, FixedImageView, SizedTextView, TextView and plain View
 * children. inflate creates the view tree and passes its root to bind. bind finds twenty-nine
 * children by id in a fixed order, reuses the root as containerFragmentContainer and hands
 * everything to the private constructor. A missing child stops the lookups at once with a
 * NullPointerException naming its id, so any instance that is returned has every field set and
 * non-null.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.FragmentTabHost;
import com.vellefen.international.view.SizedTextView;

public final class IncludeActivityMainBinding implements ViewBinding {
  /**
   * The same object also backs containerFragmentContainer, so getRoot and that field return one
   * view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View actMainBottomSp;

  /**
   * Not found by id: bind fills it by casting the root itself, so any change made through this
   * field changes the root.
   */
  @NonNull
  public final CoordinatorLayout containerFragmentContainer;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final SizedTextView newIndexNum;

  @NonNull
  public final SizedTextView newMsgNum;

  @NonNull
  public final View tabBottomShadow;

  @NonNull
  public final RelativeLayout tabBottomWidget;

  @NonNull
  public final FixedImageView tabButtonArrow;

  /**
   * bind only locates this host and does no setup on it or on any other view.
   */
  @NonNull
  public final FragmentTabHost tabContainer;

  @NonNull
  public final RelativeLayout tabDiscoveryLayout;

  @NonNull
  public final SizedTextView tabIconProfile;

  @NonNull
  public final FixedImageView tabIconsDiscImg;

  @NonNull
  public final LinearLayout tabIconsDiscLayout;

  @NonNull
  public final FixedImageView tabIconsHomeImg;

  @NonNull
  public final LinearLayout tabIconsHomeLayout;

  @NonNull
  public final FixedImageView tabIconsMsgImg;

  @NonNull
  public final LinearLayout tabIconsMsgLayout;

  @NonNull
  public final FixedImageView tabIconsProfImg;

  @NonNull
  public final LinearLayout tabIconsProfLayout;

  @NonNull
  public final FixedImageView tabIconsVideoImg;

  @NonNull
  public final LinearLayout tabIconsVideoLayout;

  @NonNull
  public final RelativeLayout tabIndexLayout;

  @NonNull
  public final RelativeLayout tabMsgLayout;

  @NonNull
  public final RelativeLayout tabProfileLayout;

  @NonNull
  public final RelativeLayout tabVideoLayout;

  @NonNull
  public final View tabViewChannel;

  @NonNull
  public final View tabViewIndex;

  @NonNull
  public final View tabViewMaterial;

  @NonNull
  public final View tabViewMsg;

  @NonNull
  public final TextView toupingTips;

  /**
   * The constructor checks nothing and is private, so bind is the only path to an instance and the
   * only place where the non-null rule is enforced.
   */
  private IncludeActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View actMainBottomSp, @NonNull CoordinatorLayout containerFragmentContainer,
      @NonNull FrameLayout mainContent, @NonNull SizedTextView newIndexNum,
      @NonNull SizedTextView newMsgNum, @NonNull View tabBottomShadow,
      @NonNull RelativeLayout tabBottomWidget, @NonNull FixedImageView tabButtonArrow,
      @NonNull FragmentTabHost tabContainer, @NonNull RelativeLayout tabDiscoveryLayout,
      @NonNull SizedTextView tabIconProfile, @NonNull FixedImageView tabIconsDiscImg,
      @NonNull LinearLayout tabIconsDiscLayout, @NonNull FixedImageView tabIconsHomeImg,
      @NonNull LinearLayout tabIconsHomeLayout, @NonNull FixedImageView tabIconsMsgImg,
      @NonNull LinearLayout tabIconsMsgLayout, @NonNull FixedImageView tabIconsProfImg,
      @NonNull LinearLayout tabIconsProfLayout, @NonNull FixedImageView tabIconsVideoImg,
      @NonNull LinearLayout tabIconsVideoLayout, @NonNull RelativeLayout tabIndexLayout,
      @NonNull RelativeLayout tabMsgLayout, @NonNull RelativeLayout tabProfileLayout,
      @NonNull RelativeLayout tabVideoLayout, @NonNull View tabViewChannel,
      @NonNull View tabViewIndex, @NonNull View tabViewMaterial, @NonNull View tabViewMsg,
      @NonNull TextView toupingTips) {
    this.rootView = rootView;
    this.actMainBottomSp = actMainBottomSp;
    this.containerFragmentContainer = containerFragmentContainer;
    this.mainContent = mainContent;
    this.newIndexNum = newIndexNum;
    this.newMsgNum = newMsgNum;
    this.tabBottomShadow = tabBottomShadow;
    this.tabBottomWidget = tabBottomWidget;
    this.tabButtonArrow = tabButtonArrow;
    this.tabContainer = tabContainer;
    this.tabDiscoveryLayout = tabDiscoveryLayout;
    this.tabIconProfile = tabIconProfile;
    this.tabIconsDiscImg = tabIconsDiscImg;
    this.tabIconsDiscLayout = tabIconsDiscLayout;
    this.tabIconsHomeImg = tabIconsHomeImg;
    this.tabIconsHomeLayout = tabIconsHomeLayout;
    this.tabIconsMsgImg = tabIconsMsgImg;
    this.tabIconsMsgLayout = tabIconsMsgLayout;
    this.tabIconsProfImg = tabIconsProfImg;
    this.tabIconsProfLayout = tabIconsProfLayout;
    this.tabIconsVideoImg = tabIconsVideoImg;
    this.tabIconsVideoLayout = tabIconsVideoLayout;
    this.tabIndexLayout = tabIndexLayout;
    this.tabMsgLayout = tabMsgLayout;
    this.tabProfileLayout = tabProfileLayout;
    this.tabVideoLayout = tabVideoLayout;
    this.tabViewChannel = tabViewChannel;
    this.tabViewIndex = tabViewIndex;
    this.tabViewMaterial = tabViewMaterial;
    this.tabViewMsg = tabViewMsg;
    this.toupingTips = toupingTips;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The return type is narrowed from View to CoordinatorLayout, so callers get CoordinatorLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static IncludeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater and addView is called afterwards, so the parent only shapes
    // the layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every step writes its id into id before the lookup, and the labeled block is left at the
      // first null, so id then names the missing view. The order below is therefore the order in
      // which missing views are reported.
      id = R.id.act_main_bottom_sp;
      View actMainBottomSp = rootView.findViewById(id);
      if (actMainBottomSp == null) {
        break missingId;
      }

      // The root view doubles as the fragment container.
      CoordinatorLayout containerFragmentContainer = (CoordinatorLayout) rootView;

      // The root cast has already run at this point, so a root of another type fails with
      // ClassCastException after act_main_bottom_sp is found and before main_content is searched
      // for.
      id = R.id.main_content;
      FrameLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.new_index_num;
      SizedTextView newIndexNum = rootView.findViewById(id);
      if (newIndexNum == null) {
        break missingId;
      }

      id = R.id.new_msg_num;
      SizedTextView newMsgNum = rootView.findViewById(id);
      if (newMsgNum == null) {
        break missingId;
      }

      id = R.id.tab_bottom_shadow;
      View tabBottomShadow = rootView.findViewById(id);
      if (tabBottomShadow == null) {
        break missingId;
      }

      id = R.id.tab_bottom_widget;
      // findViewById is generic, so the declared type here drives an implicit cast; a view with
      // this id but of another type fails with ClassCastException at this assignment rather than
      // producing null.
      RelativeLayout tabBottomWidget = rootView.findViewById(id);
      if (tabBottomWidget == null) {
        break missingId;
      }

      id = R.id.tab_button_arrow;
      FixedImageView tabButtonArrow = rootView.findViewById(id);
      if (tabButtonArrow == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so these views can sit at any
      // depth below the root, not only as direct children.
      id = R.id.tab_container;
      FragmentTabHost tabContainer = rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tab_discovery_layout;
      RelativeLayout tabDiscoveryLayout = rootView.findViewById(id);
      if (tabDiscoveryLayout == null) {
        break missingId;
      }

      id = R.id.tab_icon_profile;
      SizedTextView tabIconProfile = rootView.findViewById(id);
      if (tabIconProfile == null) {
        break missingId;
      }

      // If both tab_icons_disc_img and tab_video_layout were absent, only tab_icons_disc_img would
      // be reported, because the block exits at that failure and the later lookups never run.
      id = R.id.tab_icons_disc_img;
      FixedImageView tabIconsDiscImg = rootView.findViewById(id);
      if (tabIconsDiscImg == null) {
        break missingId;
      }

      id = R.id.tab_icons_disc_layout;
      LinearLayout tabIconsDiscLayout = rootView.findViewById(id);
      if (tabIconsDiscLayout == null) {
        break missingId;
      }

      id = R.id.tab_icons_home_img;
      FixedImageView tabIconsHomeImg = rootView.findViewById(id);
      if (tabIconsHomeImg == null) {
        break missingId;
      }

      id = R.id.tab_icons_home_layout;
      LinearLayout tabIconsHomeLayout = rootView.findViewById(id);
      if (tabIconsHomeLayout == null) {
        break missingId;
      }

      id = R.id.tab_icons_msg_img;
      FixedImageView tabIconsMsgImg = rootView.findViewById(id);
      if (tabIconsMsgImg == null) {
        break missingId;
      }

      id = R.id.tab_icons_msg_layout;
      LinearLayout tabIconsMsgLayout = rootView.findViewById(id);
      if (tabIconsMsgLayout == null) {
        break missingId;
      }

      id = R.id.tab_icons_prof_img;
      FixedImageView tabIconsProfImg = rootView.findViewById(id);
      if (tabIconsProfImg == null) {
        break missingId;
      }

      id = R.id.tab_icons_prof_layout;
      LinearLayout tabIconsProfLayout = rootView.findViewById(id);
      if (tabIconsProfLayout == null) {
        break missingId;
      }

      id = R.id.tab_icons_video_img;
      FixedImageView tabIconsVideoImg = rootView.findViewById(id);
      if (tabIconsVideoImg == null) {
        break missingId;
      }

      id = R.id.tab_icons_video_layout;
      LinearLayout tabIconsVideoLayout = rootView.findViewById(id);
      if (tabIconsVideoLayout == null) {
        break missingId;
      }

      id = R.id.tab_index_layout;
      RelativeLayout tabIndexLayout = rootView.findViewById(id);
      if (tabIndexLayout == null) {
        break missingId;
      }

      id = R.id.tab_msg_layout;
      RelativeLayout tabMsgLayout = rootView.findViewById(id);
      if (tabMsgLayout == null) {
        break missingId;
      }

      id = R.id.tab_profile_layout;
      RelativeLayout tabProfileLayout = rootView.findViewById(id);
      if (tabProfileLayout == null) {
        break missingId;
      }

      id = R.id.tab_video_layout;
      RelativeLayout tabVideoLayout = rootView.findViewById(id);
      if (tabVideoLayout == null) {
        break missingId;
      }

      // The four views from here down to tab_view_msg are declared as plain View, so any view type
      // with these ids is accepted and no cast can fail.
      id = R.id.tab_view_channel;
      View tabViewChannel = rootView.findViewById(id);
      if (tabViewChannel == null) {
        break missingId;
      }

      id = R.id.tab_view_index;
      View tabViewIndex = rootView.findViewById(id);
      if (tabViewIndex == null) {
        break missingId;
      }

      id = R.id.tab_view_material;
      View tabViewMaterial = rootView.findViewById(id);
      if (tabViewMaterial == null) {
        break missingId;
      }

      id = R.id.tab_view_msg;
      View tabViewMsg = rootView.findViewById(id);
      if (tabViewMsg == null) {
        break missingId;
      }

      // This is the last lookup, and unlike the other text fields it is typed as a plain TextView,
      // so any TextView subclass with this id passes.
      id = R.id.touping_tips;
      TextView toupingTips = rootView.findViewById(id);
      if (toupingTips == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the root is cast again here, and this
      // cast cannot fail because the same cast on the same object already passed.
      return new IncludeActivityMainBinding((CoordinatorLayout) rootView, actMainBottomSp,
          containerFragmentContainer, mainContent, newIndexNum, newMsgNum, tabBottomShadow,
          tabBottomWidget, tabButtonArrow, tabContainer, tabDiscoveryLayout, tabIconProfile,
          tabIconsDiscImg, tabIconsDiscLayout, tabIconsHomeImg, tabIconsHomeLayout, tabIconsMsgImg,
          tabIconsMsgLayout, tabIconsProfImg, tabIconsProfLayout, tabIconsVideoImg,
          tabIconsVideoLayout, tabIndexLayout, tabMsgLayout, tabProfileLayout, tabVideoLayout,
          tabViewChannel, tabViewIndex, tabViewMaterial, tabViewMsg, toupingTips);
    }
    // For a missing tab_container, the message ends in the form package:id/tab_container, which
    // maps straight back to the id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
