/*
 * Wraps the activity_funny_contribute layout so callers get its root CoordinatorLayout and its
 * single RecyclerView as typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which resolves the view by id once and stores it, so every instance returned is fully
 * populated.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityFunnyContributeBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Found under R.id.act_funny_contribute_result; bind throws rather than build an instance
     * without it, so this field is never null.
     */
    @NonNull
    public final RecyclerView actFunnyContributeResult;

    private ActivityFunnyContributeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView actFunnyContributeResult) {
        this.rootView = rootView;
        this.actFunnyContributeResult = actFunnyContributeResult;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFunnyContributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFunnyContributeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the root gets layout params from it. Attaching
        // is done by hand below, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_funny_contribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFunnyContributeBinding bind(@NonNull View rootView) {
        int id;
        // The block exits either by returning a finished binding or by break, and only the break
        // path reaches the code that reports the missing id.
        missingId: {
            id = R.id.act_funny_contribute_result;
            RecyclerView actFunnyContributeResult = rootView.findViewById(id);
            if (actFunnyContributeResult == null) {
                break missingId;
            }

            return new ActivityFunnyContributeBinding((CoordinatorLayout) rootView,
                    actFunnyContributeResult);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
