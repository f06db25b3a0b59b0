/*
 * Binds the about-user card: a LinearLayout root holding a RecyclerView list and a title text.
 * bind finds those two by id and reuses the root as aboutUserParent, so only the list and the
 * title can be reported missing. A root that is not a LinearLayout throws ClassCastException at
 * the cast that follows the list lookup.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemSearchCardsSuperUserAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The list is only referenced here; this binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView aboutUserList;

    @NonNull
    public final LinearLayout aboutUserParent;

    @NonNull
    public final SizedTextView aboutUserTitle;

    private ItemSearchCardsSuperUserAboutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView aboutUserList, @NonNull LinearLayout aboutUserParent,
            @NonNull SizedTextView aboutUserTitle) {
        this.rootView = rootView;
        this.aboutUserList = aboutUserList;
        this.aboutUserParent = aboutUserParent;
        this.aboutUserTitle = aboutUserTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchCardsSuperUserAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchCardsSuperUserAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_cards_super_user_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchCardsSuperUserAboutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.about_user_list;
            RecyclerView aboutUserList = rootView.findViewById(id);
            if (aboutUserList == null) {
                break missingId;
            }

            // Taken from the root rather than looked up, so it is the same object getRoot returns.
            // The cast runs before the title lookup, so a wrongly typed root fails before a
            // missing title is noticed.
            LinearLayout aboutUserParent = (LinearLayout) rootView;

            id = R.id.about_user_title;
            SizedTextView aboutUserTitle = rootView.findViewById(id);
            if (aboutUserTitle == null) {
                break missingId;
            }

            return new ItemSearchCardsSuperUserAboutBinding((LinearLayout) rootView, aboutUserList, aboutUserParent,
                    aboutUserTitle);
        }
        // Example: with the list present but about_user_title absent, id is R.id.about_user_title
        // and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
