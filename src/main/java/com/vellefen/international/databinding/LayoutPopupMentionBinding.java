/*
 * Binds the layout_popup_mention layout, an avatar image, a cancel image and a name label inside a
 * RelativeLayout, to typed fields. Each inflate overload creates the layout and passes its root to
 * bind. bind looks up the three views in order and returns the holder only if all exist. Otherwise
 * it throws, naming the first missing id.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutPopupMentionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Both image fields are FixedImageView and are told apart only by their ids, user_avatar and
     * user_cancel.
     */
    @NonNull
    public final FixedImageView userAvatar;

    @NonNull
    public final FixedImageView userCancel;

    @NonNull
    public final SizedTextView userName;

    /**
     * Private; bind is the only caller, and it calls this only once all three lookups have passed.
     */
    private LayoutPopupMentionBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView userAvatar, @NonNull FixedImageView userCancel,
            @NonNull SizedTextView userName) {
        this.rootView = rootView;
        this.userAvatar = userAvatar;
        this.userCancel = userCancel;
        this.userName = userName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupMentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupMentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false returns the RelativeLayout root itself, which bind needs
        // for its cast; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_popup_mention, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupMentionBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still set to that view's id, which skips the later
        // lookups and the constructor.
        missingId: {
            id = R.id.user_avatar;
            FixedImageView userAvatar = rootView.findViewById(id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.user_cancel;
            FixedImageView userCancel = rootView.findViewById(id);
            if (userCancel == null) {
                break missingId;
            }

            id = R.id.user_name;
            SizedTextView userName = rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws a ClassCastException after
            // the lookups succeed.
            return new LayoutPopupMentionBinding((RelativeLayout) rootView, userAvatar, userCancel,
                    userName);
        }
        // If user_avatar is absent, the message names it and user_cancel and user_name are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
