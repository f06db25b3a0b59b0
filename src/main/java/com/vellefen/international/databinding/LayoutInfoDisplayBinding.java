/*
 * Binds the layout_info_display layout, two labels for duration and watch times, into a holder
 * whose root is the caller's parent. There is no overload without a parent: inflate adds the
 * layout's views straight into that parent and then binds against the parent itself. bind finds
 * both labels among the parent's descendants and throws, naming the missing id, if either is
 * absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

import java.util.Objects;

public final class LayoutInfoDisplayBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever container the caller passed in, not a
     * view this layout creates.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final SizedTextView displayInfoDuration;

    @NonNull
    public final SizedTextView displayInfoWatchTimes;

    private LayoutInfoDisplayBinding(@NonNull View rootView,
            @NonNull SizedTextView displayInfoDuration,
            @NonNull SizedTextView displayInfoWatchTimes) {
        this.rootView = rootView;
        this.displayInfoDuration = displayInfoDuration;
        this.displayInfoWatchTimes = displayInfoWatchTimes;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutInfoDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required: without one the inflated views would have no container to go
        // into and nothing to bind against.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches to a non-null parent, so the layout's views become
        // children of parent.
        inflater.inflate(R.layout.layout_info_display, parent);
        // Binds on parent rather than on the value inflate returns; findViewById searches parent
        // and all its descendants, so both labels are found there.
        return bind(parent);
    }

    @NonNull
    public static LayoutInfoDisplayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.display_info_duration;
            SizedTextView displayInfoDuration = rootView.findViewById(id);
            if (displayInfoDuration == null) {
                break missingId;
            }

            id = R.id.display_info_watch_times;
            SizedTextView displayInfoWatchTimes = rootView.findViewById(id);
            if (displayInfoWatchTimes == null) {
                break missingId;
            }

            // No cast is needed, so bind accepts any view type as root, provided both ids are
            // present beneath it.
            return new LayoutInfoDisplayBinding(rootView, displayInfoDuration, displayInfoWatchTimes);
        }
        // If display_info_duration is missing, the check on watch times is never reached and the
        // message names duration.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
