/*
 * Binds the fragment_discovery_child layout, a RelativeLayout root around one EasyRecyclerView, to
 * typed fields. Both inflate overloads build the tree and hand it to bind. bind finds the list by
 * id and constructs the instance only if the list is present; otherwise it throws
 * NullPointerException carrying the id's resource name.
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

public final class FragmentDiscoveryChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EasyRecyclerView childFrgListview;

  private FragmentDiscoveryChildBinding(@NonNull RelativeLayout rootView,
      @NonNull EasyRecyclerView childFrgListview) {
    this.rootView = rootView;
    this.childFrgListview = childFrgListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with false, so the binding's root is the layout
    // root rather than parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_discovery_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryChildBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept in "id".
    int id;
    // With only one required child, this block either returns a binding or breaks with id still
    // set to child_frg_listview.
    missingId: {
      id = R.id.child_frg_listview;
      EasyRecyclerView childFrgListview = rootView.findViewById(id);
      if (childFrgListview == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root element; a different root type throws
      // ClassCastException.
      return new FragmentDiscoveryChildBinding((RelativeLayout) rootView, childFrgListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
