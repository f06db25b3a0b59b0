/*
 * Binds the item_imageview layout, whose root is a SquareRelativeLayout. No child views are
 * exposed, so the binding only carries the root for getRoot. inflate creates the layout and passes
 * it to bind.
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

public final class ItemImageviewBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    private ItemImageviewBinding(@NonNull SquareRelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_imageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageviewBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would yield a binding
        // whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than SquareRelativeLayout throws ClassCastException here.
        return new ItemImageviewBinding((SquareRelativeLayout) rootView);
    }
}
