/*
 * Binds the layout_item_search_topic layout, a ConstraintLayout with a title, a description and
 * two image views, to typed fields. Both inflate overloads create the layout and pass its root to
 * bind. bind looks the four views up in order and returns the holder only if all are found. The
 * first id that is absent goes into a NullPointerException message.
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

public final class LayoutItemSearchTopicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SizedTextView searchTopicDesc;

    /**
     * One of two FixedImageView fields; the icon and the image are found by separate ids, so
     * swapping the ids in the layout would quietly swap what each field holds.
     */
    @NonNull
    public final FixedImageView searchTopicIcon;

    @NonNull
    public final FixedImageView searchTopicImage;

    @NonNull
    public final SizedTextView searchTopicTitle;

    /**
     * Private so that bind is the only way to build one, and bind calls it only after all four
     * lookups succeed.
     */
    private LayoutItemSearchTopicBinding(@NonNull ConstraintLayout rootView,
            @NonNull SizedTextView searchTopicDesc, @NonNull FixedImageView searchTopicIcon,
            @NonNull FixedImageView searchTopicImage, @NonNull SizedTextView searchTopicTitle) {
        this.rootView = rootView;
        this.searchTopicDesc = searchTopicDesc;
        this.searchTopicIcon = searchTopicIcon;
        this.searchTopicImage = searchTopicImage;
        this.searchTopicTitle = searchTopicTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the ConstraintLayout root, not the parent, comes back for
        // binding; parent only shapes the layout params here.
        View root = inflater.inflate(R.layout.layout_item_search_topic, parent, false);
        // A null parent with attachToParent true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemSearchTopicBinding bind(@NonNull View rootView) {
        int id;
        // If a lookup returns null, the break skips the remaining lookups and the constructor
        // call, leaving id set to the view that was not found.
        missingId: {
            id = R.id.search_topic_desc;
            SizedTextView searchTopicDesc = rootView.findViewById(id);
            if (searchTopicDesc == null) {
                break missingId;
            }

            id = R.id.search_topic_icon;
            // The order is desc, icon, image, title. With desc present and icon absent, the
            // message names search_topic_icon, and image and title are never looked up.
            FixedImageView searchTopicIcon = rootView.findViewById(id);
            if (searchTopicIcon == null) {
                break missingId;
            }

            id = R.id.search_topic_image;
            FixedImageView searchTopicImage = rootView.findViewById(id);
            if (searchTopicImage == null) {
                break missingId;
            }

            id = R.id.search_topic_title;
            SizedTextView searchTopicTitle = rootView.findViewById(id);
            if (searchTopicTitle == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; a root of any other type fails here with a
            // ClassCastException after all four lookups have passed.
            return new LayoutItemSearchTopicBinding((ConstraintLayout) rootView,
                    searchTopicDesc, searchTopicIcon, searchTopicImage, searchTopicTitle);
        }
        // The lookup of the readable name happens only on failure, so a successful bind never
        // touches resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
