/*
 * Binds the item_search_cards_super_user_topic layout: a FrameLayout root holding a RelativeLayout
 * container and a SizedTextView, both found by id. The inflate methods always end in bind. bind
 * either returns a holder with both views or throws, naming the first id it could not find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchCardsSuperUserTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout superUserTopic;

  @NonNull
  public final SizedTextView superUserTopicText;

  private ItemSearchCardsSuperUserTopicBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout superUserTopic, @NonNull SizedTextView superUserTopicText) {
    this.rootView = rootView;
    this.superUserTopic = superUserTopic;
    this.superUserTopicText = superUserTopicText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCardsSuperUserTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCardsSuperUserTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_cards_super_user_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCardsSuperUserTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The container is looked up before its text. If both are absent, the error names
      // super_user_topic.
      id = R.id.super_user_topic;
      RelativeLayout superUserTopic = rootView.findViewById(id);
      if (superUserTopic == null) {
        break missingId;
      }

      id = R.id.super_user_topic_text;
      SizedTextView superUserTopicText = rootView.findViewById(id);
      if (superUserTopicText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. A layout with another root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new ItemSearchCardsSuperUserTopicBinding((FrameLayout) rootView, superUserTopic,
          superUserTopicText);
    }
    // This is reached only through a break, so id is always the id of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
