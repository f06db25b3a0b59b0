/*
 * Wraps three views of the layout_discovery_trend layout, which is inflated into a caller-given
 * parent rather than as a detached tree. inflate adds the layout's content to the parent and binds
 * against the parent, so getRoot returns that parent and the lookups search its whole subtree.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutDiscoveryTrendBinding implements ViewBinding {
  /**
   * A plain View: bind stores whatever root it is given without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SizedTextView itemSearch;

  @NonNull
  public final FixedImageView itemSearchIcon;

  @NonNull
  public final FixedImageView itemTopicIcon;

  private LayoutDiscoveryTrendBinding(@NonNull View rootView, @NonNull SizedTextView itemSearch,
      @NonNull FixedImageView itemSearchIcon, @NonNull FixedImageView itemTopicIcon) {
    this.rootView = rootView;
    this.itemSearch = itemSearch;
    this.itemSearchIcon = itemSearchIcon;
    this.itemTopicIcon = itemTopicIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscoveryTrendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because the layout must be inflated into a container; a null fails here with
    // the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the inflated content to parent.
    inflater.inflate(R.layout.layout_discovery_trend, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDiscoveryTrendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_search;
      SizedTextView itemSearch = rootView.findViewById(id);
      if (itemSearch == null) {
        break missingId;
      }

      id = R.id.item_search_icon;
      FixedImageView itemSearchIcon = rootView.findViewById(id);
      if (itemSearchIcon == null) {
        break missingId;
      }

      id = R.id.item_topic_icon;
      FixedImageView itemTopicIcon = rootView.findViewById(id);
      if (itemTopicIcon == null) {
        break missingId;
      }

      return new LayoutDiscoveryTrendBinding(rootView, itemSearch, itemSearchIcon, itemTopicIcon);
    }
    // Reached only after a break, naming the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
