/*
 * Wraps the inflated camera-tile layout and exposes its root, a SquareRelativeLayout. Both inflate
 * overloads lead to bind, which casts the root and stores it without looking up any child views.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SquareRelativeLayout;

public final class ItemPhotoPickCameraBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    private ItemPhotoPickCameraBinding(@NonNull SquareRelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhotoPickCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoPickCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, and false makes inflate
        // return the new root itself. Attaching happens separately below, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_photo_pick_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoPickCameraBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemPhotoPickCameraBinding((SquareRelativeLayout) rootView);
    }
}
