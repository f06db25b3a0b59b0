/*
 * Binds the simple message layout: text content, an image, the FrameLayout holding that image, and
 * the RelativeLayout root as msgLayout. The layout is inflated detached, optionally added to
 * parent, then bound from its own root. bind checks msg_content, msg_img and msg_img_layout in
 * that order and throws a NullPointerException naming the first absent ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;

public final class LayoutDirectMsgSimpleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomTextView msgContent;

    @NonNull
    public final FixedImageView msgImg;

    @NonNull
    public final FrameLayout msgImgLayout;

    @NonNull
    public final RelativeLayout msgLayout;

    private LayoutDirectMsgSimpleBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomTextView msgContent, @NonNull FixedImageView msgImg,
            @NonNull FrameLayout msgImgLayout, @NonNull RelativeLayout msgLayout) {
        this.rootView = rootView;
        this.msgContent = msgContent;
        this.msgImg = msgImg;
        this.msgImgLayout = msgImgLayout;
        this.msgLayout = msgLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDirectMsgSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since the root is added through
     * parent.addView; with false, parent only supplies layout parameters during inflation.
     */
    @NonNull
    public static LayoutDirectMsgSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_direct_msg_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDirectMsgSimpleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The image container is located by ID like any other child; if msg_content and msg_img
        // resolve but msg_img_layout does not, id holds R.id.msg_img_layout at the break and the
        // message names it.
        missingId: {
            id = R.id.msg_content;
            CustomTextView msgContent = rootView.findViewById(id);
            if (msgContent == null) {
                break missingId;
            }

            id = R.id.msg_img;
            FixedImageView msgImg = rootView.findViewById(id);
            if (msgImg == null) {
                break missingId;
            }

            id = R.id.msg_img_layout;
            FrameLayout msgImgLayout = rootView.findViewById(id);
            if (msgImgLayout == null) {
                break missingId;
            }

            // The root doubles as msgLayout, so the binding holds one RelativeLayout twice; the
            // cast throws ClassCastException for a root of any other type.
            RelativeLayout msgLayout = (RelativeLayout) rootView;

            return new LayoutDirectMsgSimpleBinding((RelativeLayout) rootView, msgContent, msgImg,
                    msgImgLayout, msgLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
