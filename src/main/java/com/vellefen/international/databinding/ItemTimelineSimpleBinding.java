/*
 * Binds the item_timeline_simple layout: a LinearLayout root, two CustomTextView children and a
 * third child held only as a plain View. inflate creates the tree and defers to bind. bind finds
 * all three children by id and throws, naming the first missing one, if any lookup fails.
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

public final class ItemTimelineSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextView itemTimelineStatus;

    @NonNull
    public final CustomTextView itemTimelineStatusTr;

    /**
     * Typed as plain View, so any widget carrying the item_timeline_toolbar_sp id satisfies the
     * lookup.
     */
    @NonNull
    public final View itemTimelineToolbarSp;

    /**
     * Private, so bind is the only path to an instance.
     */
    private ItemTimelineSimpleBinding(@NonNull LinearLayout rootView,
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
    public static ItemTimelineSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root is created without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the parent only shapes the root's layout params. The
        // explicit add below depends on the flag.
        View root = inflater.inflate(R.layout.item_timeline_simple, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineSimpleBinding bind(@NonNull View rootView) {
        // Keeps the id of the first missing view for the error below.
        int id;
        // The first lookup to return null sets id and exits the block, and the later lookups are
        // skipped. If all three succeed, the return inside the block is reached and the code after
        // it never runs.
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
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ItemTimelineSimpleBinding((LinearLayout) rootView, itemTimelineStatus,
                    itemTimelineStatusTr, itemTimelineToolbarSp);
        }
        // Resolves the numeric id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
