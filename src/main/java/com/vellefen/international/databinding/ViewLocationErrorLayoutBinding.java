/*
 * Binds the view_location_error_layout layout. The inflate overloads create the tree and pass its
 * root to bind. bind requires the open_location SizedTextView beneath the root and stores it
 * alongside the root cast to LinearLayout. If that view is missing, no holder is created and a
 * NullPointerException names the resource.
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
import com.vellefen.international.view.SizedTextView;

public final class ViewLocationErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView openLocation;

  private ViewLocationErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView openLocation) {
    this.rootView = rootView;
    this.openLocation = openLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since the inflater is always told not to attach.
    // Attaching, when requested, happens next and would throw on a null parent.
    View root = inflater.inflate(R.layout.view_location_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first means the error path after the block can look up this resource's name if
      // findViewById returns null.
      id = R.id.open_location;
      SizedTextView openLocation = rootView.findViewById(R.id.open_location);
      if (openLocation == null) {
        break missingId;
      }

      return new ViewLocationErrorLayoutBinding((LinearLayout) rootView, openLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
