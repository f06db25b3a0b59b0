/*
 * Binds video_funny, which inflates into a caller-supplied parent and exposes three FrameLayouts:
 * a blur display, a display and a surface container. inflate adds the children to the parent and
 * binds from the parent, so the parent becomes the root. bind itself works on any view that
 * contains all three IDs.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

import java.util.Objects;

public final class VideoFunnyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout displayBlurContainer;

  @NonNull
  public final FrameLayout displayContainer;

  @NonNull
  public final FrameLayout surfaceContainer;

  private VideoFunnyBinding(@NonNull View rootView,
      @NonNull FrameLayout displayBlurContainer, @NonNull FrameLayout displayContainer,
      @NonNull FrameLayout surfaceContainer) {
    this.rootView = rootView;
    this.displayBlurContainer = displayBlurContainer;
    this.displayContainer = displayContainer;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFunnyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The children join parent directly. If parent already contains a view with one of these IDs,
    // the lookup in bind may return that view instead.
    inflater.inflate(R.layout.video_funny, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoFunnyBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // The three lookups run in order, so a missing display_blur_container is reported before the
    // other two are searched.
    missingId: {
      id = R.id.display_blur_container;
      FrameLayout displayBlurContainer = rootView.findViewById(id);
      if (displayBlurContainer == null) {
        break missingId;
      }

      id = R.id.display_container;
      FrameLayout displayContainer = rootView.findViewById(id);
      if (displayContainer == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // The holder keeps the uncast root, matching getRoot's plain View return type.
      return new VideoFunnyBinding(rootView, displayBlurContainer, displayContainer,
          surfaceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
