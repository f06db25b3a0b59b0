/*
 * Wraps the all_hot_topic_item_layout row, holding typed references to its separator view, icon,
 * title, two description lines and inner RelativeLayout under a LinearLayout root. inflate builds
 * the tree and delegates to bind. bind resolves six IDs in sequence and either returns the
 * populated holder or throws for the first one absent. The fields are final, so a binding stays
 * tied to the one view tree it was bound to.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class AllHotTopicItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup of item_timeline_sp accepts any view class the layout uses
   * for it.
   */
  @NonNull
  public final View itemTimelineSp;

  @NonNull
  public final SizedTextView topicDesc1;

  @NonNull
  public final SizedTextView topicDesc2;

  @NonNull
  public final FixedImageView topicIcon;

  /**
   * A child RelativeLayout found by ID, distinct from the LinearLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout topicRootLayout;

  @NonNull
  public final SizedTextView topicTitle;

  private AllHotTopicItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View itemTimelineSp, @NonNull SizedTextView topicDesc1,
      @NonNull SizedTextView topicDesc2, @NonNull FixedImageView topicIcon,
      @NonNull RelativeLayout topicRootLayout, @NonNull SizedTextView topicTitle) {
    this.rootView = rootView;
    this.itemTimelineSp = itemTimelineSp;
    this.topicDesc1 = topicDesc1;
    this.topicDesc2 = topicDesc2;
    this.topicIcon = topicIcon;
    this.topicRootLayout = topicRootLayout;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllHotTopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllHotTopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-derived layout params without adding
    // it. The addView call below is the only place attachment happens.
    View root = inflater.inflate(R.layout.all_hot_topic_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllHotTopicItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, with topic_title checked last. When several IDs are absent
    // the exception names the earliest one, e.g. item_timeline_sp rather than topic_desc1.
    missingId: {
      id = R.id.item_timeline_sp;
      View itemTimelineSp = rootView.findViewById(id);
      if (itemTimelineSp == null) {
        break missingId;
      }

      id = R.id.topic_desc1;
      SizedTextView topicDesc1 = rootView.findViewById(id);
      if (topicDesc1 == null) {
        break missingId;
      }

      id = R.id.topic_desc2;
      SizedTextView topicDesc2 = rootView.findViewById(id);
      if (topicDesc2 == null) {
        break missingId;
      }

      id = R.id.topic_icon;
      FixedImageView topicIcon = rootView.findViewById(id);
      if (topicIcon == null) {
        break missingId;
      }

      id = R.id.topic_root_layout;
      RelativeLayout topicRootLayout = rootView.findViewById(id);
      if (topicRootLayout == null) {
        break missingId;
      }

      id = R.id.topic_title;
      SizedTextView topicTitle = rootView.findViewById(id);
      if (topicTitle == null) {
        break missingId;
      }

      return new AllHotTopicItemLayoutBinding((LinearLayout) rootView, itemTimelineSp,
          topicDesc1, topicDesc2, topicIcon, topicRootLayout, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
