/*
 * Binds the photo-preview item, whose single view is both the root and the public imgPhotoPreview
 * field. inflate creates the view from the layout resource and hands it to bind, which casts and
 * stores it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.ForegroundImageView;

public final class ItemPhotoPreviewBinding implements ViewBinding {
    @NonNull
    private final ForegroundImageView rootView;

    @NonNull
    public final ForegroundImageView imgPhotoPreview;

    private ItemPhotoPreviewBinding(@NonNull ForegroundImageView rootView,
            @NonNull ForegroundImageView imgPhotoPreview) {
        this.rootView = rootView;
        this.imgPhotoPreview = imgPhotoPreview;
    }

    @Override
    @NonNull
    public ForegroundImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_photo_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoPreviewBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null argument at run time, so a null view fails here with
        // the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no lookup by id because the root is the image. Both fields end up holding the
        // same object, and a root of any other type throws ClassCastException.
        ForegroundImageView imgPhotoPreview = (ForegroundImageView) rootView;

        return new ItemPhotoPreviewBinding((ForegroundImageView) rootView, imgPhotoPreview);
    }
}
