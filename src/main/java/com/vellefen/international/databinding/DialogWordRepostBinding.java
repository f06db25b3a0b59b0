/*
 * Inflates the dialog_word_repost layout, or wraps an already inflated root, and finds four child
 * views by ID so callers can use typed final fields instead of repeated lookups. Both inflate
 * overloads end in bind. Only bind checks that the views exist, and only bind builds an instance
 * through the private constructor. A returned binding therefore never holds a null view reference,
 * because bind throws before construction if any lookup fails.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class DialogWordRepostBinding implements ViewBinding {
  /**
   * This is the same object that bind received, held as a FrameLayout; getRoot returns it as is.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView wordDialogCancel;

  @NonNull
  public final TextView wordDialogDesc;

  @NonNull
  public final RecyclerView wordDialogRecycler;

  @NonNull
  public final FixedImageView wordDialogSend;

  private DialogWordRepostBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView wordDialogCancel, @NonNull TextView wordDialogDesc,
      @NonNull RecyclerView wordDialogRecycler, @NonNull FixedImageView wordDialogSend) {
    this.rootView = rootView;
    this.wordDialogCancel = wordDialogCancel;
    this.wordDialogDesc = wordDialogDesc;
    this.wordDialogRecycler = wordDialogRecycler;
    this.wordDialogSend = wordDialogSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordRepostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout root's params are built for that parent type;
    // attaching is left to the next step. The parent must therefore be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_word_repost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordRepostBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.word_dialog_cancel;
      // Lookups run in field order. For example, if the cancel view is found but the description
      // is not, id holds R.id.word_dialog_desc at the break, and the exception names that
      // resource.
      FixedImageView wordDialogCancel = rootView.findViewById(id);
      if (wordDialogCancel == null) {
        break missingId;
      }

      id = R.id.word_dialog_desc;
      TextView wordDialogDesc = rootView.findViewById(id);
      if (wordDialogDesc == null) {
        break missingId;
      }

      id = R.id.word_dialog_recycler;
      RecyclerView wordDialogRecycler = rootView.findViewById(id);
      if (wordDialogRecycler == null) {
        break missingId;
      }

      id = R.id.word_dialog_send;
      FixedImageView wordDialogSend = rootView.findViewById(id);
      if (wordDialogSend == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if the root is not
      // a FrameLayout.
      return new DialogWordRepostBinding((FrameLayout) rootView, wordDialogCancel, wordDialogDesc,
          wordDialogRecycler, wordDialogSend);
    }
    // Only a break reaches this line, so id holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
