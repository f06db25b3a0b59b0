/*
 * Finds the five required views of the sendmessagefollowerlayout layout and keeps typed, final
 * references to them. The root is a LinearLayout. The inflate methods create the tree and pass it
 * to bind, which looks up each id in a fixed order and throws, naming the first id it cannot find.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.VellefenProgressbar;

public final class SendmessagefollowerlayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedImageView actSearchCancel;

    @NonNull
    public final VellefenProgressbar actSearching;

    @NonNull
    public final EasyRecyclerView friendsListview;

    @NonNull
    public final EditText searchmessageEdittext;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to create one, and only after every view has passed its
     * null check.
     */
    private SendmessagefollowerlayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FixedImageView actSearchCancel, @NonNull VellefenProgressbar actSearching,
            @NonNull EasyRecyclerView friendsListview, @NonNull EditText searchmessageEdittext,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actSearchCancel = actSearchCancel;
        this.actSearching = actSearching;
        this.friendsListview = friendsListview;
        this.searchmessageEdittext = searchmessageEdittext;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendmessagefollowerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendmessagefollowerlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
        // returned view is the layout's own root.
        View root = inflater.inflate(R.layout.sendmessagefollowerlayout, parent, false);
        // Passing true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendmessagefollowerlayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Every break lands after this block with id still holding the id that failed. If
        // act_search_cancel is found but act_searching is not, the message names act_searching.
        missingId: {
            id = R.id.act_search_cancel;
            FixedImageView actSearchCancel = (FixedImageView) rootView.findViewById(id);
            if (actSearchCancel == null) {
                break missingId;
            }

            id = R.id.act_searching;
            VellefenProgressbar actSearching = (VellefenProgressbar) rootView.findViewById(id);
            if (actSearching == null) {
                break missingId;
            }

            id = R.id.friends_listview;
            EasyRecyclerView friendsListview = (EasyRecyclerView) rootView.findViewById(id);
            if (friendsListview == null) {
                break missingId;
            }

            id = R.id.searchmessage_edittext;
            EditText searchmessageEdittext = (EditText) rootView.findViewById(id);
            if (searchmessageEdittext == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The cast is to the androidx Toolbar. A framework Toolbar with this id would throw
            // ClassCastException here.
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws after all five lookups have
            // succeeded.
            return new SendmessagefollowerlayoutBinding((LinearLayout) rootView, actSearchCancel,
                    actSearching, friendsListview, searchmessageEdittext, toolbar);
        }
        // Converts the failing id into its resource name so the exception names the missing view
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
