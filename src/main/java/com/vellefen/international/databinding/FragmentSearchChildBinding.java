/*
 * Binds the fragment_search_child layout, a RelativeLayout root holding an EasyRecyclerView, as
 * childFrgListview. Callers go through inflate to create the hierarchy or straight to bind for an
 * existing root; bind fails with a NullPointerException naming the ID when the list view is
 * absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class FragmentSearchChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EasyRecyclerView childFrgListview;

  private FragmentSearchChildBinding(@NonNull RelativeLayout rootView,
      @NonNull EasyRecyclerView childFrgListview) {
    this.rootView = rootView;
    this.childFrgListview = childFrgListview;
  }

  /**
   * Returns the same RelativeLayout on every call; the field is final.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the result is the RelativeLayout root and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_search_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchChildBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.child_frg_listview;
      EasyRecyclerView childFrgListview = rootView.findViewById(id);
      if (childFrgListview == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new FragmentSearchChildBinding((RelativeLayout) rootView, childFrgListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
