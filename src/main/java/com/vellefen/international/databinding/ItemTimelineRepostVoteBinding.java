/*
 * Wraps the item_timeline_repost_vote layout and exposes nine child views as final fields: six
 * plain TextViews, two CustomTextViews, a LinearLayout and a VoteLayout. The root LinearLayout is
 * returned by getRoot. Both inflate methods create the tree and then call bind. bind looks up
 * every id in a fixed order and builds the object only when all nine exist. A returned binding
 * therefore never has a null field, and a missing view surfaces as an exception naming its id.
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

public final class ItemTimelineRepostVoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView createTitle;

    @NonNull
    public final LinearLayout itemTimelineRepost;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final CustomTextView itemTimelineStatusTr;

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
     * Private, so instances come only from bind. Several arguments share the TextView type, so
     * swapping two of them would still compile and would wire the wrong views to the fields.
     * Callers must keep this order.
     */
    private ItemTimelineRepostVoteBinding(@NonNull LinearLayout rootView,
            @NonNull TextView createTitle, @NonNull LinearLayout itemTimelineRepost,
            @NonNull CustomTextView itemTimelineStatus,
            @NonNull CustomTextView itemTimelineStatusTr, @NonNull TextView shareVote,
            @NonNull VoteLayout voteLayout, @NonNull TextView voteTime, @NonNull TextView voteTitle,
            @NonNull TextView voteUsername) {
        this.rootView = rootView;
        this.createTitle = createTitle;
        this.itemTimelineRepost = itemTimelineRepost;
        this.itemTimelineStatus = itemTimelineStatus;
        this.itemTimelineStatusTr = itemTimelineStatusTr;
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

    @NonNull
    public static ItemTimelineRepostVoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineRepostVoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent is used only to build the root's layout
        // params. The real add is the explicit call below.
        View root = inflater.inflate(R.layout.item_timeline_repost_vote, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineRepostVoteBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // The nine lookups run top to bottom. The first one that returns null records its id and
        // leaves the block, and the views after it are not searched. For example, if vote_layout
        // is absent, id becomes R.id.vote_layout and vote_time, vote_title and vote_username are
        // never looked up.
        missingId: {
            TextView createTitle = rootView.findViewById(R.id.create_title);
            if (createTitle == null) {
                id = R.id.create_title;
                break missingId;
            }
            LinearLayout itemTimelineRepost = rootView.findViewById(R.id.item_timeline_repost);
            if (itemTimelineRepost == null) {
                id = R.id.item_timeline_repost;
                break missingId;
            }
            CustomTextView itemTimelineStatus = rootView.findViewById(R.id.item_timeline_status);
            if (itemTimelineStatus == null) {
                id = R.id.item_timeline_status;
                break missingId;
            }
            CustomTextView itemTimelineStatusTr = rootView.findViewById(R.id.item_timeline_status_tr);
            if (itemTimelineStatusTr == null) {
                id = R.id.item_timeline_status_tr;
                break missingId;
            }
            TextView shareVote = rootView.findViewById(R.id.share_vote);
            if (shareVote == null) {
                id = R.id.share_vote;
                break missingId;
            }
            VoteLayout voteLayout = rootView.findViewById(R.id.vote_layout);
            if (voteLayout == null) {
                id = R.id.vote_layout;
                break missingId;
            }
            TextView voteTime = rootView.findViewById(R.id.vote_time);
            if (voteTime == null) {
                id = R.id.vote_time;
                break missingId;
            }
            TextView voteTitle = rootView.findViewById(R.id.vote_title);
            if (voteTitle == null) {
                id = R.id.vote_title;
                break missingId;
            }
            TextView voteUsername = rootView.findViewById(R.id.vote_username);
            if (voteUsername == null) {
                id = R.id.vote_username;
                break missingId;
            }
            // The cast requires the root view to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ItemTimelineRepostVoteBinding((LinearLayout) rootView, createTitle,
                    itemTimelineRepost, itemTimelineStatus, itemTimelineStatusTr, shareVote,
                    voteLayout, voteTime, voteTitle, voteUsername);
        }
        // Converts the stored numeric id to its resource name, so the message identifies the
        // missing view by name. Only the first missing view is named, even if later ones are also
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
