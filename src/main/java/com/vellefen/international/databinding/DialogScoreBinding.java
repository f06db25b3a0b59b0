/*
 * Wraps the score dialog layout, whose root is a ConstraintLayout, and exposes three text views:
 * two score entries and a content text. inflate builds the view tree and hands it to bind. bind
 * resolves dialog_score_1, dialog_score_2 and dialog_score_content in that order, and throws a
 * NullPointerException naming the first one missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the ID dialog_score_1; dialogScore2 is bound to dialog_score_2 in the same way.
   */
  @NonNull
  public final SizedTextView dialogScore1;

  @NonNull
  public final SizedTextView dialogScore2;

  @NonNull
  public final SizedTextView dialogScoreContent;

  private DialogScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView dialogScore1, @NonNull SizedTextView dialogScore2,
      @NonNull SizedTextView dialogScoreContent) {
    this.rootView = rootView;
    this.dialogScore1 = dialogScore1;
    this.dialogScore2 = dialogScore2;
    this.dialogScoreContent = dialogScoreContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does so afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first miss. For example, if dialog_score_2 and dialog_score_content
    // are both absent, only dialog_score_2 is reported.
    missingId: {
      id = R.id.dialog_score_1;
      SizedTextView dialogScore1 = rootView.findViewById(id);
      if (dialogScore1 == null) {
        break missingId;
      }

      id = R.id.dialog_score_2;
      SizedTextView dialogScore2 = rootView.findViewById(id);
      if (dialogScore2 == null) {
        break missingId;
      }

      id = R.id.dialog_score_content;
      SizedTextView dialogScoreContent = rootView.findViewById(id);
      if (dialogScoreContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException after the lookups succeed.
      return new DialogScoreBinding((ConstraintLayout) rootView, dialogScore1, dialogScore2,
          dialogScoreContent);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
