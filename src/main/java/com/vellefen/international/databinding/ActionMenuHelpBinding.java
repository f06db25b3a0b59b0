/*
 * Binds the action_menu_help layout: a RelativeLayout root with a help image and a badge view.
 * bind finds iv_help first and tips_badge second, so when both are missing the error names
 * iv_help. inflate delegates to bind after building the tree.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ActionMenuHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView ivHelp;

  /**
   * Typed as a plain View, so it offers no widget-specific API, and callers that need more must
   * cast it themselves.
   */
  @NonNull
  public final View tipsBadge;

  private ActionMenuHelpBinding(@NonNull RelativeLayout rootView, @NonNull FixedImageView ivHelp,
      @NonNull View tipsBadge) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.tipsBadge = tipsBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionMenuHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.action_menu_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionMenuHelpBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.iv_help;
      FixedImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tips_badge;
      View tipsBadge = rootView.findViewById(id);
      if (tipsBadge == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null, which is what lets the fields be declared
      // @NonNull.
      return new ActionMenuHelpBinding((RelativeLayout) rootView, ivHelp, tipsBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
