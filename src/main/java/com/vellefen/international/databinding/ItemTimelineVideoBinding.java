/*
 * Binds the item_timeline_video layout to a LinearLayout root and four children: two
 * CustomTextViews, a plain View and a PlayerTimelineImpl. Compared with ItemTimelineSimpleBinding
 * it has the same three fields plus the player. Both inflate methods build the tree and pass it to
 * bind. bind resolves all four ids in order and throws, naming the first missing one, before any
 * object is built.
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

public final class ItemTimelineVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final CustomTextView itemTimelineStatusTr;

    /**
     * Plain View type, so any view with the item_timeline_toolbar_sp id satisfies the lookup.
     */
    @NonNull
    public final View itemTimelineToolbarSp;

    @NonNull
    public final PlayerTimelineImpl itemTimelineVideo;

    /**
     * Private so that a binding exists only after bind has found every view.
     */
    private ItemTimelineVideoBinding(@NonNull LinearLayout rootView,
            @NonNull CustomTextView itemTimelineStatus,
            @NonNull CustomTextView itemTimelineStatusTr, @NonNull View itemTimelineToolbarSp,
            @NonNull PlayerTimelineImpl itemTimelineVideo) {
        this.rootView = rootView;
        this.itemTimelineStatus = itemTimelineStatus;
        this.itemTimelineStatusTr = itemTimelineStatusTr;
        this.itemTimelineToolbarSp = itemTimelineToolbarSp;
        this.itemTimelineVideo = itemTimelineVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimelineVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params while attach stays false; the flag below controls
        // the add.
        View root = inflater.inflate(R.layout.item_timeline_video, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineVideoBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // Four lookups in field order; the first null records its id and exits. For example, if
        // only the player is absent, the three earlier lookups succeed and id ends as
        // R.id.item_timeline_video.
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
            PlayerTimelineImpl itemTimelineVideo = rootView.findViewById(R.id.item_timeline_video);
            if (itemTimelineVideo == null) {
                id = R.id.item_timeline_video;
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemTimelineVideoBinding((LinearLayout) rootView, itemTimelineStatus,
                    itemTimelineStatusTr, itemTimelineToolbarSp, itemTimelineVideo);
        }
        // Builds the message from the resource name of the recorded id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
