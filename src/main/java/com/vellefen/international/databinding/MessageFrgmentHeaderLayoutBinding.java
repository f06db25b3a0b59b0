/*
 * Wraps the message fragment header, a LinearLayout root with five SizedTextView children, each
 * held in a public final field. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks the five ids up in a fixed order and returns a binding only when all are found;
 * the first missing id stops the search and its resource name goes into a NullPointerException, so
 * any ids after it are never checked.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class MessageFrgmentHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView tabCommentByMe;

  @NonNull
  public final SizedTextView tabCommentToMe;

  @NonNull
  public final SizedTextView tabFollowingComment;

  @NonNull
  public final SizedTextView tabOneTipCount;

  @NonNull
  public final SizedTextView tabTwoTipCount;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private MessageFrgmentHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView tabCommentByMe, @NonNull SizedTextView tabCommentToMe,
      @NonNull SizedTextView tabFollowingComment, @NonNull SizedTextView tabOneTipCount,
      @NonNull SizedTextView tabTwoTipCount) {
    this.rootView = rootView;
    this.tabCommentByMe = tabCommentByMe;
    this.tabCommentToMe = tabCommentToMe;
    this.tabFollowingComment = tabFollowingComment;
    this.tabOneTipCount = tabOneTipCount;
    this.tabTwoTipCount = tabTwoTipCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFrgmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFrgmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters and bind receives the header
    // root itself; parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.message_frgment_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFrgmentHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this block jumps to the error path with id still holding the failed lookup;
    // for example, if tab_one_tip_count and tab_two_tip_count are both absent, the exception names
    // only tab_one_tip_count.
    missingId: {
      id = R.id.tab_comment_by_me;
      SizedTextView tabCommentByMe = rootView.findViewById(id);
      if (tabCommentByMe == null) {
        break missingId;
      }

      id = R.id.tab_comment_to_me;
      SizedTextView tabCommentToMe = rootView.findViewById(id);
      if (tabCommentToMe == null) {
        break missingId;
      }

      id = R.id.tab_following_comment;
      SizedTextView tabFollowingComment = rootView.findViewById(id);
      if (tabFollowingComment == null) {
        break missingId;
      }

      id = R.id.tab_one_tip_count;
      SizedTextView tabOneTipCount = rootView.findViewById(id);
      if (tabOneTipCount == null) {
        break missingId;
      }

      id = R.id.tab_two_tip_count;
      SizedTextView tabTwoTipCount = rootView.findViewById(id);
      if (tabTwoTipCount == null) {
        break missingId;
      }

      // The header's root must be a LinearLayout; any other root type throws ClassCastException
      // here, after all five lookups have succeeded.
      return new MessageFrgmentHeaderLayoutBinding((LinearLayout) rootView, tabCommentByMe,
          tabCommentToMe, tabFollowingComment, tabOneTipCount, tabTwoTipCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
