/*
 * Binds the layout_muti_image layout, an image, a gif marker label and a progress bar inside a
 * SquareFrameLayout, to typed fields. Each inflate overload creates the layout and passes its root
 * to bind. bind looks up the three children in a fixed order and builds the holder only when all
 * are found. If any is missing, the error names the first id that failed.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.SquareFrameLayout;
import com.vellefen.international.view.VellefenProgressbar;

public final class LayoutMutiImageBinding implements ViewBinding {
    @NonNull
    private final SquareFrameLayout rootView;

    @NonNull
    public final SizedTextView itemMutiGifsign;

    @NonNull
    public final FixedImageView itemMutiImage;

    @NonNull
    public final VellefenProgressbar itemMutiLoading;

    private LayoutMutiImageBinding(@NonNull SquareFrameLayout rootView,
            @NonNull SizedTextView itemMutiGifsign, @NonNull FixedImageView itemMutiImage,
            @NonNull VellefenProgressbar itemMutiLoading) {
        this.rootView = rootView;
        this.itemMutiGifsign = itemMutiGifsign;
        this.itemMutiImage = itemMutiImage;
        this.itemMutiLoading = itemMutiLoading;
    }

    @Override
    @NonNull
    public SquareFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMutiImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMutiImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false means parent shapes the layout params but the
        // SquareFrameLayout root is what comes back for binding.
        View root = inflater.inflate(R.layout.layout_muti_image, parent, false);
        // Attaching requires a non-null parent; with none, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMutiImageBinding bind(@NonNull View rootView) {
        int id;
        // id tracks each lookup in turn, so after a break it still holds the id that was not
        // found.
        missingId: {
            id = R.id.item_muti_gifsign;
            SizedTextView itemMutiGifsign = rootView.findViewById(id);
            if (itemMutiGifsign == null) {
                break missingId;
            }

            id = R.id.item_muti_image;
            FixedImageView itemMutiImage = rootView.findViewById(id);
            if (itemMutiImage == null) {
                break missingId;
            }

            id = R.id.item_muti_loading;
            VellefenProgressbar itemMutiLoading = rootView.findViewById(id);
            if (itemMutiLoading == null) {
                break missingId;
            }

            // The root must be a SquareFrameLayout; binding a view of another type throws a
            // ClassCastException even if all three ids exist.
            return new LayoutMutiImageBinding((SquareFrameLayout) rootView, itemMutiGifsign,
                    itemMutiImage, itemMutiLoading);
        }
        // For example, with the gif marker and image found but item_muti_loading missing, the
        // message names item_muti_loading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
