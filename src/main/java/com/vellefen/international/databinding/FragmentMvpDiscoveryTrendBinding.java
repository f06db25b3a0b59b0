/*
 * Binds the fragment_mvp_discovery_trend layout: a FrameLayout root holding one EasyRecyclerView.
 * Both inflate overloads end in bind. bind finds that recycler by id and constructs the binding
 * only if it is present; otherwise it throws NullPointerException carrying the id's full resource
 * name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpDiscoveryTrendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView discoveryTrend;

  private FragmentMvpDiscoveryTrendBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView discoveryTrend) {
    this.rootView = rootView;
    this.discoveryTrend = discoveryTrend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpDiscoveryTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpDiscoveryTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand, so the result is the layout root. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_mvp_discovery_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpDiscoveryTrendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept in "id".
    int id;
    // One required child, so the block either returns a binding or breaks with id set to
    // discovery_trend.
    missingId: {
      id = R.id.discovery_trend;
      EasyRecyclerView discoveryTrend = rootView.findViewById(id);
      if (discoveryTrend == null) {
        break missingId;
      }

      // Requires a FrameLayout root element; a different root throws ClassCastException.
      return new FragmentMvpDiscoveryTrendBinding((FrameLayout) rootView, discoveryTrend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
