/*
 * Holds direct references to the six views of the small-display controller layout so callers avoid
 * repeated lookups. The layout is inflated straight into a caller-supplied container, and bind
 * then searches that container for each required ID in a fixed order. The first ID not found ends
 * the search and is reported by resource name in a NullPointerException. Every field is final and
 * set once in the private constructor, so a binding reflects the view tree as it was when bind
 * ran.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.video.ui.SpeedTipView;
import com.vellefen.international.view.FixedImageView;

import java.util.Objects;

public final class LayoutControllerSmallDisplayBinding implements ViewBinding {
    /**
     * The view bind was called with; after inflate this is the parent container itself, not a
     * separate layout root, so getRoot hands back the caller's own ViewGroup.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FixedImageView actionVideoFloatWindow;

    @NonNull
    public final FixedImageView actionVideoTouping;

    @NonNull
    public final Space controllerLinearlayoutBottom;

    @NonNull
    public final SpeedTipView controllerPressSpeedTip;

    @NonNull
    public final ProgressBar controllerProgressbar;

    @NonNull
    public final FixedImageView controllerStatus;

    private LayoutControllerSmallDisplayBinding(@NonNull View rootView,
            @NonNull FixedImageView actionVideoFloatWindow,
            @NonNull FixedImageView actionVideoTouping,
            @NonNull Space controllerLinearlayoutBottom,
            @NonNull SpeedTipView controllerPressSpeedTip,
            @NonNull ProgressBar controllerProgressbar, @NonNull FixedImageView controllerStatus) {
        this.rootView = rootView;
        this.actionVideoFloatWindow = actionVideoFloatWindow;
        this.actionVideoTouping = actionVideoTouping;
        this.controllerLinearlayoutBottom = controllerLinearlayoutBottom;
        this.controllerPressSpeedTip = controllerPressSpeedTip;
        this.controllerProgressbar = controllerProgressbar;
        this.controllerStatus = controllerStatus;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Requires a non-null parent, because the layout's views become children of parent and the
     * binding is built over parent; there is no form that inflates detached.
     */
    @NonNull
    public static LayoutControllerSmallDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // Inflating with a non-null root attaches the content to parent, which is why bind
        // receives parent rather than a separate inflated view.
        inflater.inflate(R.layout.layout_controller_small_display, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutControllerSmallDisplayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its resource ID to id before searching, so an early exit leaves id
        // pointing at the missing view; if both action images resolve but
        // controller_linearlayout_bottom does not, the message names that third ID and no later ID
        // is checked.
        missingId: {
            id = R.id.action_video_float_window;
            FixedImageView actionVideoFloatWindow = rootView.findViewById(id);
            if (actionVideoFloatWindow == null) {
                break missingId;
            }

            id = R.id.action_video_touping;
            FixedImageView actionVideoTouping = rootView.findViewById(id);
            if (actionVideoTouping == null) {
                break missingId;
            }

            id = R.id.controller_linearlayout_bottom;
            Space controllerLinearlayoutBottom = rootView.findViewById(id);
            if (controllerLinearlayoutBottom == null) {
                break missingId;
            }

            id = R.id.controller_press_speed_tip;
            SpeedTipView controllerPressSpeedTip = rootView.findViewById(id);
            if (controllerPressSpeedTip == null) {
                break missingId;
            }

            id = R.id.controller_progressbar;
            ProgressBar controllerProgressbar = rootView.findViewById(id);
            if (controllerProgressbar == null) {
                break missingId;
            }

            id = R.id.controller_status;
            FixedImageView controllerStatus = rootView.findViewById(id);
            if (controllerStatus == null) {
                break missingId;
            }

            return new LayoutControllerSmallDisplayBinding(rootView, actionVideoFloatWindow,
                    actionVideoTouping, controllerLinearlayoutBottom, controllerPressSpeedTip,
                    controllerProgressbar, controllerStatus);
        }
        // Reached only through a break; the resource name makes the numeric ID readable in the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
