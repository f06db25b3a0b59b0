/*
 * Gives typed access to the views of the timeline article layout: a RelativeLayout root holding
 * two FixedImageViews, a LinearLayout and five SizedTextViews. Both inflate overloads load the
 * layout and pass the root to bind. bind looks up each child by ID in a fixed order and hands them
 * all to the private constructor. Lookups happen once, so later changes to the tree are not
 * reflected in the final fields. A missing child aborts the whole bind with an exception, so no
 * partly filled instance can exist.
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

public final class LayoutTimelineArticleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView itemTimelineArticleCover;

    @NonNull
    public final LinearLayout itemTimelineArticleDesc;

    /**
     * A second image view with its own ID, held apart from itemTimelineArticleCover; both must be
     * present for bind to succeed.
     */
    @NonNull
    public final FixedImageView itemTimelineArticleForeCover;

    @NonNull
    public final SizedTextView itemTimelineArticleIcon;

    @NonNull
    public final SizedTextView itemTimelineArticleIntroduction;

    /**
     * Refers to the same object as rootView and is typed the same; no ID lookup backs it.
     */
    @NonNull
    public final RelativeLayout itemTimelineArticleParent;

    @NonNull
    public final SizedTextView itemTimelineArticleReadtime;

    @NonNull
    public final SizedTextView itemTimelineArticleTitle;

    @NonNull
    public final SizedTextView itemTimelineArticleUser;

    private LayoutTimelineArticleBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView itemTimelineArticleCover,
            @NonNull LinearLayout itemTimelineArticleDesc,
            @NonNull FixedImageView itemTimelineArticleForeCover,
            @NonNull SizedTextView itemTimelineArticleIcon,
            @NonNull SizedTextView itemTimelineArticleIntroduction,
            @NonNull RelativeLayout itemTimelineArticleParent,
            @NonNull SizedTextView itemTimelineArticleReadtime,
            @NonNull SizedTextView itemTimelineArticleTitle,
            @NonNull SizedTextView itemTimelineArticleUser) {
        this.rootView = rootView;
        this.itemTimelineArticleCover = itemTimelineArticleCover;
        this.itemTimelineArticleDesc = itemTimelineArticleDesc;
        this.itemTimelineArticleForeCover = itemTimelineArticleForeCover;
        this.itemTimelineArticleIcon = itemTimelineArticleIcon;
        this.itemTimelineArticleIntroduction = itemTimelineArticleIntroduction;
        this.itemTimelineArticleParent = itemTimelineArticleParent;
        this.itemTimelineArticleReadtime = itemTimelineArticleReadtime;
        this.itemTimelineArticleTitle = itemTimelineArticleTitle;
        this.itemTimelineArticleUser = itemTimelineArticleUser;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and stays detached.
     */
    @NonNull
    public static LayoutTimelineArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself; a given parent only supplies layout params.
     * Attaching happens afterwards through addView, which needs a non-null parent whenever
     * attachToParent is true.
     */
    @NonNull
    public static LayoutTimelineArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_timeline_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimelineArticleBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID here. The failure path after the block reads id, so it
        // reports exactly the lookup that broke out.
        int id;
        // Every null check breaks out of this labeled block to the throw below. Only a run in
        // which all seven lookups succeed reaches the return.
        missingId: {
            id = R.id.item_timeline_article_cover;
            FixedImageView itemTimelineArticleCover = rootView.findViewById(id);
            if (itemTimelineArticleCover == null) {
                break missingId;
            }

            id = R.id.item_timeline_article_desc;
            LinearLayout itemTimelineArticleDesc = rootView.findViewById(id);
            if (itemTimelineArticleDesc == null) {
                break missingId;
            }

            id = R.id.item_timeline_article_fore_cover;
            FixedImageView itemTimelineArticleForeCover = rootView.findViewById(id);
            if (itemTimelineArticleForeCover == null) {
                break missingId;
            }

            id = R.id.item_timeline_article_icon;
            SizedTextView itemTimelineArticleIcon = rootView.findViewById(id);
            if (itemTimelineArticleIcon == null) {
                break missingId;
            }

            id = R.id.item_timeline_article_introduction;
            SizedTextView itemTimelineArticleIntroduction = rootView.findViewById(id);
            if (itemTimelineArticleIntroduction == null) {
                break missingId;
            }

            // The root itself is this field. The cast fails with a ClassCastException if the
            // layout's root is not a RelativeLayout, before any later lookup runs.
            RelativeLayout itemTimelineArticleParent = (RelativeLayout) rootView;

            id = R.id.item_timeline_article_readtime;
            SizedTextView itemTimelineArticleReadtime = rootView.findViewById(id);
            if (itemTimelineArticleReadtime == null) {
                break missingId;
            }

            id = R.id.item_timeline_article_title;
            SizedTextView itemTimelineArticleTitle = rootView.findViewById(id);
            if (itemTimelineArticleTitle == null) {
                break missingId;
            }

            id = R.id.item_timeline_article_user;
            SizedTextView itemTimelineArticleUser = rootView.findViewById(id);
            if (itemTimelineArticleUser == null) {
                break missingId;
            }

            return new LayoutTimelineArticleBinding((RelativeLayout) rootView,
                    itemTimelineArticleCover, itemTimelineArticleDesc, itemTimelineArticleForeCover,
                    itemTimelineArticleIcon, itemTimelineArticleIntroduction,
                    itemTimelineArticleParent, itemTimelineArticleReadtime, itemTimelineArticleTitle,
                    itemTimelineArticleUser);
        }
        // For example, if cover, desc and fore_cover are found but item_timeline_article_icon is
        // not, id then holds the icon's ID. The message therefore names that entry, even when
        // later views such as title are missing as well.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
