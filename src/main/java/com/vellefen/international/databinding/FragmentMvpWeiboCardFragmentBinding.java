/*
 * Exposes a layout with a CoordinatorLayout root and one ERecyclerView, cardRecycler, as a typed
 * binding. inflate turns the layout resource into views and passes the root to bind, which locates
 * cardRecycler by ID and either returns the binding or throws when it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpWeiboCardFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set once in the constructor and non-null, since bind only constructs after a successful
   * lookup.
   */
  @NonNull
  public final ERecyclerView cardRecycler;

  private FragmentMvpWeiboCardFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ERecyclerView cardRecycler) {
    this.rootView = rootView;
    this.cardRecycler = cardRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpWeiboCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpWeiboCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mvp_weibo_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpWeiboCardFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.card_recycler;
      // A null here means no view with this ID exists at or below rootView.
      ERecyclerView cardRecycler = rootView.findViewById(id);
      if (cardRecycler == null) {
        break missingId;
      }

      return new FragmentMvpWeiboCardFragmentBinding((CoordinatorLayout) rootView, cardRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
