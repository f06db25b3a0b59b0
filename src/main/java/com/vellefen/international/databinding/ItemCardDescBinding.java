/*
 * Binds the item_card_desc layout, whose views are inflated into an existing parent that then
 * serves as the root. inflate attaches the content and calls bind on the parent. bind finds the
 * description TextView and its ImageView by id and throws naming the first id that is missing.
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

public final class ItemCardDescBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView itemCardDesc;

  @NonNull
  public final ImageView itemCardDescMore;

  private ItemCardDescBinding(@NonNull View rootView, @NonNull TextView itemCardDesc,
      @NonNull ImageView itemCardDescMore) {
    this.rootView = rootView;
    this.itemCardDesc = itemCardDesc;
    this.itemCardDescMore = itemCardDescMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDescBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here means bind receives parent as its root, so getRoot returns the caller's own
    // ViewGroup rather than a newly created view.
    inflater.inflate(R.layout.item_card_desc, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardDescBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_card_desc;
      TextView itemCardDesc = rootView.findViewById(id);
      if (itemCardDesc == null) {
        break missingId;
      }

      id = R.id.item_card_desc_more;
      ImageView itemCardDescMore = rootView.findViewById(id);
      if (itemCardDescMore == null) {
        break missingId;
      }

      // rootView is stored uncast as a View, so bind accepts a root of any type as long as both
      // children are present.
      return new ItemCardDescBinding(rootView, itemCardDesc, itemCardDescMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
