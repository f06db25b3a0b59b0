/*
 * Gives typed access to the three child views of the item_group_view layout, whose root is a
 * RelativeLayout. inflate creates the layout and delegates to bind. bind finds each child by ID
 * and returns a binding only if all three exist; otherwise it throws, naming the first resource it
 * could not find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemGroupViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView itemGroupCheck;

    @NonNull
    public final SizedTextView itemGroupName;

    @NonNull
    public final View itemGroupTip;

    private ItemGroupViewBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView itemGroupCheck, @NonNull SizedTextView itemGroupName,
            @NonNull View itemGroupTip) {
        this.rootView = rootView;
        this.itemGroupCheck = itemGroupCheck;
        this.itemGroupName = itemGroupName;
        this.itemGroupTip = itemGroupTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root to parent by hand afterwards. A true
        // attachToParent with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.item_group_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupViewBinding bind(@NonNull View rootView) {
        // Reassigned before every findViewById, so on a break it holds the ID of the view that was
        // not found.
        int id;
        missingId: {
            id = R.id.item_group_check;
            FixedImageView itemGroupCheck = rootView.findViewById(id);
            if (itemGroupCheck == null) {
                break missingId;
            }

            id = R.id.item_group_name;
            SizedTextView itemGroupName = rootView.findViewById(id);
            if (itemGroupName == null) {
                break missingId;
            }

            id = R.id.item_group_tip;
            View itemGroupTip = rootView.findViewById(id);
            if (itemGroupTip == null) {
                break missingId;
            }

            // The RelativeLayout cast happens only after all three lookups succeed, so a wrong
            // root type with the IDs present throws ClassCastException here.
            return new ItemGroupViewBinding((RelativeLayout) rootView, itemGroupCheck, itemGroupName,
                    itemGroupTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into its resource name, for example one ending in
        // item_group_tip when only that view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
