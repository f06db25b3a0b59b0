/*
 * Wraps the layout_word_hot_search layout, exposing its ConstraintLayout root and one required
 * TextView, whSearchTitle. inflate builds the tree from the resource and hands the root to bind,
 * which throws a NullPointerException naming the ID if the text view is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class LayoutWordHotSearchBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView whSearchTitle;

    private LayoutWordHotSearchBinding(ConstraintLayout rootView, TextView whSearchTitle) {
        this.rootView = rootView;
        this.whSearchTitle = whSearchTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWordHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWordHotSearchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is inflated unattached and added by hand, so the value passed to bind is the
        // layout root and not the parent.
        View root = inflater.inflate(R.layout.layout_word_hot_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWordHotSearchBinding bind(@NonNull View rootView) {
        // With only one required view, bind checks inline instead of using a labeled block.
        int id = R.id.wh_search_title;
        TextView whSearchTitle = (TextView) rootView.findViewById(id);
        if (whSearchTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the lookup, so a missing title is reported before a wrong
        // root type would surface as ClassCastException.
        return new LayoutWordHotSearchBinding((ConstraintLayout) rootView, whSearchTitle);
    }
}
