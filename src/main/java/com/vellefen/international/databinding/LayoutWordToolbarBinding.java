/*
 * Holds typed references to the children of layout_word_toolbar: a more button, three
 * FixedImageView toolbar items and three SizedTextView counters. inflate creates the tree, and
 * bind resolves the seven children by ID in declaration order. It stops at the first child not
 * found and throws a NullPointerException that names it. Unlike LayoutVideoToolbarBinding, no
 * field here aliases the root, which must be a ConstraintLayout.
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

public final class LayoutWordToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Shares the item_timeline_more ID with the video toolbar binding, but each binding searches
     * only its own view tree.
     */
    public final FixedImageView itemTimelineMore;

    public final FixedImageView itemTimelineToolbar1;

    public final FixedImageView itemTimelineToolbar2;

    public final FixedImageView itemTimelineToolbar3;

    public final SizedTextView itemTimelineToolbarNum1;

    public final SizedTextView itemTimelineToolbarNum2;

    public final SizedTextView itemTimelineToolbarNum3;

    private LayoutWordToolbarBinding(
            ConstraintLayout rootView,
            FixedImageView itemTimelineMore,
            FixedImageView itemTimelineToolbar1,
            FixedImageView itemTimelineToolbar2,
            FixedImageView itemTimelineToolbar3,
            SizedTextView itemTimelineToolbarNum1,
            SizedTextView itemTimelineToolbarNum2,
            SizedTextView itemTimelineToolbarNum3
    ) {
        this.rootView = rootView;
        this.itemTimelineMore = itemTimelineMore;
        this.itemTimelineToolbar1 = itemTimelineToolbar1;
        this.itemTimelineToolbar2 = itemTimelineToolbar2;
        this.itemTimelineToolbar3 = itemTimelineToolbar3;
        this.itemTimelineToolbarNum1 = itemTimelineToolbarNum1;
        this.itemTimelineToolbarNum2 = itemTimelineToolbarNum2;
        this.itemTimelineToolbarNum3 = itemTimelineToolbarNum3;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWordToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached with no parent; the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWordToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would make inflate return the parent. Inflating with
        // false and then calling addView keeps the return value as this layout's root, which bind
        // casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.layout_word_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWordToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The order of the checks decides which ID is reported when several are missing. If
        // item_timeline_more and item_timeline_toolbar_1 are both absent, the message names
        // item_timeline_more, because the first break ends the block.
        missingId:
        {
            id = R.id.item_timeline_more;
            FixedImageView itemTimelineMore = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineMore == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_1;
            FixedImageView itemTimelineToolbar1 = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineToolbar1 == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_2;
            FixedImageView itemTimelineToolbar2 = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineToolbar2 == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_3;
            FixedImageView itemTimelineToolbar3 = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineToolbar3 == null) {
                break missingId;
            }

            // From here the three counters are looked up as SizedTextView. An ordinary TextView
            // under these IDs would fail the cast.
            id = R.id.item_timeline_toolbar_num1;
            SizedTextView itemTimelineToolbarNum1 = (SizedTextView) rootView.findViewById(id);
            if (itemTimelineToolbarNum1 == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_num2;
            SizedTextView itemTimelineToolbarNum2 = (SizedTextView) rootView.findViewById(id);
            if (itemTimelineToolbarNum2 == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_num3;
            SizedTextView itemTimelineToolbarNum3 = (SizedTextView) rootView.findViewById(id);
            if (itemTimelineToolbarNum3 == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups succeed. A layout whose children are
            // all present but whose root is not a ConstraintLayout fails here with
            // ClassCastException.
            return new LayoutWordToolbarBinding(
                    (ConstraintLayout) rootView,
                    itemTimelineMore,
                    itemTimelineToolbar1,
                    itemTimelineToolbar2,
                    itemTimelineToolbar3,
                    itemTimelineToolbarNum1,
                    itemTimelineToolbarNum2,
                    itemTimelineToolbarNum3
            );
        }
        // id still holds the value set just before the failed lookup, so the message names exactly
        // the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
