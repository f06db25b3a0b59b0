/*
 * Gives typed access to the views of the fragment_search_result_geng layout, whose only looked-up
 * child is the ERecyclerView with id act_wh_list. Both inflate overloads build the view tree and
 * pass it to bind, which finds that list, casts the root to ConstraintLayout and returns a new
 * instance; bind can also wrap a tree inflated elsewhere.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentSearchResultGengBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ERecyclerView actWhList;

  private FragmentSearchResultGengBinding(@NonNull ConstraintLayout rootView,
      @NonNull ERecyclerView actWhList) {
    this.rootView = rootView;
    this.actWhList = actWhList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultGengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultGengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters and is never attached here, so attaching
    // happens once, below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_search_result_geng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultGengBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      ERecyclerView actWhList = rootView.findViewById(R.id.act_wh_list);
      if (actWhList == null) {
        id = R.id.act_wh_list;
        break missingId;
      }

      return new FragmentSearchResultGengBinding((ConstraintLayout) rootView, actWhList);
    }
    // Reached only by a break, so id always holds the missing view's id; its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
