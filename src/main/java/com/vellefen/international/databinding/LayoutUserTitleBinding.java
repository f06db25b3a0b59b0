/*
 * Binds a user title row: a LinearLayout root with a button-style SizedTextView, a title
 * SizedTextView and two plain Views. Either inflate builds the tree and passes its root to bind.
 * bind looks up the four children in a fixed order and throws with the resource name of the first
 * one missing.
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

public final class LayoutUserTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SizedTextView userButton;

    @NonNull
    public final SizedTextView userTitle;

    /**
     * The two trailing fields are plain View, so any view type with their ids is accepted.
     */
    @NonNull
    public final View userTitleHeaderSp;

    @NonNull
    public final View userTitleSp;

    private LayoutUserTitleBinding(@NonNull LinearLayout rootView,
                                   @NonNull SizedTextView userButton,
                                   @NonNull SizedTextView userTitle,
                                   @NonNull View userTitleHeaderSp,
                                   @NonNull View userTitleSp) {
        this.rootView = rootView;
        this.userButton = userButton;
        this.userTitle = userTitle;
        this.userTitleHeaderSp = userTitleHeaderSp;
        this.userTitleSp = userTitleSp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUserTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so that parent only supplies layout params; the addView below runs only
        // for attachToParent set to true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_user_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutUserTitleBinding.bind(root);
    }

    @NonNull
    public static LayoutUserTitleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.user_button;
            SizedTextView userButton = rootView.findViewById(id);
            if (userButton != null) {
                id = R.id.user_title;
                SizedTextView userTitle = rootView.findViewById(id);
                if (userTitle != null) {
                    id = R.id.user_title_header_sp;
                    View userTitleHeaderSp = rootView.findViewById(id);
                    if (userTitleHeaderSp != null) {
                        id = R.id.user_title_sp;
                        View userTitleSp = rootView.findViewById(id);
                        if (userTitleSp != null) {
                            // The root is cast only after all four lookups succeed; a root that is
                            // not a LinearLayout throws ClassCastException here rather than the
                            // missing-view exception.
                            return new LayoutUserTitleBinding((LinearLayout) rootView, userButton,
                                    userTitle, userTitleHeaderSp, userTitleSp);
                        }
                    }
                }
            }
            // For example, if user_button is found but user_title is not, id holds
            // R.id.user_title, so the message names it and the last two lookups never run.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
