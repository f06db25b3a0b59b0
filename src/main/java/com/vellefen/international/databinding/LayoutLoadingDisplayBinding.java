/*
 * Binds the layout_loading_display layout, which holds a single progress bar, into a container the
 * caller supplies. inflate adds the layout's views into that parent and binds against the parent,
 * so the holder's root is the caller's own container. bind finds the progress bar by id and
 * throws, naming the id, if it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

import java.util.Objects;

public final class LayoutLoadingDisplayBinding implements ViewBinding {
    /**
     * Holds the caller's parent container, not a view this layout creates.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final VellefenProgressbar coverLoading;

    private LayoutLoadingDisplayBinding(@NonNull View rootView,
            @NonNull VellefenProgressbar coverLoading) {
        this.rootView = rootView;
        this.coverLoading = coverLoading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLoadingDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is mandatory because the inflated views are placed into it and then found
        // through it.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root, the two-argument inflate attaches the inflated views, so
        // cover_loading ends up among parent's descendants.
        inflater.inflate(R.layout.layout_loading_display, parent);
        // Binding parent instead of the inflated result keeps the root equal to the container the
        // views were added to.
        return bind(parent);
    }

    @NonNull
    public static LayoutLoadingDisplayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cover_loading;
            VellefenProgressbar coverLoading = rootView.findViewById(id);
            if (coverLoading == null) {
                break missingId;
            }

            // The root is stored uncast, so any container type works as long as cover_loading is
            // found inside it.
            return new LayoutLoadingDisplayBinding(rootView, coverLoading);
        }
        // Only one id is looked up, so on failure this message always names cover_loading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
