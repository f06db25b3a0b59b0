/*
 * Gives typed access to the home_frag_index layout, a CoordinatorLayout root with sixteen required
 * children: an AppBarLayout and Toolbar, three group_* views, the EasyRecyclerView list, a
 * ViewStubCompat, a FloatingActionButton, two LinearLayouts, five FixedImageView music items and
 * the unreadcount SizedTextView. Both inflate overloads inflate the layout and pass the tree to
 * bind. Bind looks the children up one by one in field order and breaks out at the first one
 * findViewById cannot find, then throws NullPointerException naming it. If all are found, it casts
 * the root and builds the binding.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class HomeFragIndexBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FixedImageView groupArrow;

  @NonNull
  public final RelativeLayout groupParent;

  @NonNull
  public final SizedTextView groupTitle;

  @NonNull
  public final EasyRecyclerView homeFrgListview;

  /**
   * Holds the stub itself, so bind must run before the stub is inflated; afterwards the stub is no
   * longer in the tree and the lookup for home_frg_mask_stub throws.
   */
  @NonNull
  public final ViewStubCompat homeFrgMaskStub;

  @NonNull
  public final FloatingActionButton homeFrgNew;

  @NonNull
  public final LinearLayout indexNewTips;

  @NonNull
  public final LinearLayout musicIcon;

  /**
   * musicItem1 to musicItem5 are separate FixedImageView fields with ids music_item1 to
   * music_item5, each checked on its own in bind.
   */
  @NonNull
  public final FixedImageView musicItem1;

  @NonNull
  public final FixedImageView musicItem2;

  @NonNull
  public final FixedImageView musicItem3;

  @NonNull
  public final FixedImageView musicItem4;

  @NonNull
  public final FixedImageView musicItem5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SizedTextView unreadcount;

  /**
   * Private, so every instance comes from bind after all sixteen lookups succeed.
   */
  private HomeFragIndexBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FixedImageView groupArrow, @NonNull RelativeLayout groupParent,
      @NonNull SizedTextView groupTitle, @NonNull EasyRecyclerView homeFrgListview,
      @NonNull ViewStubCompat homeFrgMaskStub, @NonNull FloatingActionButton homeFrgNew,
      @NonNull LinearLayout indexNewTips, @NonNull LinearLayout musicIcon,
      @NonNull FixedImageView musicItem1, @NonNull FixedImageView musicItem2,
      @NonNull FixedImageView musicItem3, @NonNull FixedImageView musicItem4,
      @NonNull FixedImageView musicItem5, @NonNull Toolbar toolbar,
      @NonNull SizedTextView unreadcount) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.groupArrow = groupArrow;
    this.groupParent = groupParent;
    this.groupTitle = groupTitle;
    this.homeFrgListview = homeFrgListview;
    this.homeFrgMaskStub = homeFrgMaskStub;
    this.homeFrgNew = homeFrgNew;
    this.indexNewTips = indexNewTips;
    this.musicIcon = musicIcon;
    this.musicItem1 = musicItem1;
    this.musicItem2 = musicItem2;
    this.musicItem3 = musicItem3;
    this.musicItem4 = musicItem4;
    this.musicItem5 = musicItem5;
    this.toolbar = toolbar;
    this.unreadcount = unreadcount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root is added to parent at most once, by the check below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_frag_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragIndexBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      // findViewById searches the root and every descendant, so each of these ids may sit at any
      // depth in the layout, not only as a direct child.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        id = R.id.appbar;
        break missingId;
      }

      FixedImageView groupArrow = rootView.findViewById(R.id.group_arrow);
      if (groupArrow == null) {
        id = R.id.group_arrow;
        break missingId;
      }

      RelativeLayout groupParent = rootView.findViewById(R.id.group_parent);
      if (groupParent == null) {
        id = R.id.group_parent;
        break missingId;
      }

      SizedTextView groupTitle = rootView.findViewById(R.id.group_title);
      if (groupTitle == null) {
        id = R.id.group_title;
        break missingId;
      }

      EasyRecyclerView homeFrgListview = rootView.findViewById(R.id.home_frg_listview);
      if (homeFrgListview == null) {
        id = R.id.home_frg_listview;
        break missingId;
      }

      ViewStubCompat homeFrgMaskStub = rootView.findViewById(R.id.home_frg_mask_stub);
      if (homeFrgMaskStub == null) {
        id = R.id.home_frg_mask_stub;
        break missingId;
      }

      FloatingActionButton homeFrgNew = rootView.findViewById(R.id.home_frg_new);
      if (homeFrgNew == null) {
        id = R.id.home_frg_new;
        break missingId;
      }

      LinearLayout indexNewTips = rootView.findViewById(R.id.index_new_tips);
      if (indexNewTips == null) {
        id = R.id.index_new_tips;
        break missingId;
      }

      LinearLayout musicIcon = rootView.findViewById(R.id.music_icon);
      if (musicIcon == null) {
        id = R.id.music_icon;
        break missingId;
      }

      // The five music items are checked in numeric order, so if several are absent the message
      // names the lowest-numbered one.
      FixedImageView musicItem1 = rootView.findViewById(R.id.music_item1);
      if (musicItem1 == null) {
        id = R.id.music_item1;
        break missingId;
      }

      FixedImageView musicItem2 = rootView.findViewById(R.id.music_item2);
      if (musicItem2 == null) {
        id = R.id.music_item2;
        break missingId;
      }

      FixedImageView musicItem3 = rootView.findViewById(R.id.music_item3);
      if (musicItem3 == null) {
        id = R.id.music_item3;
        break missingId;
      }

      FixedImageView musicItem4 = rootView.findViewById(R.id.music_item4);
      if (musicItem4 == null) {
        id = R.id.music_item4;
        break missingId;
      }

      FixedImageView musicItem5 = rootView.findViewById(R.id.music_item5);
      if (musicItem5 == null) {
        id = R.id.music_item5;
        break missingId;
      }

      // This Toolbar is the androidx appcompat widget, matching the import, not the framework
      // android.widget.Toolbar.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      SizedTextView unreadcount = rootView.findViewById(R.id.unreadcount);
      if (unreadcount == null) {
        id = R.id.unreadcount;
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout; arguments are
      // positional, so swapping two views of the same type, such as musicItem1 and musicItem2,
      // would still compile.
      return new HomeFragIndexBinding((CoordinatorLayout) rootView, appbar, groupArrow,
          groupParent, groupTitle, homeFrgListview, homeFrgMaskStub, homeFrgNew, indexNewTips,
          musicIcon, musicItem1, musicItem2, musicItem3, musicItem4, musicItem5, toolbar,
          unreadcount);
    }
    // Reached only by a break from one of the sixteen checks; for example, if appbar exists but
    // group_arrow does not, id is R.id.group_arrow and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
