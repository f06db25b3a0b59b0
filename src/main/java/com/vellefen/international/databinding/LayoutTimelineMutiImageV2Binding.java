/*
 * Gives typed access to the second multi-image timeline layout, whose root is a MultiView with no
 * children to look up. Both inflate overloads load the layout and hand the root to bind, which
 * checks it for null and casts it. The two fields hold the same object, exposed under two names.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.MultiView;

public final class LayoutTimelineMutiImageV2Binding implements ViewBinding {
    @NonNull
    private final MultiView rootView;

    @NonNull
    public final MultiView itemTimelineRecycler;

    private LayoutTimelineMutiImageV2Binding(@NonNull MultiView rootView,
            @NonNull MultiView itemTimelineRecycler) {
        this.rootView = rootView;
        this.itemTimelineRecycler = itemTimelineRecycler;
    }

    @Override
    @NonNull
    public MultiView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineMutiImageV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimelineMutiImageV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_timeline_muti_image_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimelineMutiImageV2Binding bind(@NonNull View rootView) {
        // This null check and the cast below are the only ways bind can fail, since no IDs are
        // looked up.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a MultiView makes this cast throw a ClassCastException.
        MultiView itemTimelineRecycler = (MultiView) rootView;

        return new LayoutTimelineMutiImageV2Binding((MultiView) rootView,
                itemTimelineRecycler);
    }
}
