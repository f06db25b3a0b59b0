/*
 * Binds R.layout.layout_sound_display by inflating it into a required parent and using that parent
 * as the binding's root. bind looks up the single FixedImageView display_sound and throws
 * NullPointerException naming it when absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class LayoutSoundDisplayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FixedImageView displaySound;

  private LayoutSoundDisplayBinding(@NonNull View rootView,
      @NonNull FixedImageView displaySound) {
    this.rootView = rootView;
    this.displaySound = displaySound;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoundDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with NullPointerException("parent") on null, despite the @NonNull annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the content directly to parent.
    inflater.inflate(R.layout.layout_sound_display, parent);
    // Binding parent rather than the inflated content means getRoot returns the container the
    // caller passed in, typed only as View.
    return bind(parent);
  }

  @NonNull
  public static LayoutSoundDisplayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.display_sound;
      FixedImageView displaySound = rootView.findViewById(id);
      if (displaySound == null) {
        break missingId;
      }

      return new LayoutSoundDisplayBinding(rootView, displaySound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
