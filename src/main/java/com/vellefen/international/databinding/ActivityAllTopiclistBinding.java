/*
 * Binds the activity_all_topiclist layout, in which the LinearLayout root also serves as the
 * actRootLayout field and only the EasyRecyclerView needs a lookup. bind reuses the root for both
 * rootView and actRootLayout, then finds the list and builds the binding.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class ActivityAllTopiclistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so a change made through either field is seen through
   * both.
   */
  @NonNull
  public final LinearLayout actRootLayout;

  @NonNull
  public final EasyRecyclerView allTopicListview;

  private ActivityAllTopiclistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actRootLayout, @NonNull EasyRecyclerView allTopicListview) {
    this.rootView = rootView;
    this.actRootLayout = actRootLayout;
    this.allTopicListview = allTopicListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTopiclistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no parent from which to build layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTopiclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_topiclist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTopiclistBinding bind(@NonNull View rootView) {
    // The root view itself is the act_root_layout view.
    LinearLayout actRootLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.all_topic_listview;
      EasyRecyclerView allTopicListview = rootView.findViewById(id);
      if (allTopicListview == null) {
        break missingId;
      }

      return new ActivityAllTopiclistBinding((LinearLayout) rootView, actRootLayout,
          allTopicListview);
    }
    // Only all_topic_listview can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
