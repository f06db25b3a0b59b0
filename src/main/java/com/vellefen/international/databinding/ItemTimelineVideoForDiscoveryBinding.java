/*
 * Binds the item_timeline_video_for_discovery layout to a LinearLayout root with two children: a
 * CustomTextView and a PlayerTimelineImpl. inflate creates the tree and hands it to bind. bind
 * finds both children and throws, naming the first missing id, if either is absent.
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

public final class ItemTimelineVideoForDiscoveryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final PlayerTimelineImpl itemTimelineVideo;

    /**
     * Private; only bind calls it, after both lookups have succeeded.
     */
    private ItemTimelineVideoForDiscoveryBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTextView itemTimelineStatus,
            @NonNull PlayerTimelineImpl itemTimelineVideo) {
        this.rootView = rootView;
        this.itemTimelineStatus = itemTimelineStatus;
        this.itemTimelineVideo = itemTimelineVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimelineVideoForDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineVideoForDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; attachment is decided below.
        View root = inflater.inflate(R.layout.item_timeline_video_for_discovery, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineVideoForDiscoveryBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // If item_timeline_status is missing, id is set and the player lookup is skipped. The
        // return runs only when both lookups succeed.
        missingId: {
            CustomTextView itemTimelineStatus = rootView.findViewById(R.id.item_timeline_status);
            if (itemTimelineStatus == null) {
                id = R.id.item_timeline_status;
                break missingId;
            }
            PlayerTimelineImpl itemTimelineVideo = rootView.findViewById(R.id.item_timeline_video);
            if (itemTimelineVideo == null) {
                id = R.id.item_timeline_video;
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemTimelineVideoForDiscoveryBinding((LinearLayout) rootView,
                    itemTimelineStatus, itemTimelineVideo);
        }
        // The error names the missing view by its resource name, not by its integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
