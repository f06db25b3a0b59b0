/*
 * Gives typed access to the multi-image timeline layout, whose root is itself a MyRecyclerView
 * with no children to look up. inflate loads the layout and passes the root to bind, which only
 * checks it for null and casts it. rootView and itemTimelineRecycler end up as the same object.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.customDialog.MyRecyclerView;

public final class LayoutTimelineMutiImageBinding implements ViewBinding {
    @NonNull
    private final MyRecyclerView rootView;

    @NonNull
    public final MyRecyclerView itemTimelineRecycler;

    private LayoutTimelineMutiImageBinding(@NonNull MyRecyclerView rootView,
            @NonNull MyRecyclerView itemTimelineRecycler) {
        this.rootView = rootView;
        this.itemTimelineRecycler = itemTimelineRecycler;
    }

    @Override
    @NonNull
    public MyRecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineMutiImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimelineMutiImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_timeline_muti_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimelineMutiImageBinding bind(@NonNull View rootView) {
        // This explicit check is the only failure path besides the cast. Unlike sibling bindings,
        // no ID lookup can fail here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws a ClassCastException if the view passed in is not a MyRecyclerView.
        MyRecyclerView itemTimelineRecycler = (MyRecyclerView) rootView;

        return new LayoutTimelineMutiImageBinding((MyRecyclerView) rootView,
                itemTimelineRecycler);
    }
}
