/*
 * Gives typed access to the views of the timeline image layout: a FrameLayout root holding two
 * FixedImageViews, two SizedTextViews and a VellefenProgressbar. Both inflate overloads load the
 * layout and pass the root to bind. bind finds each child by ID in a fixed order and builds the
 * instance through the private constructor. A missing child makes bind throw, so callers either
 * receive every reference or none at all.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class LayoutTimelineImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SizedTextView itemTimelineGifsign;

    @NonNull
    public final FixedImageView itemTimelineImage;

    /**
     * Refers to the same object as rootView; there is no separate view behind this field.
     */
    @NonNull
    public final FrameLayout itemTimelineImageLayout;

    /**
     * A separate view from itemTimelineImage with its own ID, and bind requires both to be
     * present.
     */
    @NonNull
    public final FixedImageView itemTimelineImageV2;

    @NonNull
    public final VellefenProgressbar itemTimelineLoading;

    @NonNull
    public final SizedTextView itemTimelinePiclong;

    private LayoutTimelineImageBinding(@NonNull FrameLayout rootView,
            @NonNull SizedTextView itemTimelineGifsign, @NonNull FixedImageView itemTimelineImage,
            @NonNull FrameLayout itemTimelineImageLayout,
            @NonNull FixedImageView itemTimelineImageV2,
            @NonNull VellefenProgressbar itemTimelineLoading,
            @NonNull SizedTextView itemTimelinePiclong) {
        this.rootView = rootView;
        this.itemTimelineGifsign = itemTimelineGifsign;
        this.itemTimelineImage = itemTimelineImage;
        this.itemTimelineImageLayout = itemTimelineImageLayout;
        this.itemTimelineImageV2 = itemTimelineImageV2;
        this.itemTimelineLoading = itemTimelineLoading;
        this.itemTimelinePiclong = itemTimelinePiclong;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, no container layout params are applied and the view stays detached.
     */
    @NonNull
    public static LayoutTimelineImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach the view; a given parent only supplies layout params.
     * attachToParent true then calls addView, which requires a non-null parent.
     */
    @NonNull
    public static LayoutTimelineImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_timeline_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimelineImageBinding bind(@NonNull View rootView) {
        // Each lookup overwrites this value first, so after a break it still names the lookup that
        // failed.
        int id;
        missingId: {
            id = R.id.item_timeline_gifsign;
            SizedTextView itemTimelineGifsign = rootView.findViewById(id);
            if (itemTimelineGifsign == null) {
                break missingId;
            }

            id = R.id.item_timeline_image;
            FixedImageView itemTimelineImage = rootView.findViewById(id);
            if (itemTimelineImage == null) {
                break missingId;
            }

            // The root is cast in place of a lookup. If the layout's root is not a FrameLayout, a
            // ClassCastException is thrown rather than the missing-ID exception.
            FrameLayout itemTimelineImageLayout = (FrameLayout) rootView;

            id = R.id.item_timeline_image_v2;
            FixedImageView itemTimelineImageV2 = rootView.findViewById(id);
            if (itemTimelineImageV2 == null) {
                break missingId;
            }

            id = R.id.item_timeline_loading;
            VellefenProgressbar itemTimelineLoading = rootView.findViewById(id);
            if (itemTimelineLoading == null) {
                break missingId;
            }

            id = R.id.item_timeline_piclong;
            SizedTextView itemTimelinePiclong = rootView.findViewById(id);
            if (itemTimelinePiclong == null) {
                break missingId;
            }

            return new LayoutTimelineImageBinding((FrameLayout) rootView, itemTimelineGifsign,
                    itemTimelineImage, itemTimelineImageLayout, itemTimelineImageV2,
                    itemTimelineLoading, itemTimelinePiclong);
        }
        // For example, if gifsign, image and image_v2 are found but item_timeline_loading is not,
        // id holds the loading ID. That ID's full resource name then goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
