/*
 * Gives typed access to the views of the timeline ad-extra layout: a RelativeLayout root holding
 * three TextViews. Both inflate overloads load the layout and pass its root to bind, which finds
 * each child by ID and builds the instance. bind can also be called directly on a tree that was
 * inflated elsewhere. Every reference is resolved once and kept in a final field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class LayoutTimelineAdExtraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView itemTimelineAdBtn;

    @NonNull
    public final TextView itemTimelineAdDesc;

    @NonNull
    public final RelativeLayout itemTimelineAdExtra;

    @NonNull
    public final TextView itemTimelineAdTitle;

    private LayoutTimelineAdExtraBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView itemTimelineAdBtn, @NonNull TextView itemTimelineAdDesc,
            @NonNull RelativeLayout itemTimelineAdExtra, @NonNull TextView itemTimelineAdTitle) {
        this.rootView = rootView;
        this.itemTimelineAdBtn = itemTimelineAdBtn;
        this.itemTimelineAdDesc = itemTimelineAdDesc;
        this.itemTimelineAdExtra = itemTimelineAdExtra;
        this.itemTimelineAdTitle = itemTimelineAdTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineAdExtraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater lets a given parent supply layout params without attaching the
     * view; attaching is done afterwards by addView. When attachToParent is true the parent must
     * be non-null, since addView is called on it.
     */
    @NonNull
    public static LayoutTimelineAdExtraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_timeline_ad_extra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimelineAdExtraBinding bind(@NonNull View rootView) {
        // id holds the ID of the latest lookup, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.item_timeline_ad_btn;
            TextView itemTimelineAdBtn = rootView.findViewById(id);
            if (itemTimelineAdBtn == null) {
                break missingId;
            }

            id = R.id.item_timeline_ad_desc;
            TextView itemTimelineAdDesc = rootView.findViewById(id);
            if (itemTimelineAdDesc == null) {
                break missingId;
            }

            // The root serves as this field, and as rootView too, so both refer to the same
            // object. It is cast rather than looked up, so a root that is not a RelativeLayout
            // fails with a ClassCastException.
            RelativeLayout itemTimelineAdExtra = (RelativeLayout) rootView;

            id = R.id.item_timeline_ad_title;
            TextView itemTimelineAdTitle = rootView.findViewById(id);
            if (itemTimelineAdTitle == null) {
                break missingId;
            }

            return new LayoutTimelineAdExtraBinding((RelativeLayout) rootView, itemTimelineAdBtn,
                    itemTimelineAdDesc, itemTimelineAdExtra, itemTimelineAdTitle);
        }
        // For example, if item_timeline_ad_desc is absent, the button lookup succeeds, id is then
        // set to the description's ID, and the break jumps here with that ID's full resource name
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
