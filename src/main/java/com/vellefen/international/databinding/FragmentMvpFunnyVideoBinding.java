/*
 * Wraps the fragment_mvp_funny_video layout. inflate builds the view tree and passes its root to
 * bind, which finds the single required child, an EasyRecyclerView with id frg_listview, and pairs
 * it with the FrameLayout root. bind either returns a binding with every field set or throws; it
 * never returns a partial one.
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

public final class FragmentMvpFunnyVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EasyRecyclerView frgListview;

  private FragmentMvpFunnyVideoBinding(@NonNull FrameLayout rootView,
      @NonNull EasyRecyclerView frgListview) {
    this.rootView = rootView;
    this.frgListview = frgListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpFunnyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpFunnyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater derive layout params from it. The
    // actual attach happens in addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mvp_funny_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpFunnyVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.frg_listview;
      // findViewById searches the root and all its descendants. A match of another view type fails
      // with ClassCastException on assignment.
      EasyRecyclerView frgListview = rootView.findViewById(id);
      if (frgListview == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a FrameLayout
      // throws ClassCastException at this point.
      return new FragmentMvpFunnyVideoBinding((FrameLayout) rootView, frgListview);
    }
    // getResourceName turns the integer id into a name of the form package:id/frg_listview, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
