/*
 * Inflates the discovery_item_layout layout, or binds a given root, and exposes an icon, a title
 * and the root LinearLayout as final fields. bind is the single lookup and validation step behind
 * both inflate overloads, and the private constructor is reached only from there. Any missing
 * child stops binding with an exception carrying that child's resource name.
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

public final class DiscoveryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout discoveryRootLayout;

  @NonNull
  public final FixedImageView itemIcon;

  @NonNull
  public final SizedTextView itemTitle;

  private DiscoveryItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discoveryRootLayout, @NonNull FixedImageView itemIcon,
      @NonNull SizedTextView itemTitle) {
    this.rootView = rootView;
    this.discoveryRootLayout = discoveryRootLayout;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachToParent is applied by the addView below, and a
    // true value requires a non-null parent.
    View root = inflater.inflate(R.layout.discovery_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryItemLayoutBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Never breaks out, because no lookup is done; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout discoveryRootLayout = (LinearLayout) rootView;

      id = R.id.item_icon;
      FixedImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      // If only the title is missing, id is R.id.item_title when the break runs, so the exception
      // names that resource.
      SizedTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      return new DiscoveryItemLayoutBinding((LinearLayout) rootView, discoveryRootLayout,
          itemIcon, itemTitle);
    }
    // This line runs only after a break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
