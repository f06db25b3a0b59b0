/*
 * Wraps the word-search screen's layout: inflate turns R.layout.activity_mvp_word_search into a
 * view tree and hands its root to bind, which finds six required child views by ID and stores them
 * with the root in final fields. Callers that already hold a matching tree can call bind on it
 * directly without inflating. Any absent view stops construction with a NullPointerException
 * naming that view's resource entry, so a finished instance never holds a null field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ActivityMvpWordSearchBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the view it receives to CoordinatorLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout actMvpSearchDefault;

  @NonNull
  public final FrameLayout actMvpSearchFragment;

  @NonNull
  public final FrameLayout actMvpSearchRecommend;

  @NonNull
  public final FixedImageView actSearchCancel;

  @NonNull
  public final EditText actSearchInput;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMvpWordSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout actMvpSearchDefault, @NonNull FrameLayout actMvpSearchFragment,
      @NonNull FrameLayout actMvpSearchRecommend, @NonNull FixedImageView actSearchCancel,
      @NonNull EditText actSearchInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actMvpSearchDefault = actMvpSearchDefault;
    this.actMvpSearchFragment = actMvpSearchFragment;
    this.actMvpSearchRecommend = actMvpSearchRecommend;
    this.actSearchCancel = actSearchCancel;
    this.actSearchInput = actSearchInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvpWordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvpWordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when parent is given, so its return value is
    // the layout's own root rather than parent; a given parent still supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_mvp_word_search, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvpWordSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.act_mvp_search_default;
      FrameLayout actMvpSearchDefault = rootView.findViewById(id);
      if (actMvpSearchDefault == null) {
        break missingId;
      }

      id = R.id.act_mvp_search_fragment;
      FrameLayout actMvpSearchFragment = rootView.findViewById(id);
      if (actMvpSearchFragment == null) {
        break missingId;
      }

      id = R.id.act_mvp_search_recommend;
      FrameLayout actMvpSearchRecommend = rootView.findViewById(id);
      if (actMvpSearchRecommend == null) {
        break missingId;
      }

      id = R.id.act_search_cancel;
      FixedImageView actSearchCancel = rootView.findViewById(id);
      if (actSearchCancel == null) {
        break missingId;
      }

      id = R.id.act_search_input;
      EditText actSearchInput = rootView.findViewById(id);
      if (actSearchInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMvpWordSearchBinding((CoordinatorLayout) rootView, actMvpSearchDefault,
          actMvpSearchFragment, actMvpSearchRecommend, actSearchCancel, actSearchInput, toolbar);
    }
    // Reached only through a break, while id still holds the lookup that returned null; for
    // example, if act_search_cancel is absent, the first three finds succeed, id ends as
    // R.id.act_search_cancel, and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
