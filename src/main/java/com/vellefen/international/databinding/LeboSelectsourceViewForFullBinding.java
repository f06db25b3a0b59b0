/*
 * Gives typed access to the views of lebo_selectsource_view_for_full: a RelativeLayout root, error
 * and no-wifi containers, a progress row with a VellefenProgressbar, a RecyclerView, a plain
 * spacer View and four TextViews. The inflate overloads produce the view tree, and bind resolves
 * the ten IDs one after another, stopping at the first that is not found. The field set and lookup
 * order are identical to LeboSelectsourceViewBinding, so both layouts must define the same IDs
 * with compatible view classes.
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

public final class LeboSelectsourceViewForFullBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Must be a RelativeLayout in this layout. A different container class under error_tips_layout
     * fails the cast in bind.
     */
    public final RelativeLayout errorTipsLayout;

    public final LinearLayout noWifiTips;

    public final LinearLayout progress;

    public final VellefenProgressbar progress1;

    public final RecyclerView recyclerView;

    /**
     * Accepts any view class, since the lookup result is stored without casting.
     */
    public final View spaceLine;

    public final TextView title1;

    public final TextView title2;

    public final TextView useTitle;

    public final TextView wifiTitle;

    private LeboSelectsourceViewForFullBinding(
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
        return rootView;
    }

    @NonNull
    public static LeboSelectsourceViewForFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience path: no parent is given, so the root is neither attached nor given
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeboSelectsourceViewForFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false at this call; attaching, when requested, is done by addView
        // so that bind sees the inflated root itself.
        View root = inflater.inflate(R.layout.lebo_selectsource_view_for_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeboSelectsourceViewForFullBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup skip the remaining ones and the constructor, landing on
        // the single throw below.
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
            // A view under this ID that is not a VellefenProgressbar throws ClassCastException here.
            VellefenProgressbar progress1 = (VellefenProgressbar) rootView.findViewById(id);
            if (progress1 == null) {
                break missingId;
            }

            // Stored as RecyclerView. Without an adapter and layout manager set by the caller,
            // this RecyclerView shows nothing.
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.space_line;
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

            // Last of the ten checks; wifi_title is reported only if every earlier ID was found.
            id = R.id.wifi_title;
            TextView wifiTitle = (TextView) rootView.findViewById(id);
            if (wifiTitle == null) {
                break missingId;
            }

            // Constructed only when all ten children were found. The root cast to RelativeLayout
            // is the final check.
            return new LeboSelectsourceViewForFullBinding(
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
        // The message uses the name of the ID that failed, taken from id, which was set just
        // before the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
