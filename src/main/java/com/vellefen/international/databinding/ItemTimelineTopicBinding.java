/*
 * Binds the item_timeline_topic layout to a LinearLayout root, two CustomTextView children and a
 * plain View child. The field set and lookup order are the same as ItemTimelineSimpleBinding, but
 * this class inflates a different layout. inflate builds the tree and calls bind. bind either
 * returns a fully populated binding or throws, naming the first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;

public final class ItemTimelineTopicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final CustomTextView itemTimelineStatusTr;

    /**
     * Held as plain View, so the view found under item_timeline_toolbar_sp may be of any type.
     */
    @NonNull
    public final View itemTimelineToolbarSp;

    /**
     * Private; instances are created only by bind once all three views are found.
     */
    private ItemTimelineTopicBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTextView itemTimelineStatus,
            @NonNull CustomTextView itemTimelineStatusTr, @NonNull View itemTimelineToolbarSp) {
        this.rootView = rootView;
        this.itemTimelineStatus = itemTimelineStatus;
        this.itemTimelineStatusTr = itemTimelineStatusTr;
        this.itemTimelineToolbarSp = itemTimelineToolbarSp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimelineTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to the flag check below.
        View root = inflater.inflate(R.layout.item_timeline_topic, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineTopicBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // Lookups run in field order. The first null records its id and breaks out, so one missing
        // view stops the search.
        missingId: {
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
            View itemTimelineToolbarSp = rootView.findViewById(R.id.item_timeline_toolbar_sp);
            if (itemTimelineToolbarSp == null) {
                id = R.id.item_timeline_toolbar_sp;
                break missingId;
            }
            // A root that is not a LinearLayout throws ClassCastException here.
            return new ItemTimelineTopicBinding((LinearLayout) rootView, itemTimelineStatus,
                    itemTimelineStatusTr, itemTimelineToolbarSp);
        }
        // Uses the resource name of the first missing id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
