/*
 * Binds the item_photo_pick_album layout, rooted at a SquareFrameLayout, to a preview image, a
 * video sign, a selection checkbox from the project's own view package and two text views. inflate
 * inflates the layout and passes its root to bind. bind checks five IDs in order and builds the
 * binding from them, or throws NullPointerException with the first missing ID's resource name. All
 * fields are final and set only by the private constructor.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.SquareFrameLayout;

public final class ItemPhotoPickAlbumBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final SizedTextView albumGifSign;

  /**
   * This is the project's own CheckBox from com.vellefen.international.view, not
   * android.widget.CheckBox. The layout must use that class for album_photo_checkbox or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox albumPhotoCheckbox;

  @NonNull
  public final FixedImageView albumPreview;

  @NonNull
  public final SizedTextView albumVideoDuration;

  @NonNull
  public final FixedImageView albumVideoSign;

  private ItemPhotoPickAlbumBinding(@NonNull SquareFrameLayout rootView,
      @NonNull SizedTextView albumGifSign, @NonNull CheckBox albumPhotoCheckbox,
      @NonNull FixedImageView albumPreview, @NonNull SizedTextView albumVideoDuration,
      @NonNull FixedImageView albumVideoSign) {
    this.rootView = rootView;
    this.albumGifSign = albumGifSign;
    this.albumPhotoCheckbox = albumPhotoCheckbox;
    this.albumPreview = albumPreview;
    this.albumVideoDuration = albumVideoDuration;
    this.albumVideoSign = albumVideoSign;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoPickAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item: with no parent the inflater builds no parent-specific layout
    // params for the root, and nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoPickAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_pick_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoPickAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID held in id.
    int id;
    missingId: {
      id = R.id.album_gif_sign;
      SizedTextView albumGifSign = rootView.findViewById(id);
      if (albumGifSign == null) {
        break missingId;
      }

      // Checked second, so if both album_gif_sign and album_photo_checkbox are absent the error
      // names album_gif_sign only.
      id = R.id.album_photo_checkbox;
      CheckBox albumPhotoCheckbox = rootView.findViewById(id);
      if (albumPhotoCheckbox == null) {
        break missingId;
      }

      // Uses R.id.albumPreview, the same camel-case ID that the compose item binds to its preview
      // field.
      id = R.id.albumPreview;
      FixedImageView albumPreview = rootView.findViewById(id);
      if (albumPreview == null) {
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

      return new ItemPhotoPickAlbumBinding((SquareFrameLayout) rootView, albumGifSign,
          albumPhotoCheckbox, albumPreview, albumVideoDuration, albumVideoSign);
    }
    // Resolving the name uses rootView's Resources, so the message shows the full
    // package:type/entry name, for example ending in id/album_video_sign when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
