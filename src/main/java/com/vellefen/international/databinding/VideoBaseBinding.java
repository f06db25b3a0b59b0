/*
 * Binds video_base, a layout inflated straight into a caller-given parent, and exposes its display
 * and surface FrameLayouts. inflate appends the layout's children to the parent and binds against
 * the parent. getRoot therefore returns the caller's container rather than a new view.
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

public final class VideoBaseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout displayContainer;

  @NonNull
  public final FrameLayout surfaceContainer;

  private VideoBaseBinding(@NonNull View rootView, @NonNull FrameLayout displayContainer,
      @NonNull FrameLayout surfaceContainer) {
    this.rootView = rootView;
    this.displayContainer = displayContainer;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message parent, because the inflated children
    // must be attached to a container.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.video_base, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoBaseBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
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

      // rootView is kept uncast, so any container that holds both FrameLayouts is accepted,
      // including a parent with other children.
      return new VideoBaseBinding(rootView, displayContainer, surfaceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
