/*
 * Binds activity_hotcomment: a CoordinatorLayout root, an EasyRecyclerView list, and a
 * LinearLayout, avatar image and comment text that share the act_detail_bottom id prefix. bind
 * checks the four ids in the order act_detail_bottom, act_detail_bottom_avatar,
 * act_detail_bottom_comment, hotcomment_listview and throws on the first one missing. Callers
 * therefore get either all four fields set or an exception.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ActivityHotcommentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Found with findViewById from the root, which searches the whole tree, so this need not be a
     * direct child of the root.
     */
    @NonNull
    public final LinearLayout actDetailBottom;

    @NonNull
    public final FixedImageView actDetailBottomAvatar;

    @NonNull
    public final SizedTextView actDetailBottomComment;

    @NonNull
    public final EasyRecyclerView hotcommentListview;

    private ActivityHotcommentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout actDetailBottom, @NonNull FixedImageView actDetailBottomAvatar,
            @NonNull SizedTextView actDetailBottomComment,
            @NonNull EasyRecyclerView hotcommentListview) {
        this.rootView = rootView;
        this.actDetailBottom = actDetailBottom;
        this.actDetailBottomAvatar = actDetailBottomAvatar;
        this.actDetailBottomComment = actDetailBottomComment;
        this.hotcommentListview = hotcommentListview;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHotcommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotcommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. Attaching happens through addView afterward,
        // which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_hotcomment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotcommentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before testing for null. If act_detail_bottom_comment is
        // absent, for instance, id still holds that value at the break and the message names it.
        missingId: {
            id = R.id.act_detail_bottom;
            LinearLayout actDetailBottom = rootView.findViewById(id);
            if (actDetailBottom == null) {
                break missingId;
            }

            id = R.id.act_detail_bottom_avatar;
            FixedImageView actDetailBottomAvatar = rootView.findViewById(id);
            if (actDetailBottomAvatar == null) {
                break missingId;
            }

            id = R.id.act_detail_bottom_comment;
            SizedTextView actDetailBottomComment = rootView.findViewById(id);
            if (actDetailBottomComment == null) {
                break missingId;
            }

            id = R.id.hotcomment_listview;
            EasyRecyclerView hotcommentListview = rootView.findViewById(id);
            if (hotcommentListview == null) {
                break missingId;
            }

            return new ActivityHotcommentBinding((CoordinatorLayout) rootView, actDetailBottom,
                    actDetailBottomAvatar, actDetailBottomComment, hotcommentListview);
        }
        // getResourceName reports the id as package:type/entry, so the message carries the
        // layout-side name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
