/*
 * Wraps a titled edit dialog layout, whose root is a LinearLayout, and exposes the EditText and
 * its title text. inflate builds the tree and passes it to bind. bind resolves dialog_edit_text
 * and then dialog_title, and constructs the instance only if both exist.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class DialogEditviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is looked up by dialog_edit_text, while DialogEditviewBinding uses dialog_edittext.
   * Neither binding can bind the other's layout without hitting the missing-ID error.
   */
  @NonNull
  public final EditText dialogEditText;

  @NonNull
  public final SizedTextView dialogTitle;

  private DialogEditviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogEditText, @NonNull SizedTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogEditText = dialogEditText;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the explicit addView requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_editview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The edit text is checked before the title, so if both are missing the message names
    // dialog_edit_text.
    missingId: {
      id = R.id.dialog_edit_text;
      EditText dialogEditText = rootView.findViewById(id);
      if (dialogEditText == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      SizedTextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new DialogEditviewLayoutBinding((LinearLayout) rootView, dialogEditText, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
