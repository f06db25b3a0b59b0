/*
 * Wraps the fragment_mvp_god_comment layout: a FrameLayout root with one required ERecyclerView
 * child, god_recycler. inflate creates the tree and calls bind. bind resolves the child by id and
 * returns the binding, or it throws a NullPointerException carrying the child's resource name when
 * the layout lacks it.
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

public final class FragmentMvpGodCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always non-null once constructed, because the only constructor call sits after the null check
   * in bind.
   */
  @NonNull
  public final ERecyclerView godRecycler;

  private FragmentMvpGodCommentBinding(@NonNull FrameLayout rootView,
      @NonNull ERecyclerView godRecycler) {
    this.rootView = rootView;
    this.godRecycler = godRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpGodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so any layout_width or layout_height on the root are not turned into
    // layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpGodCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate against parent without attaching, so the returned view is the layout root; addView
    // then attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_mvp_god_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpGodCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.god_recycler;
      // The search covers the root too, so a root carrying this id would itself be returned and
      // then fail as an ERecyclerView cast if it were a FrameLayout.
      ERecyclerView godRecycler = rootView.findViewById(id);
      if (godRecycler == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the child is found; a root of another type throws
      // ClassCastException here.
      return new FragmentMvpGodCommentBinding((FrameLayout) rootView, godRecycler);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
