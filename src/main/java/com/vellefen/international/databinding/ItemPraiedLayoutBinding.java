/*
 * Gives typed access to the views of a row under a LinearLayout root: an avatar, name,
 * description, time, status image, status text and itemGanxie. inflate builds the row and calls
 * bind, which looks each child up by id in a fixed order and stops at the first one absent. The
 * labelled block missingId carries that failure out with id still set, so the thrown message names
 * the view. The root also serves as itemContainer.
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

public final class ItemPraiedLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedImageView itemAvatar;

    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final SizedTextView itemDesc;

    @NonNull
    public final SizedTextView itemGanxie;

    @NonNull
    public final SizedTextView itemName;

    @NonNull
    public final FixedImageView itemStatusImage;

    @NonNull
    public final SizedTextView itemStatusText;

    @NonNull
    public final SizedTextView itemTime;

    private ItemPraiedLayoutBinding(@NonNull LinearLayout rootView, @NonNull FixedImageView itemAvatar,
            @NonNull LinearLayout itemContainer, @NonNull SizedTextView itemDesc, @NonNull SizedTextView itemGanxie,
            @NonNull SizedTextView itemName, @NonNull FixedImageView itemStatusImage,
            @NonNull SizedTextView itemStatusText, @NonNull SizedTextView itemTime) {
        this.rootView = rootView;
        this.itemAvatar = itemAvatar;
        this.itemContainer = itemContainer;
        this.itemDesc = itemDesc;
        this.itemGanxie = itemGanxie;
        this.itemName = itemName;
        this.itemStatusImage = itemStatusImage;
        this.itemStatusText = itemStatusText;
        this.itemTime = itemTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPraiedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPraiedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the row itself. Attaching by hand afterwards
        // keeps the return value as the row rather than the parent.
        View root = inflater.inflate(R.layout.item_praied_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPraiedLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so after a break it is still the id that
        // failed.
        int id;
        missingId: {
            id = R.id.item_avatar;
            FixedImageView itemAvatar = rootView.findViewById(id);
            if (itemAvatar == null) {
                break missingId;
            }

            // The container is the root itself, cast rather than searched for. It needs no null
            // check and is the same object getRoot returns.
            LinearLayout itemContainer = (LinearLayout) rootView;

            id = R.id.item_desc;
            SizedTextView itemDesc = rootView.findViewById(id);
            if (itemDesc == null) {
                break missingId;
            }

            id = R.id.item_ganxie;
            SizedTextView itemGanxie = rootView.findViewById(id);
            if (itemGanxie == null) {
                break missingId;
            }

            id = R.id.item_name;
            SizedTextView itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.item_status_image;
            FixedImageView itemStatusImage = rootView.findViewById(id);
            if (itemStatusImage == null) {
                break missingId;
            }

            id = R.id.item_status_text;
            SizedTextView itemStatusText = rootView.findViewById(id);
            if (itemStatusText == null) {
                break missingId;
            }

            id = R.id.item_time;
            SizedTextView itemTime = rootView.findViewById(id);
            if (itemTime == null) {
                break missingId;
            }

            return new ItemPraiedLayoutBinding((LinearLayout) rootView, itemAvatar, itemContainer, itemDesc,
                    itemGanxie, itemName, itemStatusImage, itemStatusText, itemTime);
        }
        // Reached only by a break. For example, if item_desc is absent, id still equals
        // R.id.item_desc, getResourceName turns it into its full resource name, and the message
        // ends with that name. Views later in the order are not checked, so only the first absent
        // one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
