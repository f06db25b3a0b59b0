/*
 * Wraps the activity_mvp_word_hot layout. Unlike the other bindings in this package, its root is a
 * ConstraintLayout. The root holds a SizedTextView, an ERecyclerView list, an ImageView and a
 * Toolbar. inflate builds the tree and passes it to bind. bind looks up the four children by ID in
 * field order and builds the binding only when all are present. Otherwise it throws for the first
 * one missing.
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
import com.vellefen.international.view.SizedTextView;

public final class ActivityMvpWordHotBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout to match the layout's
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView actWhCreate;

  @NonNull
  public final ERecyclerView actWhList;

  @NonNull
  public final ImageView actWhProfile;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMvpWordHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView actWhCreate, @NonNull ERecyclerView actWhList,
      @NonNull ImageView actWhProfile, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actWhCreate = actWhCreate;
    this.actWhList = actWhList;
    this.actWhProfile = actWhProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvpWordHotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvpWordHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and addView below does any attaching.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mvp_word_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvpWordHotBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run create, list, profile, toolbar. If only act_wh_profile and toolbar are absent,
      // the loop breaks at act_wh_profile, and that is the ID reported.
      id = R.id.act_wh_create;
      SizedTextView actWhCreate = rootView.findViewById(id);
      if (actWhCreate == null) {
        break missingId;
      }

      id = R.id.act_wh_list;
      ERecyclerView actWhList = rootView.findViewById(id);
      if (actWhList == null) {
        break missingId;
      }

      id = R.id.act_wh_profile;
      ImageView actWhProfile = rootView.findViewById(id);
      if (actWhProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Cast to ConstraintLayout only after all four lookups. If the layout's root type changes,
      // this throws ClassCastException instead of the missing-view error.
      return new ActivityMvpWordHotBinding((ConstraintLayout) rootView, actWhCreate, actWhList,
          actWhProfile, toolbar);
    }
    // id keeps the ID of the failed lookup, and getResourceName converts it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
