/*
 * Gives typed access to the views of the timeline common-struct layout: a RelativeLayout root
 * holding two FixedImageViews and two SizedTextViews. Both inflate overloads load the layout and
 * hand the root to bind. bind resolves each child by ID, in the order the fields are declared, and
 * builds the instance. If any child is absent, bind throws instead of returning.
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

public final class LayoutTimelineCommonStructBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedImageView commonMusicIcon;

    @NonNull
    public final SizedTextView commonStructDesc;

    @NonNull
    public final FixedImageView commonStructIcon;

    /**
     * Refers to the same object as rootView. The two fields are merely typed and named
     * differently.
     */
    @NonNull
    public final RelativeLayout commonStructRootLayout;

    @NonNull
    public final SizedTextView commonStructTitle;

    private LayoutTimelineCommonStructBinding(@NonNull RelativeLayout rootView,
            @NonNull FixedImageView commonMusicIcon, @NonNull SizedTextView commonStructDesc,
            @NonNull FixedImageView commonStructIcon,
            @NonNull RelativeLayout commonStructRootLayout,
            @NonNull SizedTextView commonStructTitle) {
        this.rootView = rootView;
        this.commonMusicIcon = commonMusicIcon;
        this.commonStructDesc = commonStructDesc;
        this.commonStructIcon = commonStructIcon;
        this.commonStructRootLayout = commonStructRootLayout;
        this.commonStructTitle = commonStructTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no container layout params are applied and the view is left
     * detached.
     */
    @NonNull
    public static LayoutTimelineCommonStructBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * False is always passed to the inflater, so attaching is done only by addView. That call
     * needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static LayoutTimelineCommonStructBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_timeline_common_struct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimelineCommonStructBinding bind(@NonNull View rootView) {
        // Set before every lookup so that, once the code breaks out of the block, it names the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.common_music_icon;
            FixedImageView commonMusicIcon = rootView.findViewById(id);
            if (commonMusicIcon == null) {
                break missingId;
            }

            id = R.id.common_struct_desc;
            SizedTextView commonStructDesc = rootView.findViewById(id);
            if (commonStructDesc == null) {
                break missingId;
            }

            id = R.id.common_struct_icon;
            FixedImageView commonStructIcon = rootView.findViewById(id);
            if (commonStructIcon == null) {
                break missingId;
            }

            // The cast replaces an ID lookup for the root. A root of another type throws a
            // ClassCastException, and that failure bypasses the missing-ID message.
            RelativeLayout commonStructRootLayout = (RelativeLayout) rootView;

            id = R.id.common_struct_title;
            SizedTextView commonStructTitle = rootView.findViewById(id);
            if (commonStructTitle == null) {
                break missingId;
            }

            return new LayoutTimelineCommonStructBinding((RelativeLayout) rootView, commonMusicIcon,
                    commonStructDesc, commonStructIcon, commonStructRootLayout, commonStructTitle);
        }
        // For example, with common_music_icon found and common_struct_desc missing, id holds the
        // desc ID, and the message gives its full resource name via getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
