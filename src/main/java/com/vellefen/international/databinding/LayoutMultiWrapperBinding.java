/*
 * Wraps the layout_multi_wrapper layout, whose root is itself a ViewStub, in a holder. bind casts
 * the root twice, so getRoot and itemMultiWrapper return the same ViewStub object. inflate creates
 * the layout unattached and attaches it only on request.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

import java.util.Objects;

public final class LayoutMultiWrapperBinding implements ViewBinding {
    @NonNull
    private final ViewStub rootView;

    /**
     * The same object as the root, set from the one view passed to bind, not from a separate
     * lookup.
     */
    @NonNull
    public final ViewStub itemMultiWrapper;

    private LayoutMultiWrapperBinding(@NonNull ViewStub rootView,
            @NonNull ViewStub itemMultiWrapper) {
        this.rootView = rootView;
        this.itemMultiWrapper = itemMultiWrapper;
    }

    @Override
    @NonNull
    public ViewStub getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMultiWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMultiWrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the stub itself is returned, which bind needs because it casts
        // that view to ViewStub.
        View root = inflater.inflate(R.layout.layout_multi_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMultiWrapperBinding bind(@NonNull View rootView) {
        // The only check: a null view fails here with the message "rootView" before either cast.
        Objects.requireNonNull(rootView, "rootView");

        // Passing any view that is not a ViewStub throws a ClassCastException at the first cast.
        return new LayoutMultiWrapperBinding((ViewStub) rootView, (ViewStub) rootView);
    }
}
