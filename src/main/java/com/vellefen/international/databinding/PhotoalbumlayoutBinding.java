/*
 * Wraps the photo album layout, whose CoordinatorLayout root holds one EasyRecyclerView from the
 * com.jude.easyrecyclerview library. The inflate overloads build the view tree and pass it to
 * bind, which needs only that one lookup to succeed before building the binding; if it fails, the
 * exception names photo_gridview.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class PhotoalbumlayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView photoGridview;

  private PhotoalbumlayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView photoGridview) {
    this.rootView = rootView;
    this.photoGridview = photoGridview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoalbumlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoalbumlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters and bind receives the
    // CoordinatorLayout root; a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.photoalbumlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoalbumlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.photo_gridview;
      EasyRecyclerView photoGridview = rootView.findViewById(id);
      if (photoGridview == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException after the
      // lookup has succeeded.
      return new PhotoalbumlayoutBinding((CoordinatorLayout) rootView, photoGridview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
