/*
 * Binds the activity_about layout, a LinearLayout root holding a CustomTextView for privacy, a
 * SizedTextView for the version and a FixedImageView. bind resolves all three by id before
 * building the binding, and inflate only produces the tree for it. Callers then read the public
 * fields directly.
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
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a CustomTextView rather than a SizedTextView, so the view at about_privacy must be of
   * that class, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView aboutPrivacy;

  @NonNull
  public final SizedTextView aboutVersion;

  @NonNull
  public final FixedImageView aboutVellefen;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView aboutPrivacy, @NonNull SizedTextView aboutVersion,
      @NonNull FixedImageView aboutVellefen) {
    this.rootView = rootView;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutVersion = aboutVersion;
    this.aboutVellefen = aboutVellefen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to inflate only to derive layout params for the root. Attaching is left to
    // the explicit addView, so the method always binds this layout's own root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    // Checked in order privacy, version, vellefen, so the first absent id in that order is the one
    // named in the exception.
    missingId: {
      id = R.id.about_privacy;
      CustomTextView aboutPrivacy = rootView.findViewById(id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_version;
      SizedTextView aboutVersion = rootView.findViewById(id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.about_vellefen;
      FixedImageView aboutVellefen = rootView.findViewById(id);
      if (aboutVellefen == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded. The LinearLayout cast is the last check and
      // throws ClassCastException for any other root type.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutPrivacy, aboutVersion,
          aboutVellefen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
