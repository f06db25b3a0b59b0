/*
 * Gives typed, ready-made references to the views of the layout_video_toolbar layout, so callers
 * avoid repeated lookups. Both inflate overloads build the view tree from that resource and pass
 * its root to bind. bind looks up eight required children by ID in a fixed order and fails fast
 * with a NullPointerException that names the first absent ID. The root must be a ConstraintLayout,
 * and it is stored both as the binding root and as relativeLayout3. Every field is final, so a
 * different view tree needs a new binding.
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

public final class LayoutVideoToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FixedImageView itemTimelineAvatar;

    public final FixedImageView itemTimelineMore;

    public final FixedImageView itemTimelineToolbar2;

    public final SizedTextView itemTimelineToolbarLike;

    public final FixedImageView itemTimelineToolbarLikeIcon;

    public final SizedTextView itemTimelineToolbarNum2;

    public final SizedTextView itemTimelineUser;

    public final FixedImageView itemTimelineUserVerified;

    /**
     * This is the same object as rootView, not a child found by ID: bind assigns the cast root to
     * both fields, so a change made through either reference changes the one view.
     */
    public final ConstraintLayout relativeLayout3;

    private LayoutVideoToolbarBinding(
            ConstraintLayout rootView,
            FixedImageView itemTimelineAvatar,
            FixedImageView itemTimelineMore,
            FixedImageView itemTimelineToolbar2,
            SizedTextView itemTimelineToolbarLike,
            FixedImageView itemTimelineToolbarLikeIcon,
            SizedTextView itemTimelineToolbarNum2,
            SizedTextView itemTimelineUser,
            FixedImageView itemTimelineUserVerified,
            ConstraintLayout relativeLayout3
    ) {
        this.rootView = rootView;
        this.itemTimelineAvatar = itemTimelineAvatar;
        this.itemTimelineMore = itemTimelineMore;
        this.itemTimelineToolbar2 = itemTimelineToolbar2;
        this.itemTimelineToolbarLike = itemTimelineToolbarLike;
        this.itemTimelineToolbarLikeIcon = itemTimelineToolbarLikeIcon;
        this.itemTimelineToolbarNum2 = itemTimelineToolbarNum2;
        this.itemTimelineUser = itemTimelineUser;
        this.itemTimelineUserVerified = itemTimelineUserVerified;
        this.relativeLayout3 = relativeLayout3;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view that bind received; nothing is looked up again here.
        return rootView;
    }

    @NonNull
    public static LayoutVideoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root's XML layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVideoToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent to build layout params, while
        // the explicit addView below does the attaching. bind therefore always gets the layout's
        // own root rather than the parent. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_video_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVideoToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit to the error path after the block,
        // with id still holding the ID that was not found.
        missingId:
        {
            id = R.id.item_timeline_avatar;
            // findViewById searches the root and its descendants. A view of another class under
            // this ID throws ClassCastException on the cast instead of reaching the missing-view
            // error.
            FixedImageView itemTimelineAvatar = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineAvatar == null) {
                break missingId;
            }

            id = R.id.item_timeline_more;
            FixedImageView itemTimelineMore = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineMore == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_2;
            FixedImageView itemTimelineToolbar2 = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineToolbar2 == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_like;
            SizedTextView itemTimelineToolbarLike = (SizedTextView) rootView.findViewById(id);
            if (itemTimelineToolbarLike == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_like_icon;
            FixedImageView itemTimelineToolbarLikeIcon = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineToolbarLikeIcon == null) {
                break missingId;
            }

            id = R.id.item_timeline_toolbar_num2;
            SizedTextView itemTimelineToolbarNum2 = (SizedTextView) rootView.findViewById(id);
            if (itemTimelineToolbarNum2 == null) {
                break missingId;
            }

            id = R.id.item_timeline_user;
            SizedTextView itemTimelineUser = (SizedTextView) rootView.findViewById(id);
            if (itemTimelineUser == null) {
                break missingId;
            }

            id = R.id.item_timeline_user_verified;
            FixedImageView itemTimelineUserVerified = (FixedImageView) rootView.findViewById(id);
            if (itemTimelineUserVerified == null) {
                break missingId;
            }

            // No lookup happens here: relativeLayout3 is the root itself, so a root of any other
            // class fails this cast.
            ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

            return new LayoutVideoToolbarBinding(
                    (ConstraintLayout) rootView,
                    itemTimelineAvatar,
                    itemTimelineMore,
                    itemTimelineToolbar2,
                    itemTimelineToolbarLike,
                    itemTimelineToolbarLikeIcon,
                    itemTimelineToolbarNum2,
                    itemTimelineUser,
                    itemTimelineUserVerified,
                    relativeLayout3
            );
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message, for example the name of item_timeline_user if that was
        // the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
