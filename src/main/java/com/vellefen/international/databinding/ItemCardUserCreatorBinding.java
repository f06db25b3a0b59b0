/*
 * Binds the item_card_user_creator layout, inflated into an existing parent, and exposes its one
 * RecyclerView. inflate attaches the content and binds parent; bind either finds the list or
 * throws with its id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemCardUserCreatorBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final RecyclerView itemCardSearchUserCreator;

  private ItemCardUserCreatorBinding(@NonNull View rootView,
      @NonNull RecyclerView itemCardSearchUserCreator) {
    this.rootView = rootView;
    this.itemCardSearchUserCreator = itemCardSearchUserCreator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardUserCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating because this inflate always attaches to parent
    // and then uses it as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_card_user_creator, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardUserCreatorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_card_search_user_creator;
      RecyclerView itemCardSearchUserCreator = rootView.findViewById(id);
      // A null here means the id is absent from the whole subtree under rootView, not only from
      // its direct children, since findViewById searches all descendants.
      if (itemCardSearchUserCreator == null) {
        break missingId;
      }

      return new ItemCardUserCreatorBinding(rootView, itemCardSearchUserCreator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
