/*
 * Binds the search-about item, a ConstraintLayout root holding one TextView found by id as
 * itemSearchAboutDesc. inflate makes the root and passes it to bind. bind throws
 * NullPointerException naming the id if that view is absent, and otherwise keeps both references.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ItemSearchAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView itemSearchAboutDesc;

    private ItemSearchAboutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView itemSearchAboutDesc) {
        this.rootView = rootView;
        this.itemSearchAboutDesc = itemSearchAboutDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the root view rather than the parent, which is what
        // bind needs. Attaching is done afterwards by addView.
        View root = inflater.inflate(R.layout.item_search_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchAboutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item_search_about_desc;
            TextView itemSearchAboutDesc = rootView.findViewById(id);
            if (itemSearchAboutDesc == null) {
                break missingId;
            }

            // The root cast comes after the lookup, so a missing child is reported before a
            // wrongly typed root.
            return new ItemSearchAboutBinding((ConstraintLayout) rootView, itemSearchAboutDesc);
        }
        // With a single lookup the break has only one source, so id here is always
        // R.id.item_search_about_desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
