/*
 * Exposes the single MyRecyclerView of R.layout.layout_profile_album under a LinearLayout root.
 * inflate builds the layout and calls bind, which performs one findViewById. If that returns null,
 * bind throws NullPointerException naming profile_album_recview; otherwise the view and root are
 * stored in final fields.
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

public final class LayoutProfileAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerView profileAlbumRecview;

  private LayoutProfileAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerView profileAlbumRecview) {
    this.rootView = rootView;
    this.profileAlbumRecview = profileAlbumRecview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind receives the LinearLayout itself. attachToParent adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileAlbumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.profile_album_recview;
      MyRecyclerView profileAlbumRecview = rootView.findViewById(id);
      if (profileAlbumRecview == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException when bind is given a root of another
      // type.
      return new LayoutProfileAlbumBinding((LinearLayout) rootView, profileAlbumRecview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
