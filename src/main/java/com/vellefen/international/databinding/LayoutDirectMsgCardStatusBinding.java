/*
 * Binds the status-card message layout, whose root is a RelativeLayout, to eight final view
 * fields: avatar, image, three sized text lines, a custom text view, a username and the root
 * itself. The inflate overloads create the layout detached and optionally add it to a parent, then
 * hand the created root to bind. bind resolves the seven child IDs in declaration order and fails
 * on the first absent one. msgLayout and the private rootView refer to the same object.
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

public final class LayoutDirectMsgCardStatusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView itemCardAvatar;

    @NonNull
    public final FixedImageView itemCardImage;

    @NonNull
    public final SizedTextView itemCardLine1Text;

    @NonNull
    public final SizedTextView itemCardLine2Text;

    @NonNull
    public final SizedTextView itemCardLine3Text;

    @NonNull
    public final CustomTextView itemCardText;

    @NonNull
    public final SizedTextView itemCardUsername;

    @NonNull
    public final RelativeLayout msgLayout;

    private LayoutDirectMsgCardStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView itemCardAvatar, @NonNull FixedImageView itemCardImage,
            @NonNull SizedTextView itemCardLine1Text, @NonNull SizedTextView itemCardLine2Text,
            @NonNull SizedTextView itemCardLine3Text, @NonNull CustomTextView itemCardText,
            @NonNull SizedTextView itemCardUsername, @NonNull RelativeLayout msgLayout) {
        this.rootView = rootView;
        this.itemCardAvatar = itemCardAvatar;
        this.itemCardImage = itemCardImage;
        this.itemCardLine1Text = itemCardLine1Text;
        this.itemCardLine2Text = itemCardLine2Text;
        this.itemCardLine3Text = itemCardLine3Text;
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
     * Convenience form with no parent and no attaching; the inflated root then receives no layout
     * parameters from a parent.
     */
    @NonNull
    public static LayoutDirectMsgCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false for attaching and adds the root by hand afterwards, so parent,
     * when given, supplies layout parameters either way; attachToParent set to true needs a
     * non-null parent for the addView call.
     */
    @NonNull
    public static LayoutDirectMsgCardStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_direct_msg_card_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the inflated root, not parent, so lookups stay within this card even after it
        // is added to a larger container.
        return bind(root);
    }

    @NonNull
    public static LayoutDirectMsgCardStatusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets every failed lookup jump to the same error path; id is reassigned
        // before each search, so a missing item_card_line2_text, after both images and line1
        // resolve, yields that ID in the message.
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

            id = R.id.item_card_line1_text;
            SizedTextView itemCardLine1Text = rootView.findViewById(id);
            if (itemCardLine1Text == null) {
                break missingId;
            }

            id = R.id.item_card_line2_text;
            SizedTextView itemCardLine2Text = rootView.findViewById(id);
            if (itemCardLine2Text == null) {
                break missingId;
            }

            id = R.id.item_card_line3_text;
            SizedTextView itemCardLine3Text = rootView.findViewById(id);
            if (itemCardLine3Text == null) {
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

            // The root is reused as msgLayout without a lookup; the cast throws ClassCastException
            // if bind is handed a view that is not a RelativeLayout.
            RelativeLayout msgLayout = (RelativeLayout) rootView;

            return new LayoutDirectMsgCardStatusBinding((RelativeLayout) rootView, itemCardAvatar,
                    itemCardImage, itemCardLine1Text, itemCardLine2Text, itemCardLine3Text,
                    itemCardText, itemCardUsername, msgLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
