/*
 * Binds the two views of the repost-status layout, whose views are inflated straight into a parent
 * supplied by the caller. inflate adds the layout's views to that parent and then passes the
 * parent to bind, so the binding's root is the parent itself. bind looks up the count text and the
 * status text by id, in that order. It returns a binding only when both are found; otherwise it
 * throws with the resource name of the first id it could not find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.SizedTextView;

import java.util.Objects;

public final class LayoutTimelineRepostStatusBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final SizedTextView itemTimelineRepostNums;

    @NonNull
    public final CustomTextView itemTimelineRepostStatus;

    private LayoutTimelineRepostStatusBinding(@NonNull View rootView,
                                              @NonNull SizedTextView itemTimelineRepostNums,
                                              @NonNull CustomTextView itemTimelineRepostStatus) {
        this.rootView = rootView;
        this.itemTimelineRepostNums = itemTimelineRepostNums;
        this.itemTimelineRepostStatus = itemTimelineRepostStatus;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineRepostStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                            @NonNull ViewGroup parent) {
        // parent is required because the views go into it and it becomes the binding's root; a
        // null parent fails here with the message "parent".
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate with a non-null root attaches the new views to parent, so no
        // separate addView call is needed.
        inflater.inflate(R.layout.layout_timeline_repost_status, parent);
        return LayoutTimelineRepostStatusBinding.bind(parent);
    }

    @NonNull
    public static LayoutTimelineRepostStatusBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.item_timeline_repost_nums;
            SizedTextView itemTimelineRepostNums = rootView.findViewById(id);
            if (itemTimelineRepostNums != null) {
                id = R.id.item_timeline_repost_status;
                CustomTextView itemTimelineRepostStatus = rootView.findViewById(id);
                if (itemTimelineRepostStatus != null) {
                    return new LayoutTimelineRepostStatusBinding(rootView, itemTimelineRepostNums,
                            itemTimelineRepostStatus);
                }
            }
            // Reached when either lookup returns null, with id still holding the id that failed;
            // for example, if item_timeline_repost_nums is found but the status view is not, id is
            // R.id.item_timeline_repost_status.
            break missingId;
        }
        // The block label and this local variable are both named missingId without clashing,
        // because Java keeps labels and variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
