/*
 * Wraps the item_video_card layout, a ConstraintLayout with a cover image and three
 * SizedTextViews, so callers reach each child as a typed final field. Both inflate overloads end
 * in bind, which looks up the four children in a fixed order and constructs the instance only when
 * all are found. The three-argument inflate can attach the root to a parent; the one-argument form
 * never does. If any child is missing, bind throws with the name of the first absent id and no
 * binding is created.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemVideoCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView itemVideoCollectionDesc;

  @NonNull
  public final SizedTextView itemVideoCollectionMore;

  @NonNull
  public final SizedTextView itemVideoCollectionTime;

  @NonNull
  public final FixedImageView itemVideoCover;

  private ItemVideoCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView itemVideoCollectionDesc,
      @NonNull SizedTextView itemVideoCollectionMore,
      @NonNull SizedTextView itemVideoCollectionTime, @NonNull FixedImageView itemVideoCover) {
    this.rootView = rootView;
    this.itemVideoCollectionDesc = itemVideoCollectionDesc;
    this.itemVideoCollectionMore = itemVideoCollectionMore;
    this.itemVideoCollectionTime = itemVideoCollectionTime;
    this.itemVideoCover = itemVideoCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root keeps no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below with addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run desc, more, time, cover, and any failure breaks to the throw with id set to that
    // lookup; if only item_video_cover is missing, the three text lookups pass and the message
    // names item_video_cover.
    missingId: {
      id = R.id.item_video_collection_desc;
      SizedTextView itemVideoCollectionDesc = rootView.findViewById(id);
      if (itemVideoCollectionDesc == null) {
        break missingId;
      }

      id = R.id.item_video_collection_more;
      SizedTextView itemVideoCollectionMore = rootView.findViewById(id);
      if (itemVideoCollectionMore == null) {
        break missingId;
      }

      id = R.id.item_video_collection_time;
      SizedTextView itemVideoCollectionTime = rootView.findViewById(id);
      if (itemVideoCollectionTime == null) {
        break missingId;
      }

      id = R.id.item_video_cover;
      // A view at this id that is not a FixedImageView throws ClassCastException at the assignment
      // instead of breaking to the throw.
      FixedImageView itemVideoCover = rootView.findViewById(id);
      if (itemVideoCover == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemVideoCardBinding((ConstraintLayout) rootView, itemVideoCollectionDesc,
          itemVideoCollectionMore, itemVideoCollectionTime, itemVideoCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
