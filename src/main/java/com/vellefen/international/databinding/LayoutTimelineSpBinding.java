/*
 * Wraps a layout whose root view is also its only bound view, so itemTimelineSp and getRoot()
 * return the same object. The one-argument inflate creates the view detached. The three-argument
 * form can also add it to a parent before binding.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class LayoutTimelineSpBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View itemTimelineSp;

    private LayoutTimelineSpBinding(@NonNull View rootView, @NonNull View itemTimelineSp) {
        this.rootView = rootView;
        this.itemTimelineSp = itemTimelineSp;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineSpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimelineSpBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view; attachToParent set to true needs a non-null parent for
        // the addView below.
        View root = inflater.inflate(R.layout.layout_timeline_sp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutTimelineSpBinding.bind(root);
    }

    @NonNull
    public static LayoutTimelineSpBinding bind(@NonNull View rootView) {
        // No id lookup is done, so a null root is the only failure this method reports.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutTimelineSpBinding(rootView, rootView);
    }
}
