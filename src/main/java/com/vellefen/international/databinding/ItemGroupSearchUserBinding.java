/*
 * Wraps the views of the item_group_search_user layout in typed fields, so callers skip repeated
 * findViewById calls. Both inflate overloads create the layout and pass its root to bind. bind
 * looks up five child views by ID in a fixed order, stops at the first one that is absent, and
 * otherwise builds the binding around a LinearLayout root. getRoot hands back that root, for
 * example to place as a list row.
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
import com.vellefen.international.view.SizedTextView;

public final class ItemGroupSearchUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View itemSearchMarginSp;

    @NonNull
    public final FixedImageView itemSearchUserAvatar;

    @NonNull
    public final SizedTextView itemSearchUserName;

    @NonNull
    public final SizedTextView itemSearchUserRemove;

    @NonNull
    public final View itemSp;

    private ItemGroupSearchUserBinding(@NonNull LinearLayout rootView, @NonNull View itemSearchMarginSp,
            @NonNull FixedImageView itemSearchUserAvatar, @NonNull SizedTextView itemSearchUserName,
            @NonNull SizedTextView itemSearchUserRemove, @NonNull View itemSp) {
        this.rootView = rootView;
        this.itemSearchMarginSp = itemSearchMarginSp;
        this.itemSearchUserAvatar = itemSearchUserAvatar;
        this.itemSearchUserName = itemSearchUserName;
        this.itemSearchUserRemove = itemSearchUserRemove;
        this.itemSp = itemSp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from any container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupSearchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and passes parent only so the root gets layout params that
        // fit it. Attaching is done separately below, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_group_search_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupSearchUserBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID that failed, which the
        // exception message then names.
        int id;
        missingId: {
            id = R.id.item_search_margin_sp;
            View itemSearchMarginSp = rootView.findViewById(id);
            if (itemSearchMarginSp == null) {
                break missingId;
            }

            id = R.id.item_search_user_avatar;
            FixedImageView itemSearchUserAvatar = rootView.findViewById(id);
            if (itemSearchUserAvatar == null) {
                break missingId;
            }

            id = R.id.item_search_user_name;
            SizedTextView itemSearchUserName = rootView.findViewById(id);
            if (itemSearchUserName == null) {
                break missingId;
            }

            id = R.id.item_search_user_remove;
            SizedTextView itemSearchUserRemove = rootView.findViewById(id);
            if (itemSearchUserRemove == null) {
                break missingId;
            }

            id = R.id.item_sp;
            View itemSp = rootView.findViewById(id);
            if (itemSp == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so binding a view of any other type throws
            // ClassCastException instead of the missing-view error.
            return new ItemGroupSearchUserBinding((LinearLayout) rootView, itemSearchMarginSp,
                    itemSearchUserAvatar, itemSearchUserName, itemSearchUserRemove, itemSp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing ID in lookup order. For example, if
        // item_search_user_avatar is absent, the name, remove and item_sp lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
