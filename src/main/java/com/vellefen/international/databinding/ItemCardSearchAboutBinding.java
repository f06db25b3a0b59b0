/*
 * Binds the item_card_search_about layout into an existing parent and exposes its single
 * RecyclerView. inflate attaches the layout to parent and binds parent as the root; bind finds the
 * list by id or throws naming that id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemCardSearchAboutBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final RecyclerView itemCardSearchAbout;

  private ItemCardSearchAboutBinding(@NonNull View rootView,
      @NonNull RecyclerView itemCardSearchAbout) {
    this.rootView = rootView;
    this.itemCardSearchAbout = itemCardSearchAbout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardSearchAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout content is added to parent as a side effect, so calling inflate twice on the same
    // parent adds the content twice.
    inflater.inflate(R.layout.item_card_search_about, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardSearchAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_card_search_about;
      RecyclerView itemCardSearchAbout = rootView.findViewById(id);
      if (itemCardSearchAbout == null) {
        break missingId;
      }

      return new ItemCardSearchAboutBinding(rootView, itemCardSearchAbout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
