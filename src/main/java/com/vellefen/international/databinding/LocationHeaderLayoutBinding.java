/*
 * Binds location_header_layout, exposing its LinearLayout root, a FixedImageView icon and a plain
 * View itemTimelineSp. bind checks the two IDs in turn using inline checks rather than a labeled
 * block, and each failure throws a NullPointerException carrying the resource name of the missing
 * ID.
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
import com.vellefen.international.view.FixedImageView;

public final class LocationHeaderLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FixedImageView icon;

    /**
     * Kept as plain View, so the layout may use any view class for item_timeline_sp.
     */
    public final View itemTimelineSp;

    private LocationHeaderLayoutBinding(LinearLayout rootView, FixedImageView icon, View itemTimelineSp) {
        this.rootView = rootView;
        this.icon = icon;
        this.itemTimelineSp = itemTimelineSp;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the optional addView below keeps the value given to bind as
        // this layout's own root.
        View root = inflater.inflate(R.layout.location_header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationHeaderLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.icon;
        FixedImageView icon = (FixedImageView) rootView.findViewById(id);
        if (icon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // id is reassigned before the second lookup so the error message below names
        // item_timeline_sp rather than icon.
        id = R.id.item_timeline_sp;
        View itemTimelineSp = rootView.findViewById(id);
        if (itemTimelineSp == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast to LinearLayout runs only after both lookups pass.
        return new LocationHeaderLayoutBinding((LinearLayout) rootView, icon, itemTimelineSp);
    }
}
