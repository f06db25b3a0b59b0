/*
 * Binds the activity_friends layout: a CoordinatorLayout root with a toolbar, search-related
 * views, two EasyRecyclerViews, group and in-common views, and a plain View at line. bind fetches
 * all fourteen children by id and the private constructor stores them, so every public field is
 * non-null once bind returns. The inflate overloads only create the tree, optionally attach it,
 * and delegate to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityFriendsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FixedImageView actSearchCancel;

  @NonNull
  public final EditText actSearchInput;

  @NonNull
  public final EasyRecyclerView friendsListview;

  @NonNull
  public final FixedImageView groupArrow;

  @NonNull
  public final RelativeLayout groupParent;

  @NonNull
  public final SizedTextView groupTitle;

  @NonNull
  public final FixedImageView incommonChange;

  @NonNull
  public final RelativeLayout incommonLayout;

  @NonNull
  public final SizedTextView incommonLayoutTitle;

  /**
   * Plain View, so any widget type with the line id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout searchEditParent;

  @NonNull
  public final LinearLayout searchPanel;

  @NonNull
  public final EasyRecyclerView searchResult;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the same order as the lookups in bind, which is alphabetical by id. Several
   * share a type: groupArrow, incommonChange and actSearchCancel are all FixedImageView, and
   * friendsListview and searchResult are both EasyRecyclerView. Swapping two of these compiles but
   * puts the wrong view in a field.
   */
  private ActivityFriendsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FixedImageView actSearchCancel, @NonNull EditText actSearchInput,
      @NonNull EasyRecyclerView friendsListview, @NonNull FixedImageView groupArrow,
      @NonNull RelativeLayout groupParent, @NonNull SizedTextView groupTitle,
      @NonNull FixedImageView incommonChange, @NonNull RelativeLayout incommonLayout,
      @NonNull SizedTextView incommonLayoutTitle, @NonNull View line,
      @NonNull LinearLayout searchEditParent, @NonNull LinearLayout searchPanel,
      @NonNull EasyRecyclerView searchResult, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actSearchCancel = actSearchCancel;
    this.actSearchInput = actSearchInput;
    this.friendsListview = friendsListview;
    this.groupArrow = groupArrow;
    this.groupParent = groupParent;
    this.groupTitle = groupTitle;
    this.incommonChange = incommonChange;
    this.incommonLayout = incommonLayout;
    this.incommonLayoutTitle = incommonLayoutTitle;
    this.line = line;
    this.searchEditParent = searchEditParent;
    this.searchPanel = searchPanel;
    this.searchResult = searchResult;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only contributes layout params. The addView below attaches
    // it once, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsBinding bind(@NonNull View rootView) {
    int id;
    // All fourteen lookups share the single id variable. Each overwrites it before searching, so a
    // break leaves it at the first view not found, and later views are never checked. For example,
    // if group_title and toolbar are both missing, only group_title is named.
    missingId: {
      id = R.id.act_search_cancel;
      FixedImageView actSearchCancel = rootView.findViewById(id);
      if (actSearchCancel == null) {
        break missingId;
      }

      id = R.id.act_search_input;
      EditText actSearchInput = rootView.findViewById(id);
      if (actSearchInput == null) {
        break missingId;
      }

      id = R.id.friends_listview;
      EasyRecyclerView friendsListview = rootView.findViewById(id);
      if (friendsListview == null) {
        break missingId;
      }

      id = R.id.group_arrow;
      FixedImageView groupArrow = rootView.findViewById(id);
      if (groupArrow == null) {
        break missingId;
      }

      id = R.id.group_parent;
      RelativeLayout groupParent = rootView.findViewById(id);
      if (groupParent == null) {
        break missingId;
      }

      id = R.id.group_title;
      SizedTextView groupTitle = rootView.findViewById(id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.incommon_change;
      FixedImageView incommonChange = rootView.findViewById(id);
      if (incommonChange == null) {
        break missingId;
      }

      id = R.id.incommon_layout;
      RelativeLayout incommonLayout = rootView.findViewById(id);
      if (incommonLayout == null) {
        break missingId;
      }

      id = R.id.incommon_layout_title;
      SizedTextView incommonLayoutTitle = rootView.findViewById(id);
      if (incommonLayoutTitle == null) {
        break missingId;
      }

      // No type check applies here because the target is View, unlike the typed lookups, where a
      // wrong widget class fails at assignment with ClassCastException.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.search_edit_parent;
      LinearLayout searchEditParent = rootView.findViewById(id);
      if (searchEditParent == null) {
        break missingId;
      }

      id = R.id.search_panel;
      LinearLayout searchPanel = rootView.findViewById(id);
      if (searchPanel == null) {
        break missingId;
      }

      // searchResult and friendsListview have the same class and are told apart only by id, so an
      // id mix-up in the layout binds without error.
      id = R.id.search_result;
      EasyRecyclerView searchResult = rootView.findViewById(id);
      if (searchResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Positional arguments must match the constructor order exactly. Same-typed neighbours such
      // as groupArrow and incommonChange would be silently exchanged if reordered.
      return new ActivityFriendsBinding((CoordinatorLayout) rootView, actSearchCancel, actSearchInput,
          friendsListview, groupArrow, groupParent, groupTitle, incommonChange, incommonLayout,
          incommonLayoutTitle, line, searchEditParent, searchPanel, searchResult, toolbar);
    }
    // Only one missing id is ever reported, taken from id after the break, and getResourceName
    // converts it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
