/*
 * Binds the item_timeline_repost_webother layout to three typed child fields plus its LinearLayout
 * root. inflate builds the view tree and hands it to bind. bind can also wrap a tree inflated
 * elsewhere. In both paths all three ids must resolve, otherwise bind throws an exception naming
 * the first one that did not.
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

public final class ItemTimelineRepostWebotherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemTimelineRepost;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final CustomTextView itemTimelineStatusTr;

    /**
     * Private; bind calls it only after every lookup has returned a view, which keeps the NonNull
     * fields honest.
     */
    private ItemTimelineRepostWebotherBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemTimelineRepost, @NonNull CustomTextView itemTimelineStatus,
            @NonNull CustomTextView itemTimelineStatusTr) {
        this.rootView = rootView;
        this.itemTimelineRepost = itemTimelineRepost;
        this.itemTimelineStatus = itemTimelineStatus;
        this.itemTimelineStatusTr = itemTimelineStatusTr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimelineRepostWebotherBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineRepostWebotherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the root receives layout params suited
        // to that parent. Attachment is decided separately below.
        View root = inflater.inflate(R.layout.item_timeline_repost_webother, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineRepostWebotherBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // The lookups run in field order. A null result records that id and breaks out at once, so
        // if item_timeline_status is missing, item_timeline_status_tr is never searched.
        missingId: {
            LinearLayout itemTimelineRepost = rootView.findViewById(R.id.item_timeline_repost);
            if (itemTimelineRepost == null) {
                id = R.id.item_timeline_repost;
                break missingId;
            }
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
            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemTimelineRepostWebotherBinding((LinearLayout) rootView, itemTimelineRepost,
                    itemTimelineStatus, itemTimelineStatusTr);
        }
        // The exception carries the resource name of the stored id rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
