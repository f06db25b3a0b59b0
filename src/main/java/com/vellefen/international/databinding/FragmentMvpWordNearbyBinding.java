/*
 * Turns the fragment_mvp_word_nearby layout into a binding with three typed views under a
 * ConstraintLayout root: an ERecyclerView, a SizedTextView and a Toolbar. Both inflate overloads
 * inflate the layout and defer to bind, which looks the views up by ID in a fixed order and throws
 * naming the first one that is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class FragmentMvpWordNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ERecyclerView actWhNearby;

  /**
   * The lookup casts to SizedTextView, so a plain TextView under this ID would throw
   * ClassCastException.
   */
  @NonNull
  public final SizedTextView actWhTitle;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMvpWordNearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ERecyclerView actWhNearby, @NonNull SizedTextView actWhTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actWhNearby = actWhNearby;
    this.actWhTitle = actWhTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpWordNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpWordNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mvp_word_nearby, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws NullPointerException at this call; otherwise
      // the root is added with the layout params inflate derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpWordNearbyBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.act_wh_nearby;
      ERecyclerView actWhNearby = rootView.findViewById(id);
      if (actWhNearby == null) {
        break missingId;
      }

      id = R.id.act_wh_title;
      SizedTextView actWhTitle = rootView.findViewById(id);
      if (actWhTitle == null) {
        break missingId;
      }

      // The same ID as in the word detail binding; the search covers only rootView's subtree, so a
      // toolbar elsewhere in the window is not found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMvpWordNearbyBinding((ConstraintLayout) rootView, actWhNearby, actWhTitle,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
