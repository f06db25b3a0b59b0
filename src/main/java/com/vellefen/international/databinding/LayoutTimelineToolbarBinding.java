/*
 * Binds the timeline toolbar layout: a ConstraintLayout root holding one FixedImageView for
 * "more", three numbered FixedImageViews and three numbered SizedTextViews. Either inflate builds
 * the tree and hands its root to bind. bind looks the seven children up one by one and throws
 * naming the first one it cannot find. itemTimelineToolbar is not a child: it is the root itself,
 * the same object that getRoot() returns.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutTimelineToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FixedImageView itemTimelineMore;

    /**
     * Same object as rootView; filled by casting the root, with no id lookup.
     */
    @NonNull
    public final ConstraintLayout itemTimelineToolbar;

    /**
     * The three image fields and the three number fields are matched only by the digit at the end
     * of their ids; nothing in this class ties one to another.
     */
    @NonNull
    public final FixedImageView itemTimelineToolbar1;

    @NonNull
    public final FixedImageView itemTimelineToolbar2;

    @NonNull
    public final FixedImageView itemTimelineToolbar3;

    @NonNull
    public final SizedTextView itemTimelineToolbarNum1;

    @NonNull
    public final SizedTextView itemTimelineToolbarNum2;

    @NonNull
    public final SizedTextView itemTimelineToolbarNum3;

    private LayoutTimelineToolbarBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull FixedImageView itemTimelineMore,
                                         @NonNull ConstraintLayout itemTimelineToolbar,
                                         @NonNull FixedImageView itemTimelineToolbar1,
                                         @NonNull FixedImageView itemTimelineToolbar2,
                                         @NonNull FixedImageView itemTimelineToolbar3,
                                         @NonNull SizedTextView itemTimelineToolbarNum1,
                                         @NonNull SizedTextView itemTimelineToolbarNum2,
                                         @NonNull SizedTextView itemTimelineToolbarNum3) {
        this.rootView = rootView;
        this.itemTimelineMore = itemTimelineMore;
        this.itemTimelineToolbar = itemTimelineToolbar;
        this.itemTimelineToolbar1 = itemTimelineToolbar1;
        this.itemTimelineToolbar2 = itemTimelineToolbar2;
        this.itemTimelineToolbar3 = itemTimelineToolbar3;
        this.itemTimelineToolbarNum1 = itemTimelineToolbarNum1;
        this.itemTimelineToolbarNum2 = itemTimelineToolbarNum2;
        this.itemTimelineToolbarNum3 = itemTimelineToolbarNum3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimelineToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Using attach set to false lets parent supply layout params without adding the view;
        // attachToParent set to true then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_timeline_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutTimelineToolbarBinding.bind(root);
    }

    @NonNull
    public static LayoutTimelineToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.item_timeline_more;
            FixedImageView itemTimelineMore = rootView.findViewById(id);
            if (itemTimelineMore != null) {
                // The cast comes after the first lookup and before the rest. With a root that is
                // not a ConstraintLayout, a missing item_timeline_more is still reported by name,
                // but any later failure becomes a ClassCastException.
                ConstraintLayout itemTimelineToolbar = (ConstraintLayout) rootView;

                id = R.id.item_timeline_toolbar_1;
                FixedImageView itemTimelineToolbar1 = rootView.findViewById(id);
                if (itemTimelineToolbar1 != null) {
                    id = R.id.item_timeline_toolbar_2;
                    FixedImageView itemTimelineToolbar2 = rootView.findViewById(id);
                    if (itemTimelineToolbar2 != null) {
                        id = R.id.item_timeline_toolbar_3;
                        FixedImageView itemTimelineToolbar3 = rootView.findViewById(id);
                        if (itemTimelineToolbar3 != null) {
                            // These ids have no underscore before the digit, unlike
                            // item_timeline_toolbar_1 to _3; the names must match the layout's ids
                            // exactly.
                            id = R.id.item_timeline_toolbar_num1;
                            SizedTextView itemTimelineToolbarNum1 = rootView.findViewById(id);
                            if (itemTimelineToolbarNum1 != null) {
                                id = R.id.item_timeline_toolbar_num2;
                                SizedTextView itemTimelineToolbarNum2 = rootView.findViewById(id);
                                if (itemTimelineToolbarNum2 != null) {
                                    id = R.id.item_timeline_toolbar_num3;
                                    SizedTextView itemTimelineToolbarNum3 = rootView.findViewById(id);
                                    if (itemTimelineToolbarNum3 != null) {
                                        // The root is cast again for rootView; it is the same
                                        // object already stored in itemTimelineToolbar.
                                        return new LayoutTimelineToolbarBinding((ConstraintLayout) rootView, itemTimelineMore,
                                                itemTimelineToolbar, itemTimelineToolbar1, itemTimelineToolbar2,
                                                itemTimelineToolbar3, itemTimelineToolbarNum1, itemTimelineToolbarNum2, itemTimelineToolbarNum3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For example, if item_timeline_toolbar_num2 is missing, id was last set to
            // R.id.item_timeline_toolbar_num2, so the message names it and
            // item_timeline_toolbar_num3 is never looked up.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
