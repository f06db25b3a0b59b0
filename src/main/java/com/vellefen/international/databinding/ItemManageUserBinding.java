/*
 * Binds the item_manage_user layout: an admin sign text, two avatar image views and a name text
 * under a RelativeLayout root. The inflate overloads produce the view tree and hand it to bind.
 * bind resolves the four IDs in a fixed order and constructs the binding only when all are
 * present; otherwise it throws with the resource name of the first absent one.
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

public final class ItemManageUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SizedTextView itemAdminSign;

    @NonNull
    public final FixedImageView itemManageAvatar;

    @NonNull
    public final FixedImageView itemManageAvatarV;

    @NonNull
    public final SizedTextView itemManageName;

    /**
     * Private, so the only path to an instance is bind, which passes non-null views found under
     * the given root.
     */
    private ItemManageUserBinding(@NonNull RelativeLayout rootView,
            @NonNull SizedTextView itemAdminSign, @NonNull FixedImageView itemManageAvatar,
            @NonNull FixedImageView itemManageAvatarV, @NonNull SizedTextView itemManageName) {
        this.rootView = rootView;
        this.itemAdminSign = itemAdminSign;
        this.itemManageAvatar = itemManageAvatar;
        this.itemManageAvatarV = itemManageAvatarV;
        this.itemManageName = itemManageName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and attached manually below when requested. Passing true without a
        // parent fails at addView.
        View root = inflater.inflate(R.layout.item_manage_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManageUserBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup, so the throw after the block can report exactly
        // which one failed.
        int id;
        missingId: {
            id = R.id.item_admin_sign;
            SizedTextView itemAdminSign = rootView.findViewById(id);
            if (itemAdminSign == null) {
                break missingId;
            }

            id = R.id.item_manage_avatar;
            FixedImageView itemManageAvatar = rootView.findViewById(id);
            if (itemManageAvatar == null) {
                break missingId;
            }

            id = R.id.item_manage_avatar_v;
            FixedImageView itemManageAvatarV = rootView.findViewById(id);
            if (itemManageAvatarV == null) {
                break missingId;
            }

            id = R.id.item_manage_name;
            SizedTextView itemManageName = rootView.findViewById(id);
            if (itemManageName == null) {
                break missingId;
            }

            // Argument order must match the constructor. itemManageAvatar and itemManageAvatarV
            // are both FixedImageView, so swapping them would compile but bind the wrong views.
            return new ItemManageUserBinding((RelativeLayout) rootView, itemAdminSign,
                    itemManageAvatar, itemManageAvatarV, itemManageName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if item_manage_avatar_v is missing, item_admin_sign and item_manage_avatar were
        // already found, and the message names item_manage_avatar_v.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
