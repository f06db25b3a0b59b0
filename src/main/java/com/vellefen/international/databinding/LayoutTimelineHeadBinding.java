/*
 * Gives typed access to the timeline item header views, which this layout inflates straight into a
 * caller-supplied parent. Unlike the sibling bindings, inflate requires a parent, attaches the
 * layout to it at once, and binds against that parent. As a result, getRoot returns the parent
 * rather than a view owned by this layout. bind looks up fifteen children by ID, and one of them
 * is wrapped in its own AdTimelineLayoutBinding rather than exposed as a plain view. All
 * references are final and resolved once.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.ExpandIconView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.ShimmerLayout;
import com.vellefen.international.view.SizedTextView;

public final class LayoutTimelineHeadBinding implements ViewBinding {
    /**
     * This is typed as a plain View because it holds whatever view was passed to bind, which after
     * inflate is the parent.
     */
    @NonNull
    private final View rootView;

    /**
     * Exposes the nested ad header as a binding object, so its inner views are reached through
     * that binding and not through this class.
     */
    @NonNull
    public final AdTimelineLayoutBinding adTimelineHeader;

    @NonNull
    public final FixedImageView itemTimelineAvatar;

    @NonNull
    public final SizedTextView itemTimelineCancelSending;

    @NonNull
    public final TextView itemTimelineFollow;

    @NonNull
    public final ExpandIconView itemTimelineHeadMore;

    @NonNull
    public final FixedImageView itemTimelineHeadProject;

    @NonNull
    public final SizedTextView itemTimelineLastReadText;

    @NonNull
    public final FixedImageView itemTimelineNoImageSign;

    @NonNull
    public final ShimmerLayout itemTimelineShimmer;

    @NonNull
    public final SizedTextView itemTimelineSource;

    @NonNull
    public final SizedTextView itemTimelineTime;

    /**
     * Kept as an untyped View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View itemTimelineTopSp;

    @NonNull
    public final SizedTextView itemTimelineTopTips;

    @NonNull
    public final SizedTextView itemTimelineUser;

    @NonNull
    public final FixedImageView itemTimelineUserVerified;

    private LayoutTimelineHeadBinding(@NonNull View rootView,
            @NonNull AdTimelineLayoutBinding adTimelineHeader,
            @NonNull FixedImageView itemTimelineAvatar,
            @NonNull SizedTextView itemTimelineCancelSending, @NonNull TextView itemTimelineFollow,
            @NonNull ExpandIconView itemTimelineHeadMore,
            @NonNull FixedImageView itemTimelineHeadProject,
            @NonNull SizedTextView itemTimelineLastReadText,
            @NonNull FixedImageView itemTimelineNoImageSign,
            @NonNull ShimmerLayout itemTimelineShimmer, @NonNull SizedTextView itemTimelineSource,
            @NonNull SizedTextView itemTimelineTime, @NonNull View itemTimelineTopSp,
            @NonNull SizedTextView itemTimelineTopTips, @NonNull SizedTextView itemTimelineUser,
            @NonNull FixedImageView itemTimelineUserVerified) {
        this.rootView = rootView;
        this.adTimelineHeader = adTimelineHeader;
        this.itemTimelineAvatar = itemTimelineAvatar;
        this.itemTimelineCancelSending = itemTimelineCancelSending;
        this.itemTimelineFollow = itemTimelineFollow;
        this.itemTimelineHeadMore = itemTimelineHeadMore;
        this.itemTimelineHeadProject = itemTimelineHeadProject;
        this.itemTimelineLastReadText = itemTimelineLastReadText;
        this.itemTimelineNoImageSign = itemTimelineNoImageSign;
        this.itemTimelineShimmer = itemTimelineShimmer;
        this.itemTimelineSource = itemTimelineSource;
        this.itemTimelineTime = itemTimelineTime;
        this.itemTimelineTopSp = itemTimelineTopSp;
        this.itemTimelineTopTips = itemTimelineTopTips;
        this.itemTimelineUser = itemTimelineUser;
        this.itemTimelineUserVerified = itemTimelineUserVerified;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no parentless overload, because the layout is always inflated into a container
     * here.
     */
    @NonNull
    public static LayoutTimelineHeadBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The check fails fast with the name of the argument, before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated content to parent.
        // No addView step follows, unlike the other bindings.
        inflater.inflate(R.layout.layout_timeline_head, parent);
        // Binding against parent means every lookup searches the whole parent, not only the views
        // just inflated. If the parent already held a view with one of these IDs, that view may be
        // the one returned.
        return bind(parent);
    }

    @NonNull
    public static LayoutTimelineHeadBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so the failure path after the block can report which
        // view was missing.
        int id;
        missingId: {
            id = R.id.ad_timeline_header;
            View adTimelineHeader = rootView.findViewById(id);
            if (adTimelineHeader == null) {
                break missingId;
            }
            // The header view must first be found as a View; only then is it passed to the nested
            // binding's bind. A missing header therefore exits here with its own ID, before any
            // other lookup runs.
            AdTimelineLayoutBinding _adTimelineHeader = AdTimelineLayoutBinding.bind(adTimelineHeader);

            id = R.id.item_timeline_avatar;
            FixedImageView itemTimelineAvatar = rootView.findViewById(id);
            if (itemTimelineAvatar == null) {
                break missingId;
            }

            id = R.id.item_timeline_cancel_sending;
            SizedTextView itemTimelineCancelSending = rootView.findViewById(id);
            if (itemTimelineCancelSending == null) {
                break missingId;
            }

            id = R.id.item_timeline_follow;
            TextView itemTimelineFollow = rootView.findViewById(id);
            if (itemTimelineFollow == null) {
                break missingId;
            }

            id = R.id.item_timeline_head_more;
            ExpandIconView itemTimelineHeadMore = rootView.findViewById(id);
            if (itemTimelineHeadMore == null) {
                break missingId;
            }

            id = R.id.item_timeline_head_project;
            FixedImageView itemTimelineHeadProject = rootView.findViewById(id);
            if (itemTimelineHeadProject == null) {
                break missingId;
            }

            id = R.id.item_timeline_last_read_text;
            SizedTextView itemTimelineLastReadText = rootView.findViewById(id);
            if (itemTimelineLastReadText == null) {
                break missingId;
            }

            id = R.id.item_timeline_no_image_sign;
            FixedImageView itemTimelineNoImageSign = rootView.findViewById(id);
            if (itemTimelineNoImageSign == null) {
                break missingId;
            }

            id = R.id.item_timeline_shimmer;
            ShimmerLayout itemTimelineShimmer = rootView.findViewById(id);
            if (itemTimelineShimmer == null) {
                break missingId;
            }

            id = R.id.item_timeline_source;
            SizedTextView itemTimelineSource = rootView.findViewById(id);
            if (itemTimelineSource == null) {
                break missingId;
            }

            id = R.id.item_timeline_time;
            SizedTextView itemTimelineTime = rootView.findViewById(id);
            if (itemTimelineTime == null) {
                break missingId;
            }

            // The spacer is looked up as a plain View, so any view type with this ID satisfies the
            // check.
            id = R.id.item_timeline_top_sp;
            View itemTimelineTopSp = rootView.findViewById(id);
            if (itemTimelineTopSp == null) {
                break missingId;
            }

            id = R.id.item_timeline_top_tips;
            SizedTextView itemTimelineTopTips = rootView.findViewById(id);
            if (itemTimelineTopTips == null) {
                break missingId;
            }

            id = R.id.item_timeline_user;
            SizedTextView itemTimelineUser = rootView.findViewById(id);
            if (itemTimelineUser == null) {
                break missingId;
            }

            id = R.id.item_timeline_user_verified;
            FixedImageView itemTimelineUserVerified = rootView.findViewById(id);
            if (itemTimelineUserVerified == null) {
                break missingId;
            }

            // rootView is passed through uncast, so bind accepts any View whose subtree contains
            // all fifteen IDs.
            return new LayoutTimelineHeadBinding(rootView, _adTimelineHeader, itemTimelineAvatar,
                    itemTimelineCancelSending, itemTimelineFollow, itemTimelineHeadMore,
                    itemTimelineHeadProject, itemTimelineLastReadText, itemTimelineNoImageSign,
                    itemTimelineShimmer, itemTimelineSource, itemTimelineTime, itemTimelineTopSp,
                    itemTimelineTopTips, itemTimelineUser, itemTimelineUserVerified);
        }
        // For example, if every view up to item_timeline_time is found but item_timeline_top_sp is
        // missing, id holds the spacer's ID. The message then names that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
