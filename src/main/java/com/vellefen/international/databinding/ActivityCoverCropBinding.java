/*
 * Holds typed references to the views of the activity_cover_crop layout, whose CoordinatorLayout
 * root also holds a UCropView from the uCrop library. inflate builds the tree and passes its root
 * to bind, which checks four child ids in turn and throws naming the first one missing. The root
 * is exposed twice, through getRoot and as the public actCoordinator, and both are the same
 * object.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;
import com.yalantis.ucrop.view.UCropView;

public final class ActivityCoverCropBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, not a separate child; bind assigns it by casting the root rather than
   * by a lookup.
   */
  @NonNull
  public final CoordinatorLayout actCoordinator;

  @NonNull
  public final SizedTextView cropCancel;

  @NonNull
  public final SizedTextView cropSure;

  @NonNull
  public final SizedTextView ucropBox;

  @NonNull
  public final UCropView ucropView;

  private ActivityCoverCropBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout actCoordinator, @NonNull SizedTextView cropCancel,
      @NonNull SizedTextView cropSure, @NonNull SizedTextView ucropBox,
      @NonNull UCropView ucropView) {
    this.rootView = rootView;
    this.actCoordinator = actCoordinator;
    this.cropCancel = cropCancel;
    this.cropSure = cropSure;
    this.ucropBox = ucropBox;
    this.ucropView = ucropView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoverCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoverCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_cover_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoverCropBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException even if every child id is present.
      CoordinatorLayout actCoordinator = (CoordinatorLayout) rootView;

      id = R.id.crop_cancel;
      SizedTextView cropCancel = rootView.findViewById(id);
      if (cropCancel == null) {
        break missingId;
      }

      id = R.id.crop_sure;
      SizedTextView cropSure = rootView.findViewById(id);
      if (cropSure == null) {
        break missingId;
      }

      id = R.id.ucrop_box;
      SizedTextView ucropBox = rootView.findViewById(id);
      if (ucropBox == null) {
        break missingId;
      }

      id = R.id.ucropView;
      UCropView ucropView = rootView.findViewById(id);
      if (ucropView == null) {
        break missingId;
      }

      // Example: with all four children found, both the first and second arguments are the passed
      // root, cast once more here.
      return new ActivityCoverCropBinding((CoordinatorLayout) rootView, actCoordinator, cropCancel,
          cropSure, ucropBox, ucropView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
