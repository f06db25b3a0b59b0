/*
 * Wraps the activity_search_user layout and exposes its progress view, search EditText,
 * EasyRecyclerView list and toolbar. It matches ActivitySearchTopicBinding id for id and differs
 * only in which layout the inflate overloads load, so bind here accepts any view tree that carries
 * those four ids under a LinearLayout root. bind looks the ids up in a fixed order and throws
 * NullPointerException naming the first one missing.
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
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivitySearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VellefenProgressbar actSearching;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final EasyRecyclerView searchList;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchUserBinding(@NonNull LinearLayout rootView,
      @NonNull VellefenProgressbar actSearching, @NonNull EditText searchEdittext,
      @NonNull EasyRecyclerView searchList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actSearching = actSearching;
    this.searchEdittext = searchEdittext;
    this.searchList = searchList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true requires a non-null parent, because parent.addView is called
   * directly after inflating with attachToRoot false.
   */
  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup leaves the missing id behind.
    int id;
    // If search_edittext and toolbar are both absent, act_searching passes and the break happens
    // at search_edittext, so only that id is named; the toolbar is never looked up.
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

      id = R.id.search_list;
      EasyRecyclerView searchList = rootView.findViewById(id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed.
      return new ActivitySearchUserBinding((LinearLayout) rootView, actSearching, searchEdittext,
          searchList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
