/*
 * Binds the fragment_mvp_word_detail layout, a ConstraintLayout root with an ERecyclerView, an
 * ImageView and a Toolbar, to final typed fields. bind checks the three IDs one after another and
 * stops at the first absent one, so a binding exists only when all three views were found; inflate
 * adds the inflation step in front.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpWordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ERecyclerView actWhDetail;

  @NonNull
  public final ImageView actWhMore;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar under
   * this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentMvpWordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ERecyclerView actWhDetail, @NonNull ImageView actWhMore,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actWhDetail = actWhDetail;
    this.actWhMore = actWhMore;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params suited to that container even when it
    // is not attached.
    View root = inflater.inflate(R.layout.fragment_mvp_word_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpWordDetailBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.act_wh_detail;
      ERecyclerView actWhDetail = rootView.findViewById(id);
      if (actWhDetail == null) {
        break missingId;
      }

      // Reached only after act_wh_detail was found; if act_wh_more is missing, the message names
      // act_wh_more and the view already found is dropped.
      id = R.id.act_wh_more;
      ImageView actWhMore = rootView.findViewById(id);
      if (actWhMore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentMvpWordDetailBinding((ConstraintLayout) rootView, actWhDetail, actWhMore,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
