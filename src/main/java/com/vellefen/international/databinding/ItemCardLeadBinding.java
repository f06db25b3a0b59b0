/*
 * Binds the item_card_lead layout, which is inflated into a given parent and holds one
 * ExpandTextView. inflate attaches the content and then binds the parent, so the binding root is
 * the caller's ViewGroup.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.activity.profile.ExpandTextView;

public final class ItemCardLeadBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final ExpandTextView itemCardLeadText;

  private ItemCardLeadBinding(@NonNull View rootView,
      @NonNull ExpandTextView itemCardLeadText) {
    this.rootView = rootView;
    this.itemCardLeadText = itemCardLeadText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardLeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since this inflate always attaches the content to parent and
    // then uses parent as the root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_card_lead, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardLeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_card_lead_text;
      ExpandTextView itemCardLeadText = rootView.findViewById(id);
      if (itemCardLeadText == null) {
        break missingId;
      }

      // Reached only when the text view was found; otherwise control drops to the error below with
      // id still set to item_card_lead_text.
      return new ItemCardLeadBinding(rootView, itemCardLeadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
