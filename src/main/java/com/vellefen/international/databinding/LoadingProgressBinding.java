/*
 * Wraps the loading_progress layout, whose LinearLayout root is the only view exposed. Because no
 * children are looked up, bind cannot report a missing child view, only a null or mistyped root.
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

import java.util.Objects;

public final class LoadingProgressBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LoadingProgressBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand if asked, so bind always gets the LinearLayout root
        // and not the parent.
        View root = inflater.inflate(R.layout.loading_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingProgressBinding bind(@NonNull View rootView) {
        // This is the only validation, as there are no children to check. A null root throws
        // NullPointerException with the message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // A root of any class other than LinearLayout throws ClassCastException.
        return new LoadingProgressBinding((LinearLayout) rootView);
    }
}
