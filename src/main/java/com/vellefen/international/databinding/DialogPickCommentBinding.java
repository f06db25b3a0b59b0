/*
 * Wraps the pick-comment dialog layout, whose root is a ConstraintLayout. It holds a background
 * view, an icon and a text view. inflate builds the tree and hands it to bind. bind resolves three
 * IDs in order and throws a NullPointerException naming the first missing one.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class DialogPickCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget class under dialog_pick_bg satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View dialogPickBg;

  @NonNull
  public final ImageView dialogPickIcon;

  @NonNull
  public final TextView dialogPickMore;

  private DialogPickCommentBinding(@NonNull ConstraintLayout rootView, @NonNull View dialogPickBg,
      @NonNull ImageView dialogPickIcon, @NonNull TextView dialogPickMore) {
    this.rootView = rootView;
    this.dialogPickBg = dialogPickBg;
    this.dialogPickIcon = dialogPickIcon;
    this.dialogPickMore = dialogPickMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching is done through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pick_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickCommentBinding bind(@NonNull View rootView) {
    int id;
    // The order is background, icon, then text. If dialog_pick_icon and dialog_pick_more are both
    // absent, the message names dialog_pick_icon.
    missingId: {
      id = R.id.dialog_pick_bg;
      View dialogPickBg = rootView.findViewById(id);
      if (dialogPickBg == null) {
        break missingId;
      }

      id = R.id.dialog_pick_icon;
      ImageView dialogPickIcon = rootView.findViewById(id);
      if (dialogPickIcon == null) {
        break missingId;
      }

      id = R.id.dialog_pick_more;
      TextView dialogPickMore = rootView.findViewById(id);
      if (dialogPickMore == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type fails with
      // ClassCastException.
      return new DialogPickCommentBinding((ConstraintLayout) rootView, dialogPickBg,
          dialogPickIcon, dialogPickMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
