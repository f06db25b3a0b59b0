/*
 * Binds the recommended-user row, a RelativeLayout root holding nine children of image, text and
 * layout types, each identified by id. bind resolves them in declaration order and leaves the
 * labelled block at the first one not found. Otherwise it builds the binding with every field
 * filled. recommendParent is also found by id rather than taken from the root, so it can be
 * reported missing like any other child. The binding keeps only references; it sets no content on
 * any view.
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

public final class ItemRecommendUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView friendsIsfriends;

    @NonNull
    public final SizedTextView friendsItemDescription;

    @NonNull
    public final FixedImageView friendsItemImage;

    @NonNull
    public final FixedImageView friendsItemImageV;

    @NonNull
    public final SizedTextView friendsItemScreenName;

    @NonNull
    public final FixedImageView friendsUserVerified;

    @NonNull
    public final FixedImageView recommendArrowUp;

    @NonNull
    public final RelativeLayout recommendParent;

    @NonNull
    public final SizedTextView recommendTitle;

    private ItemRecommendUserBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView friendsIsfriends, @NonNull SizedTextView friendsItemDescription,
            @NonNull FixedImageView friendsItemImage, @NonNull FixedImageView friendsItemImageV,
            @NonNull SizedTextView friendsItemScreenName, @NonNull FixedImageView friendsUserVerified,
            @NonNull FixedImageView recommendArrowUp, @NonNull RelativeLayout recommendParent,
            @NonNull SizedTextView recommendTitle) {
        this.rootView = rootView;
        this.friendsIsfriends = friendsIsfriends;
        this.friendsItemDescription = friendsItemDescription;
        this.friendsItemImage = friendsItemImage;
        this.friendsItemImageV = friendsItemImageV;
        this.friendsItemScreenName = friendsItemScreenName;
        this.friendsUserVerified = friendsUserVerified;
        this.recommendArrowUp = recommendArrowUp;
        this.recommendParent = recommendParent;
        this.recommendTitle = recommendTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent serves only as a source of layout params here. If attachToParent is true with
        // a null parent, the addView call below throws NullPointerException.
        View root = inflater.inflate(R.layout.item_recommend_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecommendUserBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the code after it can still read the last id
        // tried.
        int id;
        missingId: {
            id = R.id.friends_isfriends;
            FixedImageView friendsIsfriends = rootView.findViewById(id);
            if (friendsIsfriends == null) {
                break missingId;
            }

            id = R.id.friends_item_description;
            SizedTextView friendsItemDescription = rootView.findViewById(id);
            if (friendsItemDescription == null) {
                break missingId;
            }

            id = R.id.friends_item_image;
            FixedImageView friendsItemImage = rootView.findViewById(id);
            if (friendsItemImage == null) {
                break missingId;
            }

            id = R.id.friends_item_image_v;
            FixedImageView friendsItemImageV = rootView.findViewById(id);
            if (friendsItemImageV == null) {
                break missingId;
            }

            id = R.id.friends_item_screen_name;
            SizedTextView friendsItemScreenName = rootView.findViewById(id);
            if (friendsItemScreenName == null) {
                break missingId;
            }

            id = R.id.friends_user_verified;
            FixedImageView friendsUserVerified = rootView.findViewById(id);
            if (friendsUserVerified == null) {
                break missingId;
            }

            id = R.id.recommend_arrow_up;
            FixedImageView recommendArrowUp = rootView.findViewById(id);
            if (recommendArrowUp == null) {
                break missingId;
            }

            id = R.id.recommend_parent;
            // Typed as RelativeLayout, so this id must sit on a view of that type. findViewById
            // also checks the root itself before its descendants.
            RelativeLayout recommendParent = rootView.findViewById(id);
            if (recommendParent == null) {
                break missingId;
            }

            id = R.id.recommend_title;
            SizedTextView recommendTitle = rootView.findViewById(id);
            if (recommendTitle == null) {
                break missingId;
            }

            // All children are found by this point, so the root cast fails with ClassCastException
            // only if the view passed in is not a RelativeLayout.
            return new ItemRecommendUserBinding((RelativeLayout) rootView, friendsIsfriends, friendsItemDescription,
                    friendsItemImage, friendsItemImageV, friendsItemScreenName, friendsUserVerified, recommendArrowUp,
                    recommendParent, recommendTitle);
        }
        // Example: a row lacking recommend_arrow_up fails on the seventh lookup, which leaves id
        // at R.id.recommend_arrow_up. The message is the fixed text followed by that id's full
        // name from Resources.getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
