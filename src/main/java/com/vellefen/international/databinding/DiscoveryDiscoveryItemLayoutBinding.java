/*
 * Inflates the discovery_discovery_item_layout layout, or binds an existing root, and exposes a
 * FixedImageView icon and a SizedTextView title. The root LinearLayout is also exposed as
 * discoveryRootLayout. Each inflate overload ends in bind, which does the lookups and calls the
 * private constructor only when both children are found.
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

public final class DiscoveryDiscoveryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout discoveryRootLayout;

  @NonNull
  public final FixedImageView functionIcon;

  @NonNull
  public final SizedTextView functionTitle;

  private DiscoveryDiscoveryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discoveryRootLayout, @NonNull FixedImageView functionIcon,
      @NonNull SizedTextView functionTitle) {
    this.rootView = rootView;
    this.discoveryRootLayout = discoveryRootLayout;
    this.functionIcon = functionIcon;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryDiscoveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryDiscoveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.discovery_discovery_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryDiscoveryItemLayoutBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken from the root itself with no lookup, so this step cannot break out; it throws
      // ClassCastException instead if the root is not a LinearLayout.
      LinearLayout discoveryRootLayout = (LinearLayout) rootView;

      id = R.id.function_icon;
      // For example, if the icon is found but the title is missing, id ends as
      // R.id.function_title, and that name appears in the exception.
      FixedImageView functionIcon = rootView.findViewById(id);
      if (functionIcon == null) {
        break missingId;
      }

      id = R.id.function_title;
      SizedTextView functionTitle = rootView.findViewById(id);
      if (functionTitle == null) {
        break missingId;
      }

      return new DiscoveryDiscoveryItemLayoutBinding((LinearLayout) rootView, discoveryRootLayout,
          functionIcon, functionTitle);
    }
    // Reached only by a break after a failed lookup; id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
