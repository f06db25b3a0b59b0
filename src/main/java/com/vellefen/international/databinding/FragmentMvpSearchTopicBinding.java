/*
 * Binds the fragment_mvp_search_topic layout, rooted in a FrameLayout, to its EditText, Toolbar
 * and ERecyclerView. Either inflate overload builds the view tree and passes the root to bind.
 * bind looks the three views up by id in the order search_topic, toolbar, topic_search_recycler.
 * It constructs the binding only when all three are present.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpSearchTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText searchTopic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ERecyclerView topicSearchRecycler;

  private FragmentMvpSearchTopicBinding(@NonNull FrameLayout rootView,
      @NonNull EditText searchTopic, @NonNull Toolbar toolbar,
      @NonNull ERecyclerView topicSearchRecycler) {
    this.rootView = rootView;
    this.searchTopic = searchTopic;
    this.toolbar = toolbar;
    this.topicSearchRecycler = topicSearchRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attachment is decided below, so root is always the
    // FrameLayout from this layout.
    View root = inflater.inflate(R.layout.fragment_mvp_search_topic, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSearchTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the first absent view. For example, if only topic_search_recycler
    // is missing, the two earlier lookups succeed and the message names topic_search_recycler.
    missingId: {
      id = R.id.search_topic;
      EditText searchTopic = rootView.findViewById(id);
      if (searchTopic == null) {
        break missingId;
      }

      // Only this root's subtree is searched, so sharing the toolbar id with the profile layout
      // does not cause a conflict between the two bindings.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topic_search_recycler;
      ERecyclerView topicSearchRecycler = rootView.findViewById(id);
      if (topicSearchRecycler == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all three lookups, so a missing view is reported before a
      // wrong root type would be.
      return new FragmentMvpSearchTopicBinding((FrameLayout) rootView, searchTopic, toolbar,
          topicSearchRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
