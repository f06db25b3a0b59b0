/*
 * Binds the item_menu_accounts layout, a LinearLayout holding an avatar image, an inner
 * RelativeLayout container, a tips text and a name text. inflate creates the layout and hands it
 * to bind. bind resolves the four child IDs in order and builds the binding, or throws naming the
 * first ID it cannot find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemMenuAccountsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedImageView avatarView;

    /**
     * Unlike the root, this container is found by ID as a child of the root, not taken from the
     * root itself.
     */
    @NonNull
    public final RelativeLayout itemContainer;

    @NonNull
    public final SizedTextView newsTips;

    @NonNull
    public final SizedTextView userName;

    private ItemMenuAccountsBinding(@NonNull LinearLayout rootView,
            @NonNull FixedImageView avatarView, @NonNull RelativeLayout itemContainer,
            @NonNull SizedTextView newsTips, @NonNull SizedTextView userName) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.itemContainer = itemContainer;
        this.newsTips = newsTips;
        this.userName = userName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so the root joins parent only through the explicit addView below,
        // and only with a non-null parent.
        View root = inflater.inflate(R.layout.item_menu_accounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuAccountsBinding bind(@NonNull View rootView) {
        // Assigned before each findViewById, so after a break it holds the failing ID for the
        // message.
        int id;
        missingId: {
            id = R.id.avatarView;
            FixedImageView avatarView = rootView.findViewById(id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.item_container;
            RelativeLayout itemContainer = rootView.findViewById(id);
            if (itemContainer == null) {
                break missingId;
            }

            id = R.id.news_tips;
            SizedTextView newsTips = rootView.findViewById(id);
            if (newsTips == null) {
                break missingId;
            }

            id = R.id.userName;
            SizedTextView userName = rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root type throws ClassCastException
            // after all four lookups have succeeded.
            return new ItemMenuAccountsBinding((LinearLayout) rootView, avatarView, itemContainer,
                    newsTips, userName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only one ID is reported. For example, with both news_tips and userName absent, the
        // message names news_tips because it is looked up first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
