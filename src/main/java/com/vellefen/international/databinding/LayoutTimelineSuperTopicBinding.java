/*
 * Binds the super-topic layout: a RelativeLayout root holding two FixedImageView children and
 * three SizedTextView children. Either inflate builds the view tree and passes its root to bind.
 * bind looks the five children up in a fixed order and stops at the first one that is missing,
 * throwing with that id's resource name. superTopicRootLayout is not looked up by id; it is the
 * root itself, so it and getRoot() return the same object.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutTimelineSuperTopicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView commonMusicIcon;

    @NonNull
    public final SizedTextView superTopicCount;

    @NonNull
    public final SizedTextView superTopicDesc;

    @NonNull
    public final FixedImageView superTopicIcon;

    /**
     * Same object as the root held in rootView; filled from a cast of the root, not from an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout superTopicRootLayout;

    @NonNull
    public final SizedTextView superTopicTitle;

    private LayoutTimelineSuperTopicBinding(@NonNull RelativeLayout rootView,
                                            @NonNull FixedImageView commonMusicIcon,
                                            @NonNull SizedTextView superTopicCount,
                                            @NonNull SizedTextView superTopicDesc,
                                            @NonNull FixedImageView superTopicIcon,
                                            @NonNull RelativeLayout superTopicRootLayout,
                                            @NonNull SizedTextView superTopicTitle) {
        this.rootView = rootView;
        this.commonMusicIcon = commonMusicIcon;
        this.superTopicCount = superTopicCount;
        this.superTopicDesc = superTopicDesc;
        this.superTopicIcon = superTopicIcon;
        this.superTopicRootLayout = superTopicRootLayout;
        this.superTopicTitle = superTopicTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineSuperTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimelineSuperTopicBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the inflater uses parent only for layout params; attaching
        // happens below, and only when requested.
        View root = inflater.inflate(R.layout.layout_timeline_super_topic, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that case needs a non-null parent.
            parent.addView(root);
        }
        return LayoutTimelineSuperTopicBinding.bind(root);
    }

    @NonNull
    public static LayoutTimelineSuperTopicBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.common_music_icon;
            FixedImageView commonMusicIcon = rootView.findViewById(id);
            if (commonMusicIcon != null) {
                id = R.id.super_topic_count;
                SizedTextView superTopicCount = rootView.findViewById(id);
                if (superTopicCount != null) {
                    id = R.id.super_topic_desc;
                    SizedTextView superTopicDesc = rootView.findViewById(id);
                    if (superTopicDesc != null) {
                        id = R.id.super_topic_icon;
                        FixedImageView superTopicIcon = rootView.findViewById(id);
                        if (superTopicIcon != null) {
                            // The root is cast only after the first four lookups succeed; a root
                            // that is not a RelativeLayout then throws ClassCastException rather
                            // than the missing-view exception.
                            RelativeLayout superTopicRootLayout = (RelativeLayout) rootView;

                            // Looked up after the root cast, so a missing title is reported as
                            // super_topic_title only when the root is a RelativeLayout.
                            id = R.id.super_topic_title;
                            SizedTextView superTopicTitle = rootView.findViewById(id);
                            if (superTopicTitle != null) {
                                return new LayoutTimelineSuperTopicBinding((RelativeLayout) rootView, commonMusicIcon,
                                        superTopicCount, superTopicDesc, superTopicIcon,
                                        superTopicRootLayout, superTopicTitle);
                            }
                        }
                    }
                }
            }
            // For example, if super_topic_desc is absent, id was last set to
            // R.id.super_topic_desc, so the message names that id and the icon and title lookups
            // never run.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
