/*
 * Binds the lebo_selectsource_view layout: a RelativeLayout root holding errorTipsLayout, two
 * LinearLayouts noWifiTips and progress, a VellefenProgressbar, a RecyclerView, a plain View
 * spaceLine and four TextViews. inflate creates the tree, then bind looks up ten required children
 * by ID. It throws a NullPointerException naming the first one missing.
 * LeboSelectsourceViewForFullBinding has the same fields and checks but inflates
 * lebo_selectsource_view_for_full.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

public final class LeboSelectsourceViewBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout errorTipsLayout;

    public final LinearLayout noWifiTips;

    /**
     * progress is a LinearLayout, separate from progress1. Both IDs must exist in the layout for
     * bind to succeed.
     */
    public final LinearLayout progress;

    public final VellefenProgressbar progress1;

    public final RecyclerView recyclerView;

    /**
     * Typed as plain View, so any view class under space_line is accepted without a cast.
     */
    public final View spaceLine;

    public final TextView title1;

    public final TextView title2;

    public final TextView useTitle;

    public final TextView wifiTitle;

    private LeboSelectsourceViewBinding(
            RelativeLayout rootView,
            RelativeLayout errorTipsLayout,
            LinearLayout noWifiTips,
            LinearLayout progress,
            VellefenProgressbar progress1,
            RecyclerView recyclerView,
            View spaceLine,
            TextView title1,
            TextView title2,
            TextView useTitle,
            TextView wifiTitle
    ) {
        this.rootView = rootView;
        this.errorTipsLayout = errorTipsLayout;
        this.noWifiTips = noWifiTips;
        this.progress = progress;
        this.progress1 = progress1;
        this.recyclerView = recyclerView;
        this.spaceLine = spaceLine;
        this.title1 = title1;
        this.title2 = title2;
        this.useTitle = useTitle;
        this.wifiTitle = wifiTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Return type is RelativeLayout, matching the cast in bind; code that needs the root's
        // layout type can use it without casting.
        return rootView;
    }

    @NonNull
    public static LeboSelectsourceViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeboSelectsourceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and attached manually, so bind receives the RelativeLayout
        // root even when a parent is given.
        View root = inflater.inflate(R.layout.lebo_selectsource_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeboSelectsourceViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, then breaks out on null. After the block, id identifies the
        // missing view for the error message.
        missingId:
        {
            id = R.id.error_tips_layout;
            RelativeLayout errorTipsLayout = (RelativeLayout) rootView.findViewById(id);
            if (errorTipsLayout == null) {
                break missingId;
            }

            id = R.id.no_wifi_tips;
            LinearLayout noWifiTips = (LinearLayout) rootView.findViewById(id);
            if (noWifiTips == null) {
                break missingId;
            }

            id = R.id.progress;
            LinearLayout progress = (LinearLayout) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progress1;
            // progress1 must be a VellefenProgressbar. Another class under this ID fails the cast
            // rather than reporting a missing view.
            VellefenProgressbar progress1 = (VellefenProgressbar) rootView.findViewById(id);
            if (progress1 == null) {
                break missingId;
            }

            // This ID is camel case, unlike the snake-case IDs around it. A rename in the layout
            // must match R.id.recyclerView exactly.
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.space_line;
            // No cast is applied, so only absence can fail this step.
            View spaceLine = rootView.findViewById(id);
            if (spaceLine == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = (TextView) rootView.findViewById(id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = (TextView) rootView.findViewById(id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.use_title;
            TextView useTitle = (TextView) rootView.findViewById(id);
            if (useTitle == null) {
                break missingId;
            }

            id = R.id.wifi_title;
            TextView wifiTitle = (TextView) rootView.findViewById(id);
            if (wifiTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Any other root class throws ClassCastException
            // here, after every child lookup has passed.
            return new LeboSelectsourceViewBinding(
                    (RelativeLayout) rootView,
                    errorTipsLayout,
                    noWifiTips,
                    progress,
                    progress1,
                    recyclerView,
                    spaceLine,
                    title1,
                    title2,
                    useTitle,
                    wifiTitle
            );
        }
        // Reached only by a break. getResourceName turns the stored id into its full resource
        // name, so a missing wifi_title is reported by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
