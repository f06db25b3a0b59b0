/*
 * Binds the layout_muti_image_v2 layout, an extra label, a gif marker, an image and a progress
 * bar, into a container the caller supplies. inflate adds the layout's views into that parent and
 * binds against the parent, so the root is the caller's container. bind finds the four views in
 * order and throws, naming the first missing id. It shares three ids with the layout_muti_image
 * binding, but its root has no fixed type.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

import java.util.Objects;

public final class LayoutMutiImageV2Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * A plain TextView, unlike the SizedTextView marker, so the layout must declare an element of
     * this type under item_muti_extra.
     */
    @NonNull
    public final TextView itemMutiExtra;

    @NonNull
    public final SizedTextView itemMutiGifsign;

    @NonNull
    public final FixedImageView itemMutiImage;

    @NonNull
    public final VellefenProgressbar itemMutiLoading;

    private LayoutMutiImageV2Binding(@NonNull View rootView, @NonNull TextView itemMutiExtra,
            @NonNull SizedTextView itemMutiGifsign, @NonNull FixedImageView itemMutiImage,
            @NonNull VellefenProgressbar itemMutiLoading) {
        this.rootView = rootView;
        this.itemMutiExtra = itemMutiExtra;
        this.itemMutiGifsign = itemMutiGifsign;
        this.itemMutiImage = itemMutiImage;
        this.itemMutiLoading = itemMutiLoading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMutiImageV2Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is required because the views are placed into it and found through it.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate with a non-null root attaches the layout's views as children of
        // parent.
        inflater.inflate(R.layout.layout_muti_image_v2, parent);
        // Binds against parent, so the holder's root is that container; its other children are
        // searched too, which matters if any of them reuses one of these ids.
        return bind(parent);
    }

    @NonNull
    public static LayoutMutiImageV2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is extra, gif marker, image, loading. The first null ends the
            // search and sets the id used in the message.
            id = R.id.item_muti_extra;
            TextView itemMutiExtra = rootView.findViewById(id);
            if (itemMutiExtra == null) {
                break missingId;
            }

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

            // rootView is stored uncast, so any container type works provided all four ids are
            // found under it.
            return new LayoutMutiImageV2Binding(rootView, itemMutiExtra, itemMutiGifsign, itemMutiImage,
                    itemMutiLoading);
        }
        // Resolved only when a view is missing, to turn the int id into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
