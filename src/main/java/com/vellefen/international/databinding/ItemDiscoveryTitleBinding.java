/*
 * Wraps a LinearLayout-rooted title item with one text view, discoverTitle, which bind finds by
 * ID. Each inflate method passes its newly inflated root to bind.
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

public final class ItemDiscoveryTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the constructor from a lookup that was checked for null, so it is never null.
   */
  @NonNull
  public final SizedTextView discoverTitle;

  private ItemDiscoveryTitleBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView discoverTitle) {
    this.rootView = rootView;
    this.discoverTitle = discoverTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoveryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoveryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; attaching through addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_discovery_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoveryTitleBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.discover_title;
      SizedTextView discoverTitle = rootView.findViewById(id);
      if (discoverTitle == null) {
        break missingId;
      }

      return new ItemDiscoveryTitleBinding((LinearLayout) rootView, discoverTitle);
    }
    // Reached only when discover_title is absent; the exception text ends with that ID's name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
