/*
 * Gives typed access to the item_search_cards_word_relatied layout, a ConstraintLayout that holds
 * a description text, an expand view and a RecyclerView. Both inflate methods inflate that layout
 * and hand its root to bind. bind finds the three children by id in a fixed order and returns the
 * holder, or throws naming the first child it could not find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchCardsWordRelatiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SizedTextView searchCardWordRelatedDesc;

  /**
   * Typed as plain View, so the lookup accepts any widget the layout places at this id.
   */
  @NonNull
  public final View searchCardWordRelatedExpand;

  @NonNull
  public final RecyclerView searchCardWordRelatedList;

  private ItemSearchCardsWordRelatiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView searchCardWordRelatedDesc,
      @NonNull View searchCardWordRelatedExpand,
      @NonNull RecyclerView searchCardWordRelatedList) {
    this.rootView = rootView;
    this.searchCardWordRelatedDesc = searchCardWordRelatedDesc;
    this.searchCardWordRelatedExpand = searchCardWordRelatedExpand;
    this.searchCardWordRelatedList = searchCardWordRelatedList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCardsWordRelatiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCardsWordRelatiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so root stays the layout's own ConstraintLayout rather
    // than the parent. The parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_search_cards_word_relatied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCardsWordRelatiedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that just failed. For example, if only the list is
    // absent, the thrown message names search_card_word_related_list.
    missingId: {
      id = R.id.search_card_word_related_desc;
      SizedTextView searchCardWordRelatedDesc = rootView.findViewById(id);
      if (searchCardWordRelatedDesc == null) {
        break missingId;
      }

      id = R.id.search_card_word_related_expand;
      View searchCardWordRelatedExpand = rootView.findViewById(id);
      if (searchCardWordRelatedExpand == null) {
        break missingId;
      }

      id = R.id.search_card_word_related_list;
      RecyclerView searchCardWordRelatedList = rootView.findViewById(id);
      if (searchCardWordRelatedList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemSearchCardsWordRelatiedBinding((ConstraintLayout) rootView,
          searchCardWordRelatedDesc, searchCardWordRelatedExpand, searchCardWordRelatedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
