/*
 * Binds the activity_guide layout, exposing a SizedTextView button and a FixedImageView found by
 * id, plus the root RelativeLayout. The root is exposed twice, through getRoot() and through
 * activityLeader, because bind assigns the same object to both.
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

public final class ActivityGuideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SizedTextView actGuideBtn;

    @NonNull
    public final FixedImageView actGuideImg;

    /**
     * The same object as rootView, not a separate child, so changes made through either reference
     * affect one view.
     */
    @NonNull
    public final RelativeLayout activityLeader;

    private ActivityGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull SizedTextView actGuideBtn, @NonNull FixedImageView actGuideImg,
            @NonNull RelativeLayout activityLeader) {
        this.rootView = rootView;
        this.actGuideBtn = actGuideBtn;
        this.actGuideImg = actGuideImg;
        this.activityLeader = activityLeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideBinding bind(@NonNull View rootView) {
        int id;
        // Only two lookups happen. If act_guide_btn is missing, the error names it even when
        // act_guide_img is also missing, because the button is checked first.
        missingId: {
            id = R.id.act_guide_btn;
            SizedTextView actGuideBtn = rootView.findViewById(id);
            if (actGuideBtn == null) {
                break missingId;
            }

            id = R.id.act_guide_img;
            FixedImageView actGuideImg = rootView.findViewById(id);
            if (actGuideImg == null) {
                break missingId;
            }

            // The root view is reused here instead of being looked up, so this cannot be null. A
            // root that is not a RelativeLayout throws ClassCastException.
            RelativeLayout activityLeader = (RelativeLayout) rootView;

            return new ActivityGuideBinding((RelativeLayout) rootView, actGuideBtn, actGuideImg,
                    activityLeader);
        }
        // This runs only after a break, when id holds either R.id.act_guide_btn or
        // R.id.act_guide_img.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
