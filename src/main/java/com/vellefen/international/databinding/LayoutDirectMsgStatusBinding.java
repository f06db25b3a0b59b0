/*
 * Binds the status message layout to an avatar, a preview image, an images marker text, body text,
 * a username, a video marker image and the RelativeLayout root. Inflation produces the root
 * unattached, adds it to parent only when requested, and bind resolves the six child IDs from that
 * root in a fixed order. The first ID not found stops the lookups and is reported by resource name
 * in a NullPointerException. Because the private constructor is reached only after every check
 * passes, a built binding has every field non-null.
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

public final class LayoutDirectMsgStatusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView itemCardAvatar;

    @NonNull
    public final FixedImageView itemCardImage;

    @NonNull
    public final SizedTextView itemCardImagesSign;

    @NonNull
    public final CustomTextView itemCardText;

    @NonNull
    public final SizedTextView itemCardUsername;

    @NonNull
    public final FixedImageView itemCardVideoSign;

    @NonNull
    public final RelativeLayout msgLayout;

    private LayoutDirectMsgStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView itemCardAvatar, @NonNull FixedImageView itemCardImage,
            @NonNull SizedTextView itemCardImagesSign, @NonNull CustomTextView itemCardText,
            @NonNull SizedTextView itemCardUsername, @NonNull FixedImageView itemCardVideoSign,
            @NonNull RelativeLayout msgLayout) {
        this.rootView = rootView;
        this.itemCardAvatar = itemCardAvatar;
        this.itemCardImage = itemCardImage;
        this.itemCardImagesSign = itemCardImagesSign;
        this.itemCardText = itemCardText;
        this.itemCardUsername = itemCardUsername;
        this.itemCardVideoSign = itemCardVideoSign;
        this.msgLayout = msgLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No-parent shortcut: the root is created without parent layout parameters and is not
     * attached.
     */
    @NonNull
    public static LayoutDirectMsgStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDirectMsgStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the call returns the inflated root rather than parent; attaching is
        // done separately below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_direct_msg_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDirectMsgStatusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run avatar, image, images sign, text, username, video sign; because id is
        // overwritten just before each search, a missing item_card_video_sign is reported only
        // after the five views before it have resolved.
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

            id = R.id.item_card_images_sign;
            SizedTextView itemCardImagesSign = rootView.findViewById(id);
            if (itemCardImagesSign == null) {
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

            id = R.id.item_card_video_sign;
            FixedImageView itemCardVideoSign = rootView.findViewById(id);
            if (itemCardVideoSign == null) {
                break missingId;
            }

            // No lookup for the root: it is cast to RelativeLayout and stored as both rootView and
            // msgLayout, throwing ClassCastException if bind gets another type.
            RelativeLayout msgLayout = (RelativeLayout) rootView;

            return new LayoutDirectMsgStatusBinding((RelativeLayout) rootView, itemCardAvatar,
                    itemCardImage, itemCardImagesSign, itemCardText, itemCardUsername, itemCardVideoSign,
                    msgLayout);
        }
        // getResourceName turns the failed ID into a readable name; the exception is a
        // NullPointerException whichever view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
