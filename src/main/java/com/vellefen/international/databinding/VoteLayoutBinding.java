/*
 * Binds vote_layout, a RelativeLayout root holding an image, a name text and a title text, to
 * typed fields. inflate loads the layout and passes its root to bind. bind looks the three
 * children up in a fixed order and throws naming the first that is absent; the root itself fills
 * both rootView and rootlayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class VoteLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView image;

  @NonNull
  public final TextView name;

  /**
   * Holds the same object as rootView and getRoot; bind fills it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootlayout;

  @NonNull
  public final TextView title;

  private VoteLayoutBinding(@NonNull RelativeLayout rootView, @NonNull FixedImageView image,
      @NonNull TextView name, @NonNull RelativeLayout rootlayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.rootlayout = rootlayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding to parent afterwards keeps the returned view the
    // layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves the id of the first missing view; with
    // image present and name absent, the message names name even if title is also absent.
    missingId: {
      id = R.id.image;
      FixedImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Casting here, before title is looked up, means a root that is not a RelativeLayout throws
      // ClassCastException even when title is missing too. No id is stored for this step, so it
      // never shows up in the missing-view message.
      RelativeLayout rootlayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new VoteLayoutBinding((RelativeLayout) rootView, image, name, rootlayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
