/*
 * Binds the item_card_topic_about layout, inflated into a caller's parent, exposing a
 * RecyclerView, a failure TextView and a VellefenProgressbar. inflate attaches the content, then
 * bind looks up those three views under parent in a fixed order. The binding is built only once
 * all three are found; otherwise a NullPointerException names the first id that came back null.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

public final class ItemCardTopicAboutBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final RecyclerView itemCardTopicAbout;

  @NonNull
  public final TextView itemCardTopicFail;

  @NonNull
  public final VellefenProgressbar itemCardTopicLoading;

  private ItemCardTopicAboutBinding(@NonNull View rootView,
      @NonNull RecyclerView itemCardTopicAbout, @NonNull TextView itemCardTopicFail,
      @NonNull VellefenProgressbar itemCardTopicLoading) {
    this.rootView = rootView;
    this.itemCardTopicAbout = itemCardTopicAbout;
    this.itemCardTopicFail = itemCardTopicFail;
    this.itemCardTopicLoading = itemCardTopicLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardTopicAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // parent becomes the root, so getRoot returns the caller's ViewGroup and not a view created
    // here.
    inflater.inflate(R.layout.item_card_topic_about, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCardTopicAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With the list present but both the fail text and the loader missing, the break comes at
    // item_card_topic_fail and that id is the one reported.
    missingId: {
      id = R.id.item_card_topic_about;
      RecyclerView itemCardTopicAbout = rootView.findViewById(id);
      if (itemCardTopicAbout == null) {
        break missingId;
      }

      id = R.id.item_card_topic_fail;
      TextView itemCardTopicFail = rootView.findViewById(id);
      if (itemCardTopicFail == null) {
        break missingId;
      }

      // VellefenProgressbar is a project widget; a view of another type under this id fails the cast
      // on assignment.
      id = R.id.item_card_topic_loading;
      VellefenProgressbar itemCardTopicLoading = rootView.findViewById(id);
      if (itemCardTopicLoading == null) {
        break missingId;
      }

      return new ItemCardTopicAboutBinding(rootView, itemCardTopicAbout, itemCardTopicFail,
          itemCardTopicLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
