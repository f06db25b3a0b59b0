/*
 * Binds the super-topic search card, a FrameLayout root with a header block, follow and view
 * texts, and a progress view. The inflate overloads create the view tree, and bind resolves eight
 * children by id, stopping at the first absent one. The id assigned last then names the missing
 * view in the thrown exception. Every public field is final and set only after all lookups
 * succeed, so a constructed binding never holds a null view.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ItemSearchCardsSuperTopicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SizedTextView followTopic;

    @NonNull
    public final FixedImageView headerTopicAvatar;

    @NonNull
    public final SizedTextView headerTopicDesc1;

    @NonNull
    public final SizedTextView headerTopicDesc2;

    @NonNull
    public final SizedTextView headerTopicName;

    @NonNull
    public final RelativeLayout headerTopicView;

    @NonNull
    public final VellefenProgressbar progress;

    @NonNull
    public final SizedTextView viewTopic;

    /**
     * Takes the children in lookup order. It is private, so a binding with null fields cannot be
     * built outside bind.
     */
    private ItemSearchCardsSuperTopicBinding(@NonNull FrameLayout rootView,
            @NonNull SizedTextView followTopic, @NonNull FixedImageView headerTopicAvatar,
            @NonNull SizedTextView headerTopicDesc1, @NonNull SizedTextView headerTopicDesc2,
            @NonNull SizedTextView headerTopicName, @NonNull RelativeLayout headerTopicView,
            @NonNull VellefenProgressbar progress, @NonNull SizedTextView viewTopic) {
        this.rootView = rootView;
        this.followTopic = followTopic;
        this.headerTopicAvatar = headerTopicAvatar;
        this.headerTopicDesc1 = headerTopicDesc1;
        this.headerTopicDesc2 = headerTopicDesc2;
        this.headerTopicName = headerTopicName;
        this.headerTopicView = headerTopicView;
        this.progress = progress;
        this.viewTopic = viewTopic;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchCardsSuperTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form passes null and false, so the root gets no parent-derived layout
        // params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchCardsSuperTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params. The false flag makes inflate return the card
        // root, which bind then casts to FrameLayout.
        View root = inflater.inflate(R.layout.item_search_cards_super_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchCardsSuperTopicBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the break it still names the view that was not found.
        int id;
        missingId: {
            id = R.id.follow_topic;
            SizedTextView followTopic = rootView.findViewById(id);
            if (followTopic == null) {
                break missingId;
            }

            id = R.id.header_topic_avatar;
            FixedImageView headerTopicAvatar = rootView.findViewById(id);
            if (headerTopicAvatar == null) {
                break missingId;
            }

            id = R.id.header_topic_desc1;
            SizedTextView headerTopicDesc1 = rootView.findViewById(id);
            if (headerTopicDesc1 == null) {
                break missingId;
            }

            id = R.id.header_topic_desc2;
            SizedTextView headerTopicDesc2 = rootView.findViewById(id);
            if (headerTopicDesc2 == null) {
                break missingId;
            }

            id = R.id.header_topic_name;
            SizedTextView headerTopicName = rootView.findViewById(id);
            if (headerTopicName == null) {
                break missingId;
            }

            id = R.id.header_topic_view;
            // This layout is found by id rather than cast from the root. It is therefore a child
            // the binding must locate, and it can be reported as missing.
            RelativeLayout headerTopicView = rootView.findViewById(id);
            if (headerTopicView == null) {
                break missingId;
            }

            id = R.id.progress;
            // The field is typed VellefenProgressbar. A view with this id but another type throws
            // ClassCastException at this assignment, not a missing-view error.
            VellefenProgressbar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.view_topic;
            SizedTextView viewTopic = rootView.findViewById(id);
            if (viewTopic == null) {
                break missingId;
            }

            // The FrameLayout cast comes last, so a root of another type fails with
            // ClassCastException only after every child has been found.
            return new ItemSearchCardsSuperTopicBinding((FrameLayout) rootView, followTopic, headerTopicAvatar,
                    headerTopicDesc1, headerTopicDesc2, headerTopicName, headerTopicView, progress, viewTopic);
        }
        // For instance, a card whose layout omits only view_topic passes seven lookups and reports
        // R.id.view_topic here. If several views are absent, only the earliest in order is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
