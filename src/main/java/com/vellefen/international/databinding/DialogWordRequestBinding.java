/*
 * Inflates the dialog_word_request layout, or wraps an existing root, and exposes its text input,
 * two FixedImageView views and description TextView as final fields. The inflate overloads
 * delegate to bind. bind does all the lookups and is the only path to the private constructor, so
 * each field is non-null once a binding exists. The first view it fails to find stops binding with
 * an exception that carries that view's resource name.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class DialogWordRequestBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to FrameLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText dialogWordInput;

  @NonNull
  public final FixedImageView wordDialogCancel;

  @NonNull
  public final TextView wordDialogDesc;

  @NonNull
  public final FixedImageView wordDialogSend;

  private DialogWordRequestBinding(@NonNull FrameLayout rootView,
      @NonNull EditText dialogWordInput, @NonNull FixedImageView wordDialogCancel,
      @NonNull TextView wordDialogDesc, @NonNull FixedImageView wordDialogSend) {
    this.rootView = rootView;
    this.dialogWordInput = dialogWordInput;
    this.wordDialogCancel = wordDialogCancel;
    this.wordDialogDesc = wordDialogDesc;
    this.wordDialogSend = wordDialogSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_word_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordRequestBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.dialog_word_input;
      // The input is checked first, so a layout missing both the input and the send view reports
      // only dialog_word_input.
      EditText dialogWordInput = rootView.findViewById(id);
      if (dialogWordInput == null) {
        break missingId;
      }

      id = R.id.word_dialog_cancel;
      FixedImageView wordDialogCancel = rootView.findViewById(id);
      if (wordDialogCancel == null) {
        break missingId;
      }

      id = R.id.word_dialog_desc;
      TextView wordDialogDesc = rootView.findViewById(id);
      if (wordDialogDesc == null) {
        break missingId;
      }

      id = R.id.word_dialog_send;
      FixedImageView wordDialogSend = rootView.findViewById(id);
      if (wordDialogSend == null) {
        break missingId;
      }

      // The root must really be a FrameLayout, or this cast throws ClassCastException after all
      // four lookups have succeeded.
      return new DialogWordRequestBinding((FrameLayout) rootView, dialogWordInput, wordDialogCancel,
          wordDialogDesc, wordDialogSend);
    }
    // The id value holds the last ID assigned before the break, which is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
