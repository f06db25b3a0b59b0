/*
 * Binds the views of the activity_select_share_range_header layout to typed final fields: nine
 * FixedImageView views, three SizedTextView labels and five RelativeLayout containers. Unlike the
 * activity binding above, the cb_* views here are FixedImageView rather than check boxes, and the
 * layout adds one icon view per option plus add_icon and select_friends. inflate builds the tree
 * and hands its root to bind. bind resolves all seventeen IDs in a fixed order and calls the
 * private constructor only when none is missing; otherwise it throws, naming the first absent ID.
 * getRoot returns the LinearLayout root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivitySelectShareRangeHeaderBinding implements ViewBinding {
    /**
     * Private; getRoot is the only way out, typed as LinearLayout because bind casts the root to
     * that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field below is final and set once in the constructor; since bind checks each
     * lookup against null first, none of them is null in a built binding.
     */
    @NonNull
    public final FixedImageView addIcon;

    /**
     * Shares the ID name cb_friend_circle with the check box in ActivitySelectShareRangeBinding,
     * but here the view under that ID must be a FixedImageView. Each binding resolves IDs only
     * within its own root view, so the two do not clash.
     */
    @NonNull
    public final FixedImageView cbFriendCircle;

    @NonNull
    public final FixedImageView cbFriendCircleIcon;

    @NonNull
    public final SizedTextView cbFriendCircleText;

    @NonNull
    public final FixedImageView cbOnlyFens;

    @NonNull
    public final FixedImageView cbOnlyFensIcon;

    @NonNull
    public final SizedTextView cbOnlyFensText;

    @NonNull
    public final FixedImageView cbOnlyMe;

    @NonNull
    public final FixedImageView cbOnlyMeIcon;

    @NonNull
    public final FixedImageView cbPublic;

    @NonNull
    public final FixedImageView cbPublicIcon;

    @NonNull
    public final SizedTextView cbPublicText;

    @NonNull
    public final RelativeLayout friendCircleLayout;

    @NonNull
    public final RelativeLayout onlyFensLayout;

    @NonNull
    public final RelativeLayout onlyMeLayout;

    @NonNull
    public final RelativeLayout publicLayout;

    @NonNull
    public final RelativeLayout selectFriends;

    /**
     * Private; it only copies the root and its seventeen view arguments into fields, with no
     * checks of its own, which is why construction goes through bind.
     */
    private ActivitySelectShareRangeHeaderBinding(@NonNull LinearLayout rootView,
                                                  @NonNull FixedImageView addIcon, @NonNull FixedImageView cbFriendCircle,
                                                  @NonNull FixedImageView cbFriendCircleIcon,
                                                  @NonNull SizedTextView cbFriendCircleText,
                                                  @NonNull FixedImageView cbOnlyFens, @NonNull FixedImageView cbOnlyFensIcon,
                                                  @NonNull SizedTextView cbOnlyFensText, @NonNull FixedImageView cbOnlyMe,
                                                  @NonNull FixedImageView cbOnlyMeIcon, @NonNull FixedImageView cbPublic,
                                                  @NonNull FixedImageView cbPublicIcon, @NonNull SizedTextView cbPublicText,
                                                  @NonNull RelativeLayout friendCircleLayout, @NonNull RelativeLayout onlyFensLayout,
                                                  @NonNull RelativeLayout onlyMeLayout, @NonNull RelativeLayout publicLayout,
                                                  @NonNull RelativeLayout selectFriends) {
        this.rootView = rootView;
        this.addIcon = addIcon;
        this.cbFriendCircle = cbFriendCircle;
        this.cbFriendCircleIcon = cbFriendCircleIcon;
        this.cbFriendCircleText = cbFriendCircleText;
        this.cbOnlyFens = cbOnlyFens;
        this.cbOnlyFensIcon = cbOnlyFensIcon;
        this.cbOnlyFensText = cbOnlyFensText;
        this.cbOnlyMe = cbOnlyMe;
        this.cbOnlyMeIcon = cbOnlyMeIcon;
        this.cbPublic = cbPublic;
        this.cbPublicIcon = cbPublicIcon;
        this.cbPublicText = cbPublicText;
        this.friendCircleLayout = friendCircleLayout;
        this.onlyFensLayout = onlyFensLayout;
        this.onlyMeLayout = onlyMeLayout;
        this.publicLayout = publicLayout;
        this.selectFriends = selectFriends;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectShareRangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root element's layout_*
        // attributes have no parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectShareRangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches below by hand, so the View passed to bind is the
        // inflated layout root itself rather than the parent, which inflate returns when it
        // attaches.
        View root = inflater.inflate(R.layout.activity_select_share_range_header, parent, false);
        // Callers passing true must also pass a non-null parent; a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectShareRangeHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives every failed lookup a single exit: each step stores the ID in id
        // first, so after a break id still holds the missing one. findViewById searches rootView
        // and its descendants, so the views may sit at any depth below the root.
        missingId: {
            id = R.id.add_icon;
            FixedImageView addIcon = rootView.findViewById(id);
            if (addIcon == null) {
                break missingId;
            }

            id = R.id.cb_friend_circle;
            FixedImageView cbFriendCircle = rootView.findViewById(id);
            if (cbFriendCircle == null) {
                break missingId;
            }

            id = R.id.cb_friend_circle_icon;
            FixedImageView cbFriendCircleIcon = rootView.findViewById(id);
            if (cbFriendCircleIcon == null) {
                break missingId;
            }

            id = R.id.cb_friend_circle_text;
            SizedTextView cbFriendCircleText = rootView.findViewById(id);
            if (cbFriendCircleText == null) {
                break missingId;
            }

            id = R.id.cb_only_fens;
            FixedImageView cbOnlyFens = rootView.findViewById(id);
            if (cbOnlyFens == null) {
                break missingId;
            }

            id = R.id.cb_only_fens_icon;
            FixedImageView cbOnlyFensIcon = rootView.findViewById(id);
            if (cbOnlyFensIcon == null) {
                break missingId;
            }

            id = R.id.cb_only_fens_text;
            SizedTextView cbOnlyFensText = rootView.findViewById(id);
            if (cbOnlyFensText == null) {
                break missingId;
            }

            id = R.id.cb_only_me;
            FixedImageView cbOnlyMe = rootView.findViewById(id);
            if (cbOnlyMe == null) {
                break missingId;
            }

            id = R.id.cb_only_me_icon;
            FixedImageView cbOnlyMeIcon = rootView.findViewById(id);
            if (cbOnlyMeIcon == null) {
                break missingId;
            }

            id = R.id.cb_public;
            FixedImageView cbPublic = rootView.findViewById(id);
            if (cbPublic == null) {
                break missingId;
            }

            id = R.id.cb_public_icon;
            FixedImageView cbPublicIcon = rootView.findViewById(id);
            if (cbPublicIcon == null) {
                break missingId;
            }

            id = R.id.cb_public_text;
            SizedTextView cbPublicText = rootView.findViewById(id);
            if (cbPublicText == null) {
                break missingId;
            }

            id = R.id.friend_circle_layout;
            RelativeLayout friendCircleLayout = rootView.findViewById(id);
            if (friendCircleLayout == null) {
                break missingId;
            }

            id = R.id.only_fens_layout;
            RelativeLayout onlyFensLayout = rootView.findViewById(id);
            if (onlyFensLayout == null) {
                break missingId;
            }

            id = R.id.only_me_layout;
            RelativeLayout onlyMeLayout = rootView.findViewById(id);
            if (onlyMeLayout == null) {
                break missingId;
            }

            id = R.id.public_layout;
            RelativeLayout publicLayout = rootView.findViewById(id);
            if (publicLayout == null) {
                break missingId;
            }

            // select_friends is checked last; if it and an earlier view are both missing, only the
            // earlier ID is reported.
            id = R.id.select_friends;
            RelativeLayout selectFriends = rootView.findViewById(id);
            if (selectFriends == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups return non-null; the cast throws
            // ClassCastException when the layout root is not a LinearLayout.
            return new ActivitySelectShareRangeHeaderBinding((LinearLayout) rootView, addIcon,
                    cbFriendCircle, cbFriendCircleIcon, cbFriendCircleText, cbOnlyFens,
                    cbOnlyFensIcon, cbOnlyFensText, cbOnlyMe, cbOnlyMeIcon, cbPublic, cbPublicIcon,
                    cbPublicText, friendCircleLayout, onlyFensLayout, onlyMeLayout, publicLayout,
                    selectFriends);
        }
        // getResourceName turns the stored integer ID into its full name, so a missing add_icon
        // gives a message ending in the package:id/add_icon form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
