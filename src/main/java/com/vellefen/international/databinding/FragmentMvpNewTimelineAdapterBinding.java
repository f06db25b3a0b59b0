/*
 * Wraps the fragment_mvp_new_timeline_adapter layout: a FrameLayout root with one required
 * ERecyclerView child, search_my_intl_recycler. Both inflate overloads end in bind. bind finds
 * that child by id and returns the binding, or it throws a NullPointerException naming the id when
 * the child is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpNewTimelineAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null once constructed, since bind throws before the constructor is reached if the lookup
   * fails.
   */
  @NonNull
  public final ERecyclerView searchMyIntlRecycler;

  private FragmentMvpNewTimelineAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull ERecyclerView searchMyIntlRecycler) {
    this.rootView = rootView;
    this.searchMyIntlRecycler = searchMyIntlRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpNewTimelineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpNewTimelineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens in addView so the layout root, not
    // the parent, reaches bind. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mvp_new_timeline_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpNewTimelineAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.search_my_intl_recycler;
      // A view with this id but of another type fails the assignment with ClassCastException
      // rather than breaking out.
      ERecyclerView searchMyIntlRecycler = rootView.findViewById(id);
      if (searchMyIntlRecycler == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the child is found.
      return new FragmentMvpNewTimelineAdapterBinding((FrameLayout) rootView, searchMyIntlRecycler);
    }
    // Reached only through the break, so id is R.id.search_my_intl_recycler and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
