/*
 * Binds the activity_amazing_comment layout: a ConstraintLayout root holding a
 * FragmentContainerView and an included toolbar wrapped in LayoutToolbarBinding. bind finds the
 * fragment container first, then the toolbar view, and only then binds the toolbar subtree.
 * inflate builds the tree and passes it on to bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityAmazingCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A container that hosts a fragment. This binding gives access only to the view, not to any
   * fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView actAmazingComment;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityAmazingCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView actAmazingComment, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actAmazingComment = actAmazingComment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmazingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmazingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_amazing_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmazingCommentBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.act_amazing_comment;
      FragmentContainerView actAmazingComment = rootView.findViewById(id);
      if (actAmazingComment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built only after both required lookups pass, so a missing container
      // stops the method before LayoutToolbarBinding.bind runs.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ActivityAmazingCommentBinding((ConstraintLayout) rootView, actAmazingComment,
          binding_toolbar);
    }
    // For example, with the container present but the toolbar absent, id is left at R.id.toolbar
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
