/*
 * Binds the fragment_images_detail layout: a RelativeLayout root holding an ImageDetailView and a
 * RingLoadingView. Both inflate overloads end in bind. bind looks up the two children in order and
 * builds the instance only when both exist; otherwise it throws NullPointerException with the
 * resource name of the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrafen.ImageDetailView;
import com.vellefen.international.R;
import com.vellefen.international.flux.view.RingLoadingView;

public final class FragmentImagesDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageDetailView imageDetailView;

  @NonNull
  public final RingLoadingView viewProgress;

  private FragmentImagesDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageDetailView imageDetailView, @NonNull RingLoadingView viewProgress) {
    this.rootView = rootView;
    this.imageDetailView = imageDetailView;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the binding's root is always the
    // layout root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_images_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept in "id".
    int id;
    // Order matters only for the error: if both children are missing, imageDetailView is reported
    // because it is checked first.
    missingId: {
      id = R.id.imageDetailView;
      ImageDetailView imageDetailView = rootView.findViewById(id);
      if (imageDetailView == null) {
        break missingId;
      }

      id = R.id.view_progress;
      RingLoadingView viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      // Requires a RelativeLayout root element; otherwise ClassCastException is thrown before any
      // binding exists.
      return new FragmentImagesDetailBinding((RelativeLayout) rootView, imageDetailView,
          viewProgress);
    }
    // Only a break reaches here; id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
