/*
 * Binds a title row: a LinearLayout root holding a SizedTextView title and two plain Views. Either
 * inflate builds the tree and passes its root to bind. bind finds the three children in order and
 * throws naming the first one that is missing.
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
import com.vellefen.international.view.SizedTextView;

public final class LayoutTitleTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SizedTextView title;

    /**
     * Bound as plain View, so any view type with this id is accepted.
     */
    @NonNull
    public final View titleHeaderSp;

    @NonNull
    public final View titleSp;

    private LayoutTitleTipsBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView title,
                                   @NonNull View titleHeaderSp, @NonNull View titleSp) {
        this.rootView = rootView;
        this.title = title;
        this.titleHeaderSp = titleHeaderSp;
        this.titleSp = titleSp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTitleTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTitleTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so that parent only supplies layout params; attachToParent set to true
        // needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.layout_title_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutTitleTipsBinding.bind(root);
    }

    @NonNull
    public static LayoutTitleTipsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.title;
            SizedTextView title = rootView.findViewById(id);
            if (title != null) {
                id = R.id.title_header_sp;
                View titleHeaderSp = rootView.findViewById(id);
                if (titleHeaderSp != null) {
                    id = R.id.title_sp;
                    View titleSp = rootView.findViewById(id);
                    if (titleSp != null) {
                        // The root is cast only after all three lookups succeed, so a root that is
                        // not a LinearLayout throws ClassCastException here, not the missing-view
                        // exception.
                        return new LayoutTitleTipsBinding((LinearLayout) rootView, title,
                                titleHeaderSp, titleSp);
                    }
                }
            }
            // For example, if title is found but title_header_sp is not, id holds
            // R.id.title_header_sp, the message names it, and title_sp is never looked up.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
