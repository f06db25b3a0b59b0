/*
 * Wraps the layout_item_search_more layout, whose root is a single TextView, in a holder. It has
 * no child lookups: inflate creates the layout and bind only checks for null and casts. The
 * TextView is reached through getRoot.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

import java.util.Objects;

public final class LayoutItemSearchMoreBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private LayoutItemSearchMoreBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the TextView itself is returned; attaching happens afterwards
        // only when asked for, and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_search_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemSearchMoreBinding bind(@NonNull View rootView) {
        // The only check bind makes: a null view fails here with a NullPointerException whose
        // message is "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // Any view that is not a TextView throws a ClassCastException here, since no child lookups
        // come first.
        return new LayoutItemSearchMoreBinding((TextView) rootView);
    }
}
