/*
 * Binds the hot-lead search card: a ConstraintLayout root with a description text, an icon, a
 * picture and an included layout exposed as its own LayoutTimelineSpBinding. bind looks up the
 * three plain views by id, then finds the include's root and hands it to
 * LayoutTimelineSpBinding.bind. The nested binding is therefore built from the same view tree. Any
 * view absent in that order ends in a NullPointerException naming its id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchCardsHotLeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SizedTextView itemCardLeadDesc;

    @NonNull
    public final FixedImageView itemCardLeadIcon;

    @NonNull
    public final FixedImageView itemCardLeadPic;

    /**
     * Holds the binding built from the view found under R.id.item_card_sp. The included layout's
     * children are reached through it.
     */
    @NonNull
    public final LayoutTimelineSpBinding itemCardSp;

    private ItemSearchCardsHotLeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull SizedTextView itemCardLeadDesc, @NonNull FixedImageView itemCardLeadIcon,
            @NonNull FixedImageView itemCardLeadPic, @NonNull LayoutTimelineSpBinding itemCardSp) {
        this.rootView = rootView;
        this.itemCardLeadDesc = itemCardLeadDesc;
        this.itemCardLeadIcon = itemCardLeadIcon;
        this.itemCardLeadPic = itemCardLeadPic;
        this.itemCardSp = itemCardSp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchCardsHotLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchCardsHotLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_cards_hot_lead, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchCardsHotLeadBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item_card_lead_desc;
            SizedTextView itemCardLeadDesc = rootView.findViewById(id);
            if (itemCardLeadDesc == null) {
                break missingId;
            }

            id = R.id.item_card_lead_icon;
            FixedImageView itemCardLeadIcon = rootView.findViewById(id);
            if (itemCardLeadIcon == null) {
                break missingId;
            }

            id = R.id.item_card_lead_pic;
            FixedImageView itemCardLeadPic = rootView.findViewById(id);
            if (itemCardLeadPic == null) {
                break missingId;
            }

            id = R.id.item_card_sp;
            // Looked up as a plain View because only its presence is checked here. Any typing of
            // its children is left to the nested bind.
            View itemCardSp = rootView.findViewById(id);
            if (itemCardSp == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives a found view. Any
            // exception it throws propagates from this call before the outer binding exists.
            LayoutTimelineSpBinding binditemCardSp = LayoutTimelineSpBinding.bind(itemCardSp);

            return new ItemSearchCardsHotLeadBinding((ConstraintLayout) rootView, itemCardLeadDesc, itemCardLeadIcon,
                    itemCardLeadPic, binditemCardSp);
        }
        // Example: if item_card_lead_pic is absent, two lookups have passed and id is
        // R.id.item_card_lead_pic. The item_card_sp include is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
