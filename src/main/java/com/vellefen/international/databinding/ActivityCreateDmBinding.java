/*
 * Holds typed references to the views of the activity_create_dm layout: an EasyRecyclerView, a
 * search EditText, a plain RecyclerView and a Toolbar under a CoordinatorLayout root. inflate
 * builds the tree and hands it to bind, which finds the four children in order and throws on the
 * first absent id. A returned instance therefore never has a null field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class ActivityCreateDmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Comes from the EasyRecyclerView library and is distinct from the androidx RecyclerView in
   * selectUserList; bind finds the two under different ids.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final RecyclerView selectUserList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreateDmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView recyclerView, @NonNull EditText searchEdittext,
      @NonNull RecyclerView selectUserList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchEdittext = searchEdittext;
    this.selectUserList = selectUserList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_create_dm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateDmBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup so the break can report it. If recyclerView and
      // toolbar are both missing, only recyclerView is named.
      id = R.id.recyclerView;
      EasyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      EditText searchEdittext = rootView.findViewById(id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.select_user_list;
      RecyclerView selectUserList = rootView.findViewById(id);
      if (selectUserList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and throws otherwise.
      return new ActivityCreateDmBinding((CoordinatorLayout) rootView, recyclerView, searchEdittext,
          selectUserList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
