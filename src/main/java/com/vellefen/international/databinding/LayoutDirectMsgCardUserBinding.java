/*
 * Binds the user-card message layout, rooted in a FrameLayout, to a title, avatar, description and
 * username view plus the root. Inflation creates the view detached, adds it to parent only when
 * asked, and passes the new root to bind. bind checks the four child IDs in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutDirectMsgCardUserBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SizedTextView itemCardTitle;

    @NonNull
    public final FixedImageView itemCardUserAvatar;

    @NonNull
    public final SizedTextView itemCardUserDesc;

    @NonNull
    public final SizedTextView itemCardUsername;

    @NonNull
    public final FrameLayout msgLayout;

    private LayoutDirectMsgCardUserBinding(@NonNull FrameLayout rootView,
            @NonNull SizedTextView itemCardTitle, @NonNull FixedImageView itemCardUserAvatar,
            @NonNull SizedTextView itemCardUserDesc, @NonNull SizedTextView itemCardUsername,
            @NonNull FrameLayout msgLayout) {
        this.rootView = rootView;
        this.itemCardTitle = itemCardTitle;
        this.itemCardUserAvatar = itemCardUserAvatar;
        this.itemCardUserDesc = itemCardUserDesc;
        this.itemCardUsername = itemCardUsername;
        this.msgLayout = msgLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDirectMsgCardUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the root is added with addView after
     * inflating rather than by the inflater.
     */
    @NonNull
    public static LayoutDirectMsgCardUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_direct_msg_card_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDirectMsgCardUserBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run title, avatar, description, username; if title is present but
        // item_card_user_avatar is absent, id still holds the avatar ID when the block is left,
        // and that name appears in the message.
        missingId: {
            id = R.id.item_card_title;
            SizedTextView itemCardTitle = rootView.findViewById(id);
            if (itemCardTitle == null) {
                break missingId;
            }

            id = R.id.item_card_user_avatar;
            FixedImageView itemCardUserAvatar = rootView.findViewById(id);
            if (itemCardUserAvatar == null) {
                break missingId;
            }

            id = R.id.item_card_user_desc;
            SizedTextView itemCardUserDesc = rootView.findViewById(id);
            if (itemCardUserDesc == null) {
                break missingId;
            }

            id = R.id.item_card_username;
            SizedTextView itemCardUsername = rootView.findViewById(id);
            if (itemCardUsername == null) {
                break missingId;
            }

            // msgLayout is the root itself, so both fields point to one FrameLayout; a root of any
            // other type makes this cast throw ClassCastException.
            FrameLayout msgLayout = (FrameLayout) rootView;

            return new LayoutDirectMsgCardUserBinding((FrameLayout) rootView, itemCardTitle,
                    itemCardUserAvatar, itemCardUserDesc, itemCardUsername, msgLayout);
        }
        // getResourceName converts the numeric ID to its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
