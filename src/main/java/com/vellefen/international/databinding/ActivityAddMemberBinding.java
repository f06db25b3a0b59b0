/*
 * Binds the activity_add_member layout: a LinearLayout root with a progress indicator, a search
 * EditText, an EasyRecyclerView for results, a Toolbar and a TagsView. inflate builds the view
 * tree from the resource and passes it to bind, which resolves the five views in declaration order
 * and hands them to the private constructor. A returned binding therefore always holds all five
 * views, and since every field is final, none can be replaced afterwards.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.TagsView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivityAddMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VellefenProgressbar actSearching;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final EasyRecyclerView searchMentionList;

  /**
   * This toolbar is an androidx Toolbar held directly, unlike the layouts here that wrap their
   * toolbar in LayoutToolbarBinding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TagsView usersTags;

  private ActivityAddMemberBinding(@NonNull LinearLayout rootView,
      @NonNull VellefenProgressbar actSearching, @NonNull EditText searchEdittext,
      @NonNull EasyRecyclerView searchMentionList, @NonNull Toolbar toolbar,
      @NonNull TagsView usersTags) {
    this.rootView = rootView;
    this.actSearching = actSearching;
    this.searchEdittext = searchEdittext;
    this.searchMentionList = searchMentionList;
    this.toolbar = toolbar;
    this.usersTags = usersTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root's layout attributes become layout params
    // of the parent's type without adding the root yet.
    View root = inflater.inflate(R.layout.activity_add_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMemberBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.act_searching;
      VellefenProgressbar actSearching = rootView.findViewById(id);
      if (actSearching == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.search_mention_list;
      EasyRecyclerView searchMentionList = rootView.findViewById(id);
      if (searchMentionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view found here must be an androidx Toolbar. A view of any other type at this id makes
      // the assignment throw ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.users_tags;
      TagsView usersTags = rootView.findViewById(id);
      if (usersTags == null) {
        break missingId;
      }

      return new ActivityAddMemberBinding((LinearLayout) rootView, actSearching, searchEdittext,
          searchMentionList, toolbar, usersTags);
    }
    // For example, with search_edittext absent, id is R.id.search_edittext and the last three ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
