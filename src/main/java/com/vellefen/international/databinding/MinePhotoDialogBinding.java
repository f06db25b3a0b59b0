/*
 * Wraps the mine photo dialog layout: a LinearLayout root holding three SizedTextView children and
 * one FixedImageView, each kept in a public final field. The inflate overloads build the view tree
 * and defer to bind, which resolves the four ids in order and constructs the binding only if every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first id not found.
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

public final class MinePhotoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView cameraFunction;

  @NonNull
  public final SizedTextView finishChange;

  @NonNull
  public final FixedImageView minePhoto;

  @NonNull
  public final SizedTextView photoAlbumFunction;

  private MinePhotoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView cameraFunction, @NonNull SizedTextView finishChange,
      @NonNull FixedImageView minePhoto, @NonNull SizedTextView photoAlbumFunction) {
    this.rootView = rootView;
    this.cameraFunction = cameraFunction;
    this.finishChange = finishChange;
    this.minePhoto = minePhoto;
    this.photoAlbumFunction = photoAlbumFunction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout parameters without
    // attaching it, so bind still receives the dialog root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.mine_photo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePhotoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If finish_change is missing, camera_function has already been found, mine_photo and
    // photo_album_function are never looked up, and the message names finish_change.
    missingId: {
      id = R.id.camera_function;
      SizedTextView cameraFunction = rootView.findViewById(id);
      if (cameraFunction == null) {
        break missingId;
      }

      id = R.id.finish_change;
      SizedTextView finishChange = rootView.findViewById(id);
      if (finishChange == null) {
        break missingId;
      }

      id = R.id.mine_photo;
      // Assigning the lookup result to FixedImageView inserts a cast, so a view with this id of
      // another type throws ClassCastException instead of the missing-view exception.
      FixedImageView minePhoto = rootView.findViewById(id);
      if (minePhoto == null) {
        break missingId;
      }

      id = R.id.photo_album_function;
      SizedTextView photoAlbumFunction = rootView.findViewById(id);
      if (photoAlbumFunction == null) {
        break missingId;
      }

      // The dialog's root must be a LinearLayout or this cast throws ClassCastException.
      return new MinePhotoDialogBinding((LinearLayout) rootView, cameraFunction, finishChange,
          minePhoto, photoAlbumFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
