/*
 * Wraps the two cover image views of the cover-display layout, the blurred one and the plain one,
 * behind final fields. inflate adds the layout's content to a required parent and binds over that
 * parent, so getRoot returns the caller's container. bind looks up display_blur_cover first, then
 * display_cover, and throws a NullPointerException naming whichever ID is absent first.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

import java.util.Objects;

public final class LayoutCoverDisplayBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FixedImageView displayBlurCover;

    @NonNull
    public final FixedImageView displayCover;

    private LayoutCoverDisplayBinding(@NonNull View rootView,
            @NonNull FixedImageView displayBlurCover, @NonNull FixedImageView displayCover) {
        this.rootView = rootView;
        this.displayBlurCover = displayBlurCover;
        this.displayCover = displayCover;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCoverDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.layout_cover_display, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutCoverDisplayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the ID last searched, so if display_blur_cover is present but
        // display_cover is not, the exception names display_cover; if both are missing, only
        // display_blur_cover is reported.
        missingId: {
            id = R.id.display_blur_cover;
            FixedImageView displayBlurCover = rootView.findViewById(id);
            if (displayBlurCover == null) {
                break missingId;
            }

            id = R.id.display_cover;
            FixedImageView displayCover = rootView.findViewById(id);
            if (displayCover == null) {
                break missingId;
            }

            return new LayoutCoverDisplayBinding(rootView, displayBlurCover, displayCover);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
