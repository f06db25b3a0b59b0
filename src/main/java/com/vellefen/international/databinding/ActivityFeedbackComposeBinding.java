/*
 * Binds the activity_feedback_compose layout. The root LinearLayout doubles as feedbackContainer,
 * and inside it sit an EditText at feedback_content and a SizedTextView at feedback_count. inflate
 * creates the tree and bind resolves the two children by id, so getRoot and feedbackContainer
 * return the same object.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityFeedbackComposeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout feedbackContainer;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final SizedTextView feedbackCount;

  private ActivityFeedbackComposeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout feedbackContainer, @NonNull EditText feedbackContent,
      @NonNull SizedTextView feedbackCount) {
    this.rootView = rootView;
    this.feedbackContainer = feedbackContainer;
    this.feedbackContent = feedbackContent;
    this.feedbackCount = feedbackCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackComposeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container needs no lookup because it is the root itself. When the root is not a
      // LinearLayout, the cast throws ClassCastException rather than the missing-id
      // NullPointerException.
      LinearLayout feedbackContainer = (LinearLayout) rootView;

      // Lookups run content first, then count, and the first absent one ends the block. So if both
      // are missing, only feedback_content is named in the exception, and feedback_count is
      // reported on the next attempt.
      id = R.id.feedback_content;
      EditText feedbackContent = rootView.findViewById(id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.feedback_count;
      SizedTextView feedbackCount = rootView.findViewById(id);
      if (feedbackCount == null) {
        break missingId;
      }

      return new ActivityFeedbackComposeBinding((LinearLayout) rootView, feedbackContainer,
          feedbackContent, feedbackCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
