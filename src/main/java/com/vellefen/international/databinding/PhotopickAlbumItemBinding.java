/*
 * Binds the photopick_album_item layout to one icon field and two text-view fields; the layout's
 * root is a LinearLayout. Both inflate methods end in bind, and bind can also wrap a view the
 * caller already has. bind looks up each child by id once and throws if any child is absent, so
 * callers read the fields instead of calling findViewById.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class PhotopickAlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView foldIcon;

  @NonNull
  public final SizedTextView foldName;

  @NonNull
  public final SizedTextView photoCount;

  private PhotopickAlbumItemBinding(@NonNull LinearLayout rootView, @NonNull FixedImageView foldIcon,
      @NonNull SizedTextView foldName, @NonNull SizedTextView photoCount) {
    this.rootView = rootView;
    this.foldIcon = foldIcon;
    this.foldName = foldName;
    this.photoCount = photoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotopickAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotopickAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the layout parameters, and the
    // call still returns the item root rather than the parent. Attaching, when asked for, happens
    // in the lines below.
    View root = inflater.inflate(R.layout.photopick_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotopickAlbumItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result that breaks out of the block leaves id naming
    // that child. For example, if foldIcon and foldName are found but photoCount is absent, the
    // message names photoCount.
    missingId: {
      id = R.id.foldIcon;
      FixedImageView foldIcon = rootView.findViewById(id);
      if (foldIcon == null) {
        break missingId;
      }

      id = R.id.foldName;
      SizedTextView foldName = rootView.findViewById(id);
      if (foldName == null) {
        break missingId;
      }

      id = R.id.photoCount;
      SizedTextView photoCount = rootView.findViewById(id);
      if (photoCount == null) {
        break missingId;
      }

      return new PhotopickAlbumItemBinding((LinearLayout) rootView, foldIcon, foldName, photoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
