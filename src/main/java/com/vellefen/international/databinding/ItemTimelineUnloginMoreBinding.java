/*
 * Wraps the item_timeline_unlogin_more layout, exposing only its LinearLayout root and no child
 * fields. bind therefore performs no lookups: it checks for null, casts and returns.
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

public final class ItemTimelineUnloginMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private; only bind creates instances.
     */
    private ItemTimelineUnloginMoreBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimelineUnloginMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimelineUnloginMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here; the parent shapes layout params, and the add happens below only on
        // request.
        View root = inflater.inflate(R.layout.item_timeline_unlogin_more, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimelineUnloginMoreBinding bind(@NonNull View rootView) {
        // An explicit null check replaces the per-child checks, since there are no children to
        // find; a null root fails with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the root is not a LinearLayout.
        return new ItemTimelineUnloginMoreBinding((LinearLayout) rootView);
    }
}
