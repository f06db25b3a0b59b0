/*
 * Binds the frag_emoji_sort layout, a ConstraintLayout root holding a RecyclerView and a Button,
 * to typed public fields. inflate builds the tree without letting the inflater attach it, adds it
 * to parent only when asked, and calls bind. bind finds the grid first and the button second, and
 * the first one absent is named in the thrown exception.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class FragEmojiSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragEmojiGrid;

  @NonNull
  public final Button fragEmojiOk;

  private FragEmojiSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragEmojiGrid, @NonNull Button fragEmojiOk) {
    this.rootView = rootView;
    this.fragEmojiGrid = fragEmojiGrid;
    this.fragEmojiOk = fragEmojiOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEmojiSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragEmojiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. If attachToParent is true with a null
    // parent, the addView call below fails.
    View root = inflater.inflate(R.layout.frag_emoji_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEmojiSortBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frag_emoji_grid;
      RecyclerView fragEmojiGrid = rootView.findViewById(id);
      if (fragEmojiGrid == null) {
        break missingId;
      }

      id = R.id.frag_emoji_ok;
      Button fragEmojiOk = rootView.findViewById(id);
      if (fragEmojiOk == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The ConstraintLayout cast then throws
      // ClassCastException if the root view is of another type.
      return new FragEmojiSortBinding((ConstraintLayout) rootView, fragEmojiGrid, fragEmojiOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
