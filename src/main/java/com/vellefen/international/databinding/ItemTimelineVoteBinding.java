/*
 * Binds the item_timeline_vote layout, whose root is a LinearLayout, to nine final fields that
 * point at its required child views. Both inflate overloads inflate the layout and delegate to
 * bind, which resolves each id in a fixed order under the root. If any id is absent, bind throws
 * with that id's resource name; otherwise it builds the instance, whose references then never
 * change.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.VoteLayout;

public final class ItemTimelineVoteBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, a type the cast in bind guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTitle;

  @NonNull
  public final CustomTextView itemTimelineStatus;

  @NonNull
  public final CustomTextView itemTimelineStatusTr;

  /**
   * Declared as plain View, so any view class under item_timeline_toolbar_sp passes the lookup;
   * only the view's presence is checked.
   */
  @NonNull
  public final View itemTimelineToolbarSp;

  @NonNull
  public final TextView shareVote;

  @NonNull
  public final VoteLayout voteLayout;

  @NonNull
  public final TextView voteTime;

  @NonNull
  public final TextView voteTitle;

  @NonNull
  public final TextView voteUsername;

  /**
   * Private, so instances come only from bind once all nine views are found.
   */
  private ItemTimelineVoteBinding(@NonNull LinearLayout rootView, @NonNull TextView createTitle,
      @NonNull CustomTextView itemTimelineStatus, @NonNull CustomTextView itemTimelineStatusTr,
      @NonNull View itemTimelineToolbarSp, @NonNull TextView shareVote,
      @NonNull VoteLayout voteLayout, @NonNull TextView voteTime, @NonNull TextView voteTitle,
      @NonNull TextView voteUsername) {
    this.rootView = rootView;
    this.createTitle = createTitle;
    this.itemTimelineStatus = itemTimelineStatus;
    this.itemTimelineStatusTr = itemTimelineStatusTr;
    this.itemTimelineToolbarSp = itemTimelineToolbarSp;
    this.shareVote = shareVote;
    this.voteLayout = voteLayout;
    this.voteTime = voteTime;
    this.voteTitle = voteTitle;
    this.voteUsername = voteUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no LayoutParams from a container and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static ItemTimelineVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than the parent, which bind needs for
    // its search and cast.
    View root = inflater.inflate(R.layout.item_timeline_vote, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineVoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress, so the first missing view in this order is the one
      // reported. If create_title exists but item_timeline_status does not, id is
      // R.id.item_timeline_status at the break.
      id = R.id.create_title;
      TextView createTitle = rootView.findViewById(id);
      if (createTitle == null) {
        break missingId;
      }

      id = R.id.item_timeline_status;
      CustomTextView itemTimelineStatus = rootView.findViewById(id);
      if (itemTimelineStatus == null) {
        break missingId;
      }

      id = R.id.item_timeline_status_tr;
      CustomTextView itemTimelineStatusTr = rootView.findViewById(id);
      if (itemTimelineStatusTr == null) {
        break missingId;
      }

      id = R.id.item_timeline_toolbar_sp;
      View itemTimelineToolbarSp = rootView.findViewById(id);
      if (itemTimelineToolbarSp == null) {
        break missingId;
      }

      id = R.id.share_vote;
      TextView shareVote = rootView.findViewById(id);
      if (shareVote == null) {
        break missingId;
      }

      id = R.id.vote_layout;
      VoteLayout voteLayout = rootView.findViewById(id);
      if (voteLayout == null) {
        break missingId;
      }

      id = R.id.vote_time;
      TextView voteTime = rootView.findViewById(id);
      if (voteTime == null) {
        break missingId;
      }

      id = R.id.vote_title;
      TextView voteTitle = rootView.findViewById(id);
      if (voteTitle == null) {
        break missingId;
      }

      id = R.id.vote_username;
      TextView voteUsername = rootView.findViewById(id);
      if (voteUsername == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ItemTimelineVoteBinding((LinearLayout) rootView, createTitle, itemTimelineStatus,
          itemTimelineStatusTr, itemTimelineToolbarSp, shareVote, voteLayout, voteTime, voteTitle,
          voteUsername);
    }
    // Turns the failed numeric id into its full resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
