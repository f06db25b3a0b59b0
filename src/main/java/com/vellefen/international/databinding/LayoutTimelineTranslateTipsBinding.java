/*
 * Binds the translate-tips layout: a RelativeLayout root with two FixedImageView children. Either
 * inflate builds the tree and passes its root to bind. bind finds dialog_arrow_up and then
 * dialog_close by id, and throws naming the first one missing. translateTips is the root itself
 * rather than a child, so it and getRoot() return the same object.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class LayoutTimelineTranslateTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView dialogArrowUp;

    @NonNull
    public final FixedImageView dialogClose;

    @NonNull
    public final RelativeLayout translateTips;

    private LayoutTimelineTranslateTipsBinding(@NonNull RelativeLayout rootView,
                                               @NonNull FixedImageView dialogArrowUp,
                                               @NonNull FixedImageView dialogClose,
                                               @NonNull RelativeLayout translateTips) {
        this.rootView = rootView;
        this.dialogArrowUp = dialogArrowUp;
        this.dialogClose = dialogClose;
        this.translateTips = translateTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineTranslateTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimelineTranslateTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, parent only supplies layout params here; addView below runs
        // only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_timeline_translate_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutTimelineTranslateTipsBinding.bind(root);
    }

    @NonNull
    public static LayoutTimelineTranslateTipsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.dialog_arrow_up;
            FixedImageView dialogArrowUp = rootView.findViewById(id);
            if (dialogArrowUp != null) {
                id = R.id.dialog_close;
                FixedImageView dialogClose = rootView.findViewById(id);
                if (dialogClose != null) {
                    // The root is cast only after both lookups succeed, so a missing child is
                    // reported by name before the root type is checked; a root that is not a
                    // RelativeLayout throws ClassCastException here.
                    RelativeLayout translateTips = (RelativeLayout) rootView;

                    return new LayoutTimelineTranslateTipsBinding((RelativeLayout) rootView, dialogArrowUp,
                            dialogClose, translateTips);
                }
            }
            // For example, if dialog_arrow_up is found but dialog_close is not, id holds
            // R.id.dialog_close and the message names that id.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
