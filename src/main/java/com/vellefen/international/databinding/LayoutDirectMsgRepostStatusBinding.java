/*
 * Binds the repost-status message layout to final references to an avatar, an image, repost text,
 * custom body text, a username and the RelativeLayout root. inflate builds the view unattached,
 * adds it to parent only on request, and gives the new root to bind. bind searches the five child
 * IDs in a fixed order and stops at the first one missing, reporting it by resource name in a
 * NullPointerException. msgLayout and rootView end up as the same object.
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
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutDirectMsgRepostStatusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView itemCardAvatar;

    @NonNull
    public final FixedImageView itemCardImage;

    @NonNull
    public final SizedTextView itemCardRepostText;

    @NonNull
    public final CustomTextView itemCardText;

    @NonNull
    public final SizedTextView itemCardUsername;

    @NonNull
    public final RelativeLayout msgLayout;

    private LayoutDirectMsgRepostStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView itemCardAvatar, @NonNull FixedImageView itemCardImage,
            @NonNull SizedTextView itemCardRepostText, @NonNull CustomTextView itemCardText,
            @NonNull SizedTextView itemCardUsername, @NonNull RelativeLayout msgLayout) {
        this.rootView = rootView;
        this.itemCardAvatar = itemCardAvatar;
        this.itemCardImage = itemCardImage;
        this.itemCardRepostText = itemCardRepostText;
        this.itemCardText = itemCardText;
        this.itemCardUsername = itemCardUsername;
        this.msgLayout = msgLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The single-argument form inflates with no parent, so the root's XML layout parameters are
     * not applied until it is added somewhere.
     */
    @NonNull
    public static LayoutDirectMsgRepostStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDirectMsgRepostStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_direct_msg_repost_status, parent, false);
        // Only this branch dereferences parent, so a null parent is allowed unless attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDirectMsgRepostStatusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Order matters only for the error message, because the first absent ID wins: with avatar,
        // image and repost text present but item_card_text missing, id equals R.id.item_card_text
        // at the break and username is never checked.
        missingId: {
            id = R.id.item_card_avatar;
            FixedImageView itemCardAvatar = rootView.findViewById(id);
            if (itemCardAvatar == null) {
                break missingId;
            }

            id = R.id.item_card_image;
            FixedImageView itemCardImage = rootView.findViewById(id);
            if (itemCardImage == null) {
                break missingId;
            }

            id = R.id.item_card_repost_text;
            SizedTextView itemCardRepostText = rootView.findViewById(id);
            if (itemCardRepostText == null) {
                break missingId;
            }

            id = R.id.item_card_text;
            CustomTextView itemCardText = rootView.findViewById(id);
            if (itemCardText == null) {
                break missingId;
            }

            id = R.id.item_card_username;
            SizedTextView itemCardUsername = rootView.findViewById(id);
            if (itemCardUsername == null) {
                break missingId;
            }

            // This casts the root itself with no search, and throws ClassCastException when bind
            // receives a root of another type.
            RelativeLayout msgLayout = (RelativeLayout) rootView;

            return new LayoutDirectMsgRepostStatusBinding((RelativeLayout) rootView, itemCardAvatar,
                    itemCardImage, itemCardRepostText, itemCardText, itemCardUsername, msgLayout);
        }
        // Reached only by break, with id set by the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
