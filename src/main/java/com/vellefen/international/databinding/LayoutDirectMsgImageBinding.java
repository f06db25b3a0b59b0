/*
 * Binds the image message layout: a single FixedImageView found by msg_img inside a RelativeLayout
 * root, with the root also exposed as msgLayout. The layout is inflated without attaching,
 * optionally added to parent, and then bound from its own root. If msg_img is absent, bind raises
 * a NullPointerException carrying that ID's resource name.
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

public final class LayoutDirectMsgImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView msgImg;

    @NonNull
    public final RelativeLayout msgLayout;

    private LayoutDirectMsgImageBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView msgImg, @NonNull RelativeLayout msgLayout) {
        this.rootView = rootView;
        this.msgImg = msgImg;
        this.msgLayout = msgLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDirectMsgImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDirectMsgImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching by hand keeps parent's layout parameters on the root while
        // making the return value the inflated view, which bind needs.
        View root = inflater.inflate(R.layout.layout_direct_msg_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDirectMsgImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.msg_img;
            FixedImageView msgImg = rootView.findViewById(id);
            if (msgImg == null) {
                break missingId;
            }

            // Taken from the root rather than found by ID; a root that is not a RelativeLayout
            // makes the cast throw ClassCastException.
            RelativeLayout msgLayout = (RelativeLayout) rootView;

            return new LayoutDirectMsgImageBinding((RelativeLayout) rootView, msgImg, msgLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
