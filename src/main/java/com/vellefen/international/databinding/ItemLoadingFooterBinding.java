/*
 * Binds the item_loading_footer layout, whose root is a FooterView containing a progress indicator
 * and a message text. inflate creates the layout and calls bind. bind finds the two children by ID
 * and either returns a binding or throws, naming the first missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.activity.v4.FooterView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ItemLoadingFooterBinding implements ViewBinding {
    @NonNull
    private final FooterView rootView;

    @NonNull
    public final VellefenProgressbar footerLoading;

    @NonNull
    public final SizedTextView footerMsg;

    private ItemLoadingFooterBinding(@NonNull FooterView rootView,
            @NonNull VellefenProgressbar footerLoading, @NonNull SizedTextView footerMsg) {
        this.rootView = rootView;
        this.footerLoading = footerLoading;
        this.footerMsg = footerMsg;
    }

    @Override
    @NonNull
    public FooterView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoadingFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is added at most once, by the addView call
        // below. That call requires a non-null parent.
        View root = inflater.inflate(R.layout.item_loading_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoadingFooterBinding bind(@NonNull View rootView) {
        // Holds the current lookup's ID, so that after a break it names the absent view.
        int id;
        missingId: {
            id = R.id.footer_loading;
            VellefenProgressbar footerLoading = rootView.findViewById(id);
            if (footerLoading == null) {
                break missingId;
            }

            id = R.id.footer_msg;
            SizedTextView footerMsg = rootView.findViewById(id);
            if (footerMsg == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a FooterView. Any other root type throws
            // ClassCastException even when both children exist.
            return new ItemLoadingFooterBinding((FooterView) rootView, footerLoading, footerMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // footer_loading is checked first. If both views are missing, only footer_loading appears
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
