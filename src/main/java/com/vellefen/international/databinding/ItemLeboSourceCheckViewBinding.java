/*
 * Gives typed access to the item_lebo_source_check_view layout: a check ImageView, a name text and
 * a divider view inside a LinearLayout root. inflate creates the layout and calls bind. bind
 * resolves the three IDs in order and throws on the first one that is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemLeboSourceCheckViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A plain ImageView, unlike the FixedImageView used under the same field name in the
     * item_group_view binding.
     */
    @NonNull
    public final ImageView itemGroupCheck;

    @NonNull
    public final SizedTextView itemGroupName;

    @NonNull
    public final View spaceLine;

    private ItemLeboSourceCheckViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemGroupCheck, @NonNull SizedTextView itemGroupName,
            @NonNull View spaceLine) {
        this.rootView = rootView;
        this.itemGroupCheck = itemGroupCheck;
        this.itemGroupName = itemGroupName;
        this.spaceLine = spaceLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLeboSourceCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLeboSourceCheckViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params during inflation. Adding the root to parent
        // happens below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_lebo_source_check_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLeboSourceCheckViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the error path below knows which ID was missing.
        int id;
        missingId: {
            id = R.id.item_group_check;
            ImageView itemGroupCheck = rootView.findViewById(id);
            if (itemGroupCheck == null) {
                break missingId;
            }

            id = R.id.item_group_name;
            SizedTextView itemGroupName = rootView.findViewById(id);
            if (itemGroupName == null) {
                break missingId;
            }

            id = R.id.space_line;
            View spaceLine = rootView.findViewById(id);
            if (spaceLine == null) {
                break missingId;
            }

            // Casts the root to LinearLayout only after every lookup succeeds, so a root of
            // another type throws ClassCastException here.
            return new ItemLeboSourceCheckViewBinding((LinearLayout) rootView, itemGroupCheck,
                    itemGroupName, spaceLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, with space_line missing but the other two present, the message names the
        // space_line resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
