/*
 * Binds the item_new_album_3video layout, a LinearLayout root holding a MyRecyclerView, to typed
 * fields; inflate builds the tree and bind checks the one required child.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.customDialog.MyRecyclerView;

public final class ItemNewAlbum3videoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Refers to the root itself; bind assigns the cast root here, so rootLayout and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ItemNewAlbum3videoBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerView recyclerView, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAlbum3videoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAlbum3videoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_album_3video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAlbum3videoBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, with its ID held in id.
    int id;
    missingId: {
      MyRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        // id is set only on this failure branch, which satisfies definite assignment because the
        // code after the block is reached only through this break.
        id = R.id.recyclerView;
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the recycler
      // lookup has succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ItemNewAlbum3videoBinding((LinearLayout) rootView, recyclerView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
