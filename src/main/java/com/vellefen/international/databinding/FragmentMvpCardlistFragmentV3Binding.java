/*
 * Binds the fragment_mvp_cardlist_fragment_v3 layout, a FrameLayout root holding one
 * EasyRecyclerView, to typed fields. Both inflate overloads build the tree and pass it to bind.
 * bind finds the recycler by id and returns an instance only if it exists; otherwise it throws
 * NullPointerException with the id's resource name.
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

public final class FragmentMvpCardlistFragmentV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView cardlistRecycler;

  private FragmentMvpCardlistFragmentV3Binding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView cardlistRecycler) {
    this.rootView = rootView;
    this.cardlistRecycler = cardlistRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpCardlistFragmentV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpCardlistFragmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards makes the binding's root the layout root rather
    // than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mvp_cardlist_fragment_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpCardlistFragmentV3Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept in "id".
    int id;
    // With a single child, the block either returns or breaks with id equal to cardlist_recycler.
    missingId: {
      id = R.id.cardlist_recycler;
      EasyRecyclerView cardlistRecycler = rootView.findViewById(id);
      if (cardlistRecycler == null) {
        break missingId;
      }

      // Requires a FrameLayout root element; any other type throws ClassCastException.
      return new FragmentMvpCardlistFragmentV3Binding((FrameLayout) rootView, cardlistRecycler);
    }
    // Reached only after the recycler lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
