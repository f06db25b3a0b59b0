/*
 * Binds the layout_index_header_favwebsite layout, a description label plus an included section,
 * into one holder. The included section gets its own LayoutTimelineSpBinding, so its inner views
 * are reached through actHeaderFavwebsiteSp and not through fields on this class. inflate creates
 * the layout and hands its root to bind. bind checks both ids in order and throws, naming the
 * first id that is missing.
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
import com.vellefen.international.view.SizedTextView;

public final class LayoutIndexHeaderFavwebsiteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SizedTextView actHeaderFavwebsiteDesc;

    /**
     * A nested binding, not a view; use getRoot on it to get the included view itself.
     */
    @NonNull
    public final LayoutTimelineSpBinding actHeaderFavwebsiteSp;

    private LayoutIndexHeaderFavwebsiteBinding(@NonNull RelativeLayout rootView,
            @NonNull SizedTextView actHeaderFavwebsiteDesc,
            @NonNull LayoutTimelineSpBinding actHeaderFavwebsiteSp) {
        this.rootView = rootView;
        this.actHeaderFavwebsiteDesc = actHeaderFavwebsiteDesc;
        this.actHeaderFavwebsiteSp = actHeaderFavwebsiteSp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIndexHeaderFavwebsiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIndexHeaderFavwebsiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root and not the parent,
        // which bind then casts to RelativeLayout.
        View root = inflater.inflate(R.layout.layout_index_header_favwebsite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIndexHeaderFavwebsiteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the shared error path, with
        // id recording which view was missing.
        missingId: {
            id = R.id.act_header_favwebsite_desc;
            SizedTextView actHeaderFavwebsiteDesc = rootView.findViewById(id);
            if (actHeaderFavwebsiteDesc == null) {
                break missingId;
            }

            id = R.id.act_header_favwebsite_sp;
            // Looked up as a plain View because only its id matters here; its type and children
            // are checked by the nested binding.
            View actHeaderFavwebsiteSp = rootView.findViewById(id);
            if (actHeaderFavwebsiteSp == null) {
                break missingId;
            }
            // Runs only after the included view is found, so the nested bind always receives a
            // non-null view.
            LayoutTimelineSpBinding binding_actHeaderFavwebsiteSp = LayoutTimelineSpBinding.bind(actHeaderFavwebsiteSp);

            return new LayoutIndexHeaderFavwebsiteBinding((RelativeLayout) rootView,
                    actHeaderFavwebsiteDesc, binding_actHeaderFavwebsiteSp);
        }
        // Reached only through a break, so id is the first lookup that failed; if the description
        // is missing, the included view is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
