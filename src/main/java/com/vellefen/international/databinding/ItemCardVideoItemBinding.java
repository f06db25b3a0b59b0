/*
 * Binds the item_card_video_item layout, inflated into an existing parent, exposing a cover
 * ImageView and three TextViews for description, duration and summary. inflate attaches the
 * content to parent and binds parent as the root. bind resolves the four views in order and throws
 * on the first absent id, so every binding it returns has all fields set.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemCardVideoItemBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final ImageView itemCardVideoCover;

  @NonNull
  public final TextView itemCardVideoDesc;

  @NonNull
  public final TextView itemCardVideoDuration;

  @NonNull
  public final TextView itemCardVideoSummary;

  private ItemCardVideoItemBinding(@NonNull View rootView,
      @NonNull ImageView itemCardVideoCover, @NonNull TextView itemCardVideoDesc,
      @NonNull TextView itemCardVideoDuration, @NonNull TextView itemCardVideoSummary) {
    this.rootView = rootView;
    this.itemCardVideoCover = itemCardVideoCover;
    this.itemCardVideoDesc = itemCardVideoDesc;
    this.itemCardVideoDuration = itemCardVideoDuration;
    this.itemCardVideoSummary = itemCardVideoSummary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent is both the attach target and the binding root, so the views live under the caller's
    // ViewGroup alongside any children it already had.
    inflater.inflate(R.layout.item_card_video_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardVideoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is cover, description, duration, summary; e.g. a layout holding only the cover and
    // summary fails at item_card_video_desc.
    missingId: {
      id = R.id.item_card_video_cover;
      ImageView itemCardVideoCover = rootView.findViewById(id);
      if (itemCardVideoCover == null) {
        break missingId;
      }

      id = R.id.item_card_video_desc;
      TextView itemCardVideoDesc = rootView.findViewById(id);
      if (itemCardVideoDesc == null) {
        break missingId;
      }

      id = R.id.item_card_video_duration;
      TextView itemCardVideoDuration = rootView.findViewById(id);
      if (itemCardVideoDuration == null) {
        break missingId;
      }

      id = R.id.item_card_video_summary;
      TextView itemCardVideoSummary = rootView.findViewById(id);
      if (itemCardVideoSummary == null) {
        break missingId;
      }

      return new ItemCardVideoItemBinding(rootView, itemCardVideoCover, itemCardVideoDesc,
          itemCardVideoDuration, itemCardVideoSummary);
    }
    // The message joins the fixed prefix with the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
