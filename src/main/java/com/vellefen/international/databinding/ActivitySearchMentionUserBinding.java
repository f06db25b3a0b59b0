/*
 * Wraps the activity_search_mention_user layout: a search field, a progress view, a result list, a
 * tags view with its container, and a toolbar. Either inflate overload builds the hierarchy and
 * passes the root to bind, which resolves six ids in a fixed order and throws NullPointerException
 * naming the first one absent. The fields are final, so the object reflects the hierarchy as it
 * stood when bind ran.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.TagsView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivitySearchMentionUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VellefenProgressbar actSearching;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final EasyRecyclerView searchMentionList;

  /**
   * Held separately from usersTags; bind requires both ids to exist but does not check that one
   * contains the other.
   */
  @NonNull
  public final FrameLayout tagParent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TagsView usersTags;

  private ActivitySearchMentionUserBinding(@NonNull LinearLayout rootView,
      @NonNull VellefenProgressbar actSearching, @NonNull EditText searchEdittext,
      @NonNull EasyRecyclerView searchMentionList, @NonNull FrameLayout tagParent,
      @NonNull Toolbar toolbar, @NonNull TagsView usersTags) {
    this.rootView = rootView;
    this.actSearching = actSearching;
    this.searchEdittext = searchEdittext;
    this.searchMentionList = searchMentionList;
    this.tagParent = tagParent;
    this.toolbar = toolbar;
    this.usersTags = usersTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMentionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while inflating with attachToRoot false lets LayoutInflater build the root's
   * LayoutParams from it yet still return the new root rather than the parent. The attach step
   * follows separately and needs parent to be non-null.
   */
  @NonNull
  public static ActivitySearchMentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_mention_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMentionUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup leaves the missing id behind.
    int id;
    // Order decides only which id is reported. With search_mention_list and toolbar both absent,
    // the first two lookups pass and the third fails, so the message names search_mention_list
    // even though toolbar is missing too.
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

      id = R.id.tag_parent;
      FrameLayout tagParent = rootView.findViewById(id);
      if (tagParent == null) {
        break missingId;
      }

      // R.id.toolbar is one constant shared across the app's layouts, but this lookup only
      // searches within this root's subtree.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.users_tags;
      TagsView usersTags = rootView.findViewById(id);
      if (usersTags == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup passes, so a wrong root
      // class is reported after a missing id, not instead of it.
      return new ActivitySearchMentionUserBinding((LinearLayout) rootView, actSearching,
          searchEdittext, searchMentionList, tagParent, toolbar, usersTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
