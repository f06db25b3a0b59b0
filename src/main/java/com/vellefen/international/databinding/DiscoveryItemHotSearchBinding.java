/*
 * Inflates the discovery_item_hot_search layout, or binds an existing root, and exposes an icon, a
 * title and the root LinearLayout through final fields. The inflate overloads funnel into bind,
 * and bind builds the binding through the private constructor only after both child lookups
 * succeed. If a child is missing, bind throws an exception naming its resource.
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

public final class DiscoveryItemHotSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout discoveryRootLayout;

  @NonNull
  public final FixedImageView itemIcon;

  @NonNull
  public final SizedTextView itemTitle;

  private DiscoveryItemHotSearchBinding(@NonNull LinearLayout rootView,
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
  public static DiscoveryItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does it, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.discovery_item_hot_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryItemHotSearchBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup is needed here, so this cannot reach the break; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout discoveryRootLayout = (LinearLayout) rootView;

      id = R.id.item_icon;
      FixedImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      // The title is checked after the icon, so if both are missing the exception names item_icon.
      SizedTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      return new DiscoveryItemHotSearchBinding((LinearLayout) rootView, discoveryRootLayout,
          itemIcon, itemTitle);
    }
    // The id value is the ID that failed last, because the return above skips this code when all
    // lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
