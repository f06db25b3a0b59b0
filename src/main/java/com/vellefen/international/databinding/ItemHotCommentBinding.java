/*
 * Binds the item_hot_comment layout, a RelativeLayout holding a comment row's avatar, texts,
 * images and like count. inflate creates the layout and passes its root to bind. bind checks
 * thirteen child IDs one after another and also reuses the root as a container field. Any missing
 * ID stops the process and throws. Once constructed, every field refers to a view inside the same
 * inflated tree, and getRoot returns its top.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemHotCommentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SizedTextView commentGifsign;

    @NonNull
    public final FixedImageView commentImage;

    @NonNull
    public final FixedImageView commentSendFail;

    @NonNull
    public final FixedImageView commentShare;

    @NonNull
    public final FixedImageView detailItemAvatar;

    @NonNull
    public final FixedImageView detailItemCommentIcon;

    /**
     * Not found by ID. bind fills it with the root itself, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout detailItemContainer;

    @NonNull
    public final CustomTextView detailItemContent;

    @NonNull
    public final SizedTextView detailItemCreatetime;

    @NonNull
    public final SizedTextView detailItemScreenname;

    @NonNull
    public final View detailItemSp;

    @NonNull
    public final FixedImageView detailItemV;

    @NonNull
    public final SizedTextView itemViewOriginalStatus;

    @NonNull
    public final SizedTextView likeCounts;

    /**
     * Private, so instances come only from bind, which passes every field only after its lookup
     * succeeded.
     */
    private ItemHotCommentBinding(@NonNull RelativeLayout rootView,
            @NonNull SizedTextView commentGifsign, @NonNull FixedImageView commentImage,
            @NonNull FixedImageView commentSendFail, @NonNull FixedImageView commentShare,
            @NonNull FixedImageView detailItemAvatar,
            @NonNull FixedImageView detailItemCommentIcon,
            @NonNull RelativeLayout detailItemContainer, @NonNull CustomTextView detailItemContent,
            @NonNull SizedTextView detailItemCreatetime, @NonNull SizedTextView detailItemScreenname,
            @NonNull View detailItemSp, @NonNull FixedImageView detailItemV,
            @NonNull SizedTextView itemViewOriginalStatus, @NonNull SizedTextView likeCounts) {
        this.rootView = rootView;
        this.commentGifsign = commentGifsign;
        this.commentImage = commentImage;
        this.commentSendFail = commentSendFail;
        this.commentShare = commentShare;
        this.detailItemAvatar = detailItemAvatar;
        this.detailItemCommentIcon = detailItemCommentIcon;
        this.detailItemContainer = detailItemContainer;
        this.detailItemContent = detailItemContent;
        this.detailItemCreatetime = detailItemCreatetime;
        this.detailItemScreenname = detailItemScreenname;
        this.detailItemSp = detailItemSp;
        this.detailItemV = detailItemV;
        this.itemViewOriginalStatus = itemViewOriginalStatus;
        this.likeCounts = likeCounts;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then attaches manually if asked. Attaching needs a non-null parent,
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_hot_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotCommentBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. After a break it identifies the first view that
        // findViewById returned null for.
        int id;
        missingId: {
            // The lookup order decides which ID is reported when several are missing. For example,
            // if both comment_image and like_counts are absent, only comment_image is named.
            id = R.id.comment_gifsign;
            SizedTextView commentGifsign = rootView.findViewById(id);
            if (commentGifsign == null) {
                break missingId;
            }

            id = R.id.comment_image;
            FixedImageView commentImage = rootView.findViewById(id);
            if (commentImage == null) {
                break missingId;
            }

            id = R.id.comment_send_fail;
            FixedImageView commentSendFail = rootView.findViewById(id);
            if (commentSendFail == null) {
                break missingId;
            }

            id = R.id.comment_share;
            FixedImageView commentShare = rootView.findViewById(id);
            if (commentShare == null) {
                break missingId;
            }

            id = R.id.detail_item_avatar;
            FixedImageView detailItemAvatar = rootView.findViewById(id);
            if (detailItemAvatar == null) {
                break missingId;
            }

            id = R.id.detail_item_comment_icon;
            FixedImageView detailItemCommentIcon = rootView.findViewById(id);
            if (detailItemCommentIcon == null) {
                break missingId;
            }

            // The root layout itself doubles as the item container
            RelativeLayout detailItemContainer = (RelativeLayout) rootView;

            // This check runs after the root cast above. A root that is not a RelativeLayout
            // therefore throws ClassCastException before detail_item_content and the later IDs are
            // checked, even if some of them are missing.
            id = R.id.detail_item_content;
            CustomTextView detailItemContent = rootView.findViewById(id);
            if (detailItemContent == null) {
                break missingId;
            }

            id = R.id.detail_item_createtime;
            SizedTextView detailItemCreatetime = rootView.findViewById(id);
            if (detailItemCreatetime == null) {
                break missingId;
            }

            id = R.id.detail_item_screenname;
            SizedTextView detailItemScreenname = rootView.findViewById(id);
            if (detailItemScreenname == null) {
                break missingId;
            }

            id = R.id.detail_item_sp;
            View detailItemSp = rootView.findViewById(id);
            if (detailItemSp == null) {
                break missingId;
            }

            id = R.id.detail_item_v;
            FixedImageView detailItemV = rootView.findViewById(id);
            if (detailItemV == null) {
                break missingId;
            }

            id = R.id.item_view_original_status;
            SizedTextView itemViewOriginalStatus = rootView.findViewById(id);
            if (itemViewOriginalStatus == null) {
                break missingId;
            }

            id = R.id.like_counts;
            SizedTextView likeCounts = rootView.findViewById(id);
            if (likeCounts == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly, and several
            // neighbours share a type. Swapping two FixedImageView arguments, such as commentImage
            // and commentSendFail, would still compile but bind the wrong views.
            return new ItemHotCommentBinding((RelativeLayout) rootView, commentGifsign, commentImage,
                    commentSendFail, commentShare, detailItemAvatar, detailItemCommentIcon,
                    detailItemContainer, detailItemContent, detailItemCreatetime,
                    detailItemScreenname, detailItemSp, detailItemV, itemViewOriginalStatus,
                    likeCounts);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. The message carries the resource name of the failing ID,
        // not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
