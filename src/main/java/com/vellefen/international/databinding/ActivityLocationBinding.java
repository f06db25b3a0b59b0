/*
 * Binds activity_location: a CoordinatorLayout root with a text input, an EasyRecyclerView list, a
 * close image and a toolbar. The public fields are final and set once in the private constructor,
 * which only bind calls, after all four lookups succeed.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ActivityLocationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final EditText actLocationInput;

    @NonNull
    public final EasyRecyclerView actSearchStatusList;

    @NonNull
    public final FixedImageView close;

    @NonNull
    public final Toolbar toolbar;

    private ActivityLocationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull EditText actLocationInput, @NonNull EasyRecyclerView actSearchStatusList,
            @NonNull FixedImageView close, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actLocationInput = actLocationInput;
        this.actSearchStatusList = actSearchStatusList;
        this.close = close;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent and does not attach, so the root has no
        // parent-derived layout params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocationBinding bind(@NonNull View rootView) {
        int id;
        // The order sets what gets reported: act_location_input, act_search_status_list, close,
        // toolbar. The first null wins, so a layout lacking both close and toolbar yields an error
        // naming close.
        missingId: {
            id = R.id.act_location_input;
            EditText actLocationInput = rootView.findViewById(id);
            if (actLocationInput == null) {
                break missingId;
            }

            id = R.id.act_search_status_list;
            EasyRecyclerView actSearchStatusList = rootView.findViewById(id);
            if (actSearchStatusList == null) {
                break missingId;
            }

            id = R.id.close;
            FixedImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast happens only after every lookup has succeeded, so a root of the wrong type
            // shows up as a ClassCastException only in layouts that contain all four ids.
            return new ActivityLocationBinding((CoordinatorLayout) rootView, actLocationInput,
                    actSearchStatusList, close, toolbar);
        }
        // The failure is a NullPointerException whose message ends with the resource name, so code
        // that catches it must catch that type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
