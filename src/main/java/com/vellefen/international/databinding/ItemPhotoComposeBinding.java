/*
 * Binds the item_photo_compose layout, rooted at a SquareRelativeLayout, to a preview image, a
 * remove image, a video sign, a GIF sign text and a video duration text. inflate builds the tree
 * and hands the root to bind. bind resolves five IDs in a fixed order and either constructs the
 * binding or throws NullPointerException naming the first ID it could not find. getRoot returns
 * the root typed as SquareRelativeLayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.SquareRelativeLayout;

public final class ItemPhotoComposeBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final SizedTextView albumGifSign;

  @NonNull
  public final FixedImageView albumPreview;

  @NonNull
  public final FixedImageView albumRemove;

  @NonNull
  public final SizedTextView albumVideoDuration;

  @NonNull
  public final FixedImageView albumVideoSign;

  /**
   * Private, so bind is the only way to create an instance, and it passes views already checked as
   * non-null.
   */
  private ItemPhotoComposeBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull SizedTextView albumGifSign, @NonNull FixedImageView albumPreview,
      @NonNull FixedImageView albumRemove, @NonNull SizedTextView albumVideoDuration,
      @NonNull FixedImageView albumVideoSign) {
    this.rootView = rootView;
    this.albumGifSign = albumGifSign;
    this.albumPreview = albumPreview;
    this.albumRemove = albumRemove;
    this.albumVideoDuration = albumVideoDuration;
    this.albumVideoSign = albumVideoSign;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as this layout's root; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_photo_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoComposeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID held in id.
    int id;
    missingId: {
      id = R.id.album_gif_sign;
      SizedTextView albumGifSign = rootView.findViewById(id);
      if (albumGifSign == null) {
        break missingId;
      }

      // Looked up as R.id.albumPreview, the one camel-case ID here; renaming it in the layout
      // means changing this constant.
      id = R.id.albumPreview;
      FixedImageView albumPreview = rootView.findViewById(id);
      if (albumPreview == null) {
        break missingId;
      }

      id = R.id.album_remove;
      FixedImageView albumRemove = rootView.findViewById(id);
      if (albumRemove == null) {
        break missingId;
      }

      id = R.id.album_video_duration;
      SizedTextView albumVideoDuration = rootView.findViewById(id);
      if (albumVideoDuration == null) {
        break missingId;
      }

      id = R.id.album_video_sign;
      FixedImageView albumVideoSign = rootView.findViewById(id);
      if (albumVideoSign == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a SquareRelativeLayout fails here with
      // ClassCastException only when all five children were found.
      return new ItemPhotoComposeBinding((SquareRelativeLayout) rootView, albumGifSign,
          albumPreview, albumRemove, albumVideoDuration, albumVideoSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
