/*
 * Wraps the item_timeline_repost_video layout and exposes four of its child views as final typed
 * fields, with the LinearLayout root kept private behind getRoot. Both inflate methods build the
 * view tree and pass it to bind. bind can also wrap a tree inflated elsewhere. bind resolves every
 * child id before it creates the object, so a returned binding never holds a null field. If any
 * view is absent it throws instead.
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
import com.vellefen.international.video.PlayerTimelineImpl;
import com.vellefen.international.view.CustomTextView;

public final class ItemTimelineRepostVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemTimelineRepost;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final CustomTextView itemTimelineStatusTr;

    @NonNull
    public final PlayerTimelineImpl itemTimelineVideo;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all four
     * lookups have succeeded.
     */
    private ItemTimelineRepostVideoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemTimelineRepost, @NonNull CustomTextView itemTimelineStatus,
            @NonNull CustomTextView itemTimelineStatusTr,
            @NonNull PlayerTimelineImpl itemTimelineVideo) {
        this.rootView = rootView;
        this.itemTimelineRepost = itemTimelineRepost;
        this.itemTimelineStatus = itemTimelineStatus;
        this.itemTimelineStatusTr = itemTimelineStatusTr;
        this.itemTimelineVideo = itemTimelineVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimelineRepostVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root gets no layout params from a parent and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineRepostVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the parent supply layout params for the
        // root without adding it. The add happens below, and only on request.
        View root = inflater.inflate(R.layout.item_timeline_repost_video, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineRepostVideoBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // Each lookup that returns null stores its id and breaks out of this block, so the later
        // views are never searched and only the first missing id is reported. Reaching the return
        // means all four were found.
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
            PlayerTimelineImpl itemTimelineVideo = rootView.findViewById(R.id.item_timeline_video);
            if (itemTimelineVideo == null) {
                id = R.id.item_timeline_video;
                break missingId;
            }
            // The root itself must be a LinearLayout; any other type throws ClassCastException
            // here.
            return new ItemTimelineRepostVideoBinding((LinearLayout) rootView, itemTimelineRepost,
                    itemTimelineStatus, itemTimelineStatusTr, itemTimelineVideo);
        }
        // getResourceName turns the numeric id into its full resource name. If item_timeline_video
        // were missing, for example, the message would end with its name rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
