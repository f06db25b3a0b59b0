/*
 * Binds the activity_group_manage layout: a RelativeLayout root holding a toolbar, a main
 * EasyRecyclerView, and search views made up of an input, a cancel image, a result list, a panel
 * and an empty-state view. bind looks up the eight children in a fixed order and fails on the
 * first absent one, so a partly populated object never exists. The empty-state child is wrapped in
 * its own ViewEmptyBinding, so its inner views are reached through searchEmpty.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class ActivityGroupManageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView actSearchCancel;

    @NonNull
    public final EditText actSearchInput;

    @NonNull
    public final EasyRecyclerView recyclerView;

    @NonNull
    public final LinearLayout searchEditParent;

    /**
     * Holds a nested binding built from the view with id search_empty, not that view itself.
     */
    @NonNull
    public final ViewEmptyBinding searchEmpty;

    @NonNull
    public final RelativeLayout searchPanel;

    /**
     * A plain RecyclerView, unlike the EasyRecyclerView field recyclerView; the two are looked up
     * under different ids, search_result and recyclerView.
     */
    @NonNull
    public final RecyclerView searchResult;

    @NonNull
    public final Toolbar toolbar;

    private ActivityGroupManageBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView actSearchCancel, @NonNull EditText actSearchInput,
            @NonNull EasyRecyclerView recyclerView, @NonNull LinearLayout searchEditParent,
            @NonNull ViewEmptyBinding searchEmpty, @NonNull RelativeLayout searchPanel,
            @NonNull RecyclerView searchResult, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actSearchCancel = actSearchCancel;
        this.actSearchInput = actSearchInput;
        this.recyclerView = recyclerView;
        this.searchEditParent = searchEditParent;
        this.searchEmpty = searchEmpty;
        this.searchPanel = searchPanel;
        this.searchResult = searchResult;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_group_manage, parent, false);
        // Attaching here rather than through the inflater means the parent receives the root only
        // after inflation finishes. parent must be non-null when attachToParent is true, or
        // addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupManageBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id first and breaks out on null, so the code after the block reports
        // the first missing id in this order: act_search_cancel, act_search_input, recyclerView,
        // search_edit_parent, search_empty, search_panel, search_result, toolbar. For example, if
        // only search_panel and toolbar are missing, the message names search_panel.
        missingId: {
            id = R.id.act_search_cancel;
            FixedImageView actSearchCancel = rootView.findViewById(id);
            if (actSearchCancel == null) {
                break missingId;
            }

            id = R.id.act_search_input;
            EditText actSearchInput = rootView.findViewById(id);
            if (actSearchInput == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            EasyRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search_edit_parent;
            LinearLayout searchEditParent = rootView.findViewById(id);
            if (searchEditParent == null) {
                break missingId;
            }

            id = R.id.search_empty;
            View searchEmpty = rootView.findViewById(id);
            if (searchEmpty == null) {
                break missingId;
            }
            // The nested bind runs before search_panel and the later ids are checked. Any
            // exception from it propagates ahead of a missing-view error for those ids.
            ViewEmptyBinding binding_searchEmpty = ViewEmptyBinding.bind(searchEmpty);

            id = R.id.search_panel;
            RelativeLayout searchPanel = rootView.findViewById(id);
            if (searchPanel == null) {
                break missingId;
            }

            id = R.id.search_result;
            RecyclerView searchResult = rootView.findViewById(id);
            if (searchResult == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityGroupManageBinding((RelativeLayout) rootView, actSearchCancel,
                    actSearchInput, recyclerView, searchEditParent, binding_searchEmpty, searchPanel,
                    searchResult, toolbar);
        }
        // The label and this local can both be named missingId because Java keeps labels in a
        // separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
