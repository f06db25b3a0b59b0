/*
 * Binds the fragment_comment_test layout, a FrameLayout root holding one ERecyclerView, to the
 * field fragTestComment. inflate builds the tree and passes it to bind. bind finds that child by
 * id, throws with its resource name when it is absent, and otherwise returns the binding.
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

public final class FragmentCommentTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ERecyclerView fragTestComment;

  private FragmentCommentTestBinding(@NonNull FrameLayout rootView,
      @NonNull ERecyclerView fragTestComment) {
    this.rootView = rootView;
    this.fragTestComment = fragTestComment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that parent can shape the layout parameters. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_comment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frag_test_comment;
      ERecyclerView fragTestComment = rootView.findViewById(id);
      if (fragTestComment == null) {
        break missingId;
      }

      // The FrameLayout cast runs after the lookup, so a root of another type that contains the
      // recycler throws ClassCastException here.
      return new FragmentCommentTestBinding((FrameLayout) rootView, fragTestComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
