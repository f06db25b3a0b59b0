/*
 * Finds the twenty required views of the share_comment_layout layout and keeps typed, final
 * references to them, with a LinearLayout as the root. The inflate methods create the tree, attach
 * it to a parent only if asked, and pass it to bind. bind looks up every id in a fixed order and
 * stops at the first one missing, throwing an exception that names it. A binding that is returned
 * therefore has all twenty fields non-null.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ShareCommentLayoutBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the view it receives to LinearLayout before storing
     * it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedImageView actQrImage;

    @NonNull
    public final RelativeLayout commentBody;

    @NonNull
    public final FixedImageView commentBodyAvatar;

    @NonNull
    public final SizedTextView commentBodyName;

    @NonNull
    public final SizedTextView commentBodyRepostStatus;

    @NonNull
    public final LinearLayout commentBodyRepostStatusLayout;

    @NonNull
    public final SizedTextView commentBodyStatus;

    @NonNull
    public final SizedTextView commentBodyTime;

    @NonNull
    public final RelativeLayout commentBodyTitle;

    @NonNull
    public final RelativeLayout commentHeader;

    @NonNull
    public final RelativeLayout commentHeaderTitle;

    @NonNull
    public final SizedTextView commentRepostStatus;

    @NonNull
    public final LinearLayout commentRepostStatusLayout;

    @NonNull
    public final SizedTextView commentStatus;

    @NonNull
    public final RelativeLayout picDisplayLayout;

    @NonNull
    public final RelativeLayout picRepostDisplayLayout;

    /**
     * Because the root must be a LinearLayout, this ScrollView cannot be the root itself even if
     * the ids matched, since that cast would fail. It is always a separate descendant.
     */
    @NonNull
    public final ScrollView shareCommentRootLayout;

    @NonNull
    public final View spLine;

    @NonNull
    public final SizedTextView zanCount;

    @NonNull
    public final SizedTextView zpzCount;

    /**
     * Private, so bind is the only way to create one. Arguments arrive in the same order as the
     * fields and were each checked for null before the call.
     */
    private ShareCommentLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FixedImageView actQrImage, @NonNull RelativeLayout commentBody,
            @NonNull FixedImageView commentBodyAvatar, @NonNull SizedTextView commentBodyName,
            @NonNull SizedTextView commentBodyRepostStatus,
            @NonNull LinearLayout commentBodyRepostStatusLayout,
            @NonNull SizedTextView commentBodyStatus, @NonNull SizedTextView commentBodyTime,
            @NonNull RelativeLayout commentBodyTitle, @NonNull RelativeLayout commentHeader,
            @NonNull RelativeLayout commentHeaderTitle,
            @NonNull SizedTextView commentRepostStatus,
            @NonNull LinearLayout commentRepostStatusLayout,
            @NonNull SizedTextView commentStatus, @NonNull RelativeLayout picDisplayLayout,
            @NonNull RelativeLayout picRepostDisplayLayout,
            @NonNull ScrollView shareCommentRootLayout, @NonNull View spLine,
            @NonNull SizedTextView zanCount, @NonNull SizedTextView zpzCount) {
        this.rootView = rootView;
        this.actQrImage = actQrImage;
        this.commentBody = commentBody;
        this.commentBodyAvatar = commentBodyAvatar;
        this.commentBodyName = commentBodyName;
        this.commentBodyRepostStatus = commentBodyRepostStatus;
        this.commentBodyRepostStatusLayout = commentBodyRepostStatusLayout;
        this.commentBodyStatus = commentBodyStatus;
        this.commentBodyTime = commentBodyTime;
        this.commentBodyTitle = commentBodyTitle;
        this.commentHeader = commentHeader;
        this.commentHeaderTitle = commentHeaderTitle;
        this.commentRepostStatus = commentRepostStatus;
        this.commentRepostStatusLayout = commentRepostStatusLayout;
        this.commentStatus = commentStatus;
        this.picDisplayLayout = picDisplayLayout;
        this.picRepostDisplayLayout = picRepostDisplayLayout;
        this.shareCommentRootLayout = shareCommentRootLayout;
        this.spLine = spLine;
        this.zanCount = zanCount;
        this.zpzCount = zpzCount;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only provides layout parameters. The
        // returned view is the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.share_comment_layout, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the given view and its descendants, so any tree with a LinearLayout
     * root that holds all twenty ids will bind. Each call builds a new binding.
     */
    @NonNull
    public static ShareCommentLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The only normal way out of the block is the final return. Each failed check breaks out
        // with id holding the failing id. For example, if comment_body and act_qr_image are
        // present but comment_body_avatar is missing, the third check breaks and that name is
        // reported.
        missingId: {
            id = R.id.act_qr_image;
            // A view that has this id but a different type throws ClassCastException here, instead
            // of the missing-view error.
            FixedImageView actQrImage = (FixedImageView) rootView.findViewById(id);
            if (actQrImage == null) {
                break missingId;
            }

            id = R.id.comment_body;
            RelativeLayout commentBody = (RelativeLayout) rootView.findViewById(id);
            if (commentBody == null) {
                break missingId;
            }

            id = R.id.comment_body_avatar;
            FixedImageView commentBodyAvatar = (FixedImageView) rootView.findViewById(id);
            if (commentBodyAvatar == null) {
                break missingId;
            }

            id = R.id.comment_body_name;
            SizedTextView commentBodyName = (SizedTextView) rootView.findViewById(id);
            if (commentBodyName == null) {
                break missingId;
            }

            id = R.id.comment_body_repost_status;
            SizedTextView commentBodyRepostStatus = (SizedTextView) rootView.findViewById(id);
            if (commentBodyRepostStatus == null) {
                break missingId;
            }

            id = R.id.comment_body_repost_status_layout;
            LinearLayout commentBodyRepostStatusLayout = (LinearLayout) rootView.findViewById(id);
            if (commentBodyRepostStatusLayout == null) {
                break missingId;
            }

            id = R.id.comment_body_status;
            SizedTextView commentBodyStatus = (SizedTextView) rootView.findViewById(id);
            if (commentBodyStatus == null) {
                break missingId;
            }

            id = R.id.comment_body_time;
            SizedTextView commentBodyTime = (SizedTextView) rootView.findViewById(id);
            if (commentBodyTime == null) {
                break missingId;
            }

            id = R.id.comment_body_title;
            RelativeLayout commentBodyTitle = (RelativeLayout) rootView.findViewById(id);
            if (commentBodyTitle == null) {
                break missingId;
            }

            id = R.id.comment_header;
            RelativeLayout commentHeader = (RelativeLayout) rootView.findViewById(id);
            if (commentHeader == null) {
                break missingId;
            }

            id = R.id.comment_header_title;
            RelativeLayout commentHeaderTitle = (RelativeLayout) rootView.findViewById(id);
            if (commentHeaderTitle == null) {
                break missingId;
            }

            id = R.id.comment_repost_status;
            SizedTextView commentRepostStatus = (SizedTextView) rootView.findViewById(id);
            if (commentRepostStatus == null) {
                break missingId;
            }

            id = R.id.comment_repost_status_layout;
            LinearLayout commentRepostStatusLayout = (LinearLayout) rootView.findViewById(id);
            if (commentRepostStatusLayout == null) {
                break missingId;
            }

            id = R.id.comment_status;
            SizedTextView commentStatus = (SizedTextView) rootView.findViewById(id);
            if (commentStatus == null) {
                break missingId;
            }

            id = R.id.pic_display_layout;
            RelativeLayout picDisplayLayout = (RelativeLayout) rootView.findViewById(id);
            if (picDisplayLayout == null) {
                break missingId;
            }

            id = R.id.pic_repost_display_layout;
            RelativeLayout picRepostDisplayLayout = (RelativeLayout) rootView.findViewById(id);
            if (picRepostDisplayLayout == null) {
                break missingId;
            }

            id = R.id.share_comment_root_layout;
            ScrollView shareCommentRootLayout = (ScrollView) rootView.findViewById(id);
            if (shareCommentRootLayout == null) {
                break missingId;
            }

            id = R.id.sp_line;
            // Looked up as a plain View with no cast, so any view type carrying this id is
            // accepted.
            View spLine = rootView.findViewById(id);
            if (spLine == null) {
                break missingId;
            }

            id = R.id.zan_count;
            SizedTextView zanCount = (SizedTextView) rootView.findViewById(id);
            if (zanCount == null) {
                break missingId;
            }

            id = R.id.zpz_count;
            SizedTextView zpzCount = (SizedTextView) rootView.findViewById(id);
            if (zpzCount == null) {
                break missingId;
            }

            // The root cast comes last. A root that is not a LinearLayout throws
            // ClassCastException only after all twenty lookups have succeeded.
            return new ShareCommentLayoutBinding((LinearLayout) rootView, actQrImage, commentBody,
                    commentBodyAvatar, commentBodyName, commentBodyRepostStatus,
                    commentBodyRepostStatusLayout, commentBodyStatus, commentBodyTime,
                    commentBodyTitle, commentHeader, commentHeaderTitle, commentRepostStatus,
                    commentRepostStatusLayout, commentStatus, picDisplayLayout,
                    picRepostDisplayLayout, shareCommentRootLayout, spLine, zanCount, zpzCount);
        }
        // id still holds the id whose lookup failed. getResourceName turns it into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block. It signals that the view tree
        // lacks one of the required ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
