/*
 * Wraps the fragment_mvp_index_v2 layout: a CoordinatorLayout root with an app bar, toolbar, list,
 * floating button, group title and unread-count texts, a view stub, tip and music-icon containers,
 * and five music item images. inflate builds the tree and passes the root to bind. bind resolves
 * sixteen child ids in a fixed order and throws at the first one missing, so a binding is returned
 * only when every view exists. Each field is final and set once by the private constructor.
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

public final class FragmentMvpIndexV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout frgIndexAppbar;

  @NonNull
  public final FixedImageView frgIndexGroupArrow;

  @NonNull
  public final RelativeLayout frgIndexGroupParent;

  @NonNull
  public final SizedTextView frgIndexGroupTitle;

  @NonNull
  public final EasyRecyclerView frgIndexListview;

  /**
   * Refers to the stub itself. After the stub is inflated it removes itself from the tree, and
   * this field keeps pointing at the detached stub rather than the view that replaced it.
   */
  @NonNull
  public final ViewStubCompat frgIndexMaskStub;

  @NonNull
  public final LinearLayout frgIndexMusicIcon;

  @NonNull
  public final FloatingActionButton frgIndexNew;

  @NonNull
  public final SizedTextView frgIndexUnreadcount;

  @NonNull
  public final LinearLayout indexNewTips;

  /**
   * musicItem1 to musicItem5 are five separate fields, each bound to its own id, music_item1
   * through music_item5. No array groups them, so code that treats them together must name all
   * five.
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

  /**
   * Bound through the generic id toolbar. findViewById returns the first match in a depth-first
   * search from the root, so another view reusing this id earlier in the tree would be bound
   * instead.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes seventeen views positionally, and several share a type: six FixedImageView, two
   * SizedTextView and two LinearLayout parameters. A swapped argument in bind would still compile
   * and silently bind the wrong view.
   */
  private FragmentMvpIndexV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout frgIndexAppbar, @NonNull FixedImageView frgIndexGroupArrow,
      @NonNull RelativeLayout frgIndexGroupParent, @NonNull SizedTextView frgIndexGroupTitle,
      @NonNull EasyRecyclerView frgIndexListview, @NonNull ViewStubCompat frgIndexMaskStub,
      @NonNull LinearLayout frgIndexMusicIcon, @NonNull FloatingActionButton frgIndexNew,
      @NonNull SizedTextView frgIndexUnreadcount, @NonNull LinearLayout indexNewTips,
      @NonNull FixedImageView musicItem1, @NonNull FixedImageView musicItem2,
      @NonNull FixedImageView musicItem3, @NonNull FixedImageView musicItem4,
      @NonNull FixedImageView musicItem5, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.frgIndexAppbar = frgIndexAppbar;
    this.frgIndexGroupArrow = frgIndexGroupArrow;
    this.frgIndexGroupParent = frgIndexGroupParent;
    this.frgIndexGroupTitle = frgIndexGroupTitle;
    this.frgIndexListview = frgIndexListview;
    this.frgIndexMaskStub = frgIndexMaskStub;
    this.frgIndexMusicIcon = frgIndexMusicIcon;
    this.frgIndexNew = frgIndexNew;
    this.frgIndexUnreadcount = frgIndexUnreadcount;
    this.indexNewTips = indexNewTips;
    this.musicItem1 = musicItem1;
    this.musicItem2 = musicItem2;
    this.musicItem3 = musicItem3;
    this.musicItem4 = musicItem4;
    this.musicItem5 = musicItem5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpIndexV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpIndexV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done separately so that bind always receives the CoordinatorLayout root. Inflating
    // with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_mvp_index_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpIndexV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in declaration order, and on failure id holds the first id not found. For
    // example, if music_item3 is absent, the break happens with id equal to R.id.music_item3, and
    // music_item4, music_item5 and toolbar are never searched.
    missingId: {
      id = R.id.frg_index_appbar;
      AppBarLayout frgIndexAppbar = rootView.findViewById(id);
      if (frgIndexAppbar == null) {
        break missingId;
      }

      id = R.id.frg_index_group_arrow;
      FixedImageView frgIndexGroupArrow = rootView.findViewById(id);
      if (frgIndexGroupArrow == null) {
        break missingId;
      }

      id = R.id.frg_index_group_parent;
      RelativeLayout frgIndexGroupParent = rootView.findViewById(id);
      if (frgIndexGroupParent == null) {
        break missingId;
      }

      id = R.id.frg_index_group_title;
      SizedTextView frgIndexGroupTitle = rootView.findViewById(id);
      if (frgIndexGroupTitle == null) {
        break missingId;
      }

      id = R.id.frg_index_listview;
      EasyRecyclerView frgIndexListview = rootView.findViewById(id);
      if (frgIndexListview == null) {
        break missingId;
      }

      id = R.id.frg_index_mask_stub;
      // Succeeds only while the stub is still in the tree, which holds right after inflation but
      // not once the stub has been inflated.
      ViewStubCompat frgIndexMaskStub = rootView.findViewById(id);
      if (frgIndexMaskStub == null) {
        break missingId;
      }

      id = R.id.frg_index_music_icon;
      LinearLayout frgIndexMusicIcon = rootView.findViewById(id);
      if (frgIndexMusicIcon == null) {
        break missingId;
      }

      id = R.id.frg_index_new;
      FloatingActionButton frgIndexNew = rootView.findViewById(id);
      if (frgIndexNew == null) {
        break missingId;
      }

      id = R.id.frg_index_unreadcount;
      SizedTextView frgIndexUnreadcount = rootView.findViewById(id);
      if (frgIndexUnreadcount == null) {
        break missingId;
      }

      id = R.id.index_new_tips;
      LinearLayout indexNewTips = rootView.findViewById(id);
      if (indexNewTips == null) {
        break missingId;
      }

      id = R.id.music_item1;
      FixedImageView musicItem1 = rootView.findViewById(id);
      if (musicItem1 == null) {
        break missingId;
      }

      id = R.id.music_item2;
      FixedImageView musicItem2 = rootView.findViewById(id);
      if (musicItem2 == null) {
        break missingId;
      }

      id = R.id.music_item3;
      FixedImageView musicItem3 = rootView.findViewById(id);
      if (musicItem3 == null) {
        break missingId;
      }

      id = R.id.music_item4;
      FixedImageView musicItem4 = rootView.findViewById(id);
      if (musicItem4 == null) {
        break missingId;
      }

      id = R.id.music_item5;
      FixedImageView musicItem5 = rootView.findViewById(id);
      if (musicItem5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all sixteen lookups pass; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new FragmentMvpIndexV2Binding((CoordinatorLayout) rootView, frgIndexAppbar,
          frgIndexGroupArrow, frgIndexGroupParent, frgIndexGroupTitle, frgIndexListview,
          frgIndexMaskStub, frgIndexMusicIcon, frgIndexNew, frgIndexUnreadcount, indexNewTips,
          musicItem1, musicItem2, musicItem3, musicItem4, musicItem5, toolbar);
    }
    // getResourceName turns the failing id into a name such as package:id/music_item3 for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
