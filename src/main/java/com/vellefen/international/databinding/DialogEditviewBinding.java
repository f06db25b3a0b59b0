/*
 * Wraps a dialog layout, whose root is a RelativeLayout, that holds a single EditText. inflate
 * builds the tree and calls bind, which finds that field by ID or throws a NullPointerException
 * naming it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class DialogEditviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogEdittext;

  private DialogEditviewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText dialogEdittext) {
    this.rootView = rootView;
    this.dialogEdittext = dialogEdittext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; attaching happens through addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_editview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditviewBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any failure message names dialog_edittext.
    missingId: {
      id = R.id.dialog_edittext;
      EditText dialogEdittext = rootView.findViewById(id);
      if (dialogEdittext == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new DialogEditviewBinding((RelativeLayout) rootView, dialogEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
