/*
 * Wraps a dialog layout, whose root is a LinearLayout, that holds one EditText bound to
 * dialog_profile_alias. inflate builds the tree and calls bind. bind finds that field or throws a
 * NullPointerException naming the ID.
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

public final class DialogProfileAliasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogProfileAlias;

  private DialogProfileAliasBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogProfileAlias) {
    this.rootView = rootView;
    this.dialogProfileAlias = dialogProfileAlias;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileAliasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_profile_alias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileAliasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure message names dialog_profile_alias.
      id = R.id.dialog_profile_alias;
      EditText dialogProfileAlias = rootView.findViewById(id);
      if (dialogProfileAlias == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new DialogProfileAliasBinding((LinearLayout) rootView, dialogProfileAlias);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
