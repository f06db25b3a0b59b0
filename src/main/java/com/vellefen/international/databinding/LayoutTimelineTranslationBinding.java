/*
 * Binds the translation section of a timeline item, whose views are inflated directly into a
 * parent supplied by the caller. inflate adds the views to that parent and then binds the parent,
 * so the binding's root is the parent. bind finds five children in a fixed order: edit history,
 * point, taps container, translation text and a ViewStubCompat. It throws with the resource name
 * of the first one missing.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

import java.util.Objects;

public final class LayoutTimelineTranslationBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final SizedTextView itemTimelineEditHistory;

    @NonNull
    public final SizedTextView itemTimelinePoint;

    @NonNull
    public final RelativeLayout itemTimelineTaps;

    @NonNull
    public final SizedTextView itemTimelineTranslation;

    /**
     * Holds the stub itself, not any view it may later inflate; bind needs the stub to be present
     * under translate_tips.
     */
    @NonNull
    public final ViewStubCompat translateTips;

    private LayoutTimelineTranslationBinding(@NonNull View rootView,
                                             @NonNull SizedTextView itemTimelineEditHistory,
                                             @NonNull SizedTextView itemTimelinePoint,
                                             @NonNull RelativeLayout itemTimelineTaps,
                                             @NonNull SizedTextView itemTimelineTranslation,
                                             @NonNull ViewStubCompat translateTips) {
        this.rootView = rootView;
        this.itemTimelineEditHistory = itemTimelineEditHistory;
        this.itemTimelinePoint = itemTimelinePoint;
        this.itemTimelineTaps = itemTimelineTaps;
        this.itemTimelineTranslation = itemTimelineTranslation;
        this.translateTips = translateTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimelineTranslationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @NonNull ViewGroup parent) {
        // parent is required because the views go into it and it becomes the root; a null parent
        // fails here with the message "parent".
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate with a non-null root attaches the views to parent, so no
        // addView call follows.
        inflater.inflate(R.layout.layout_timeline_translation, parent);
        return LayoutTimelineTranslationBinding.bind(parent);
    }

    @NonNull
    public static LayoutTimelineTranslationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.item_timeline_edit_history;
            SizedTextView itemTimelineEditHistory = rootView.findViewById(id);
            if (itemTimelineEditHistory != null) {
                id = R.id.item_timeline_point;
                SizedTextView itemTimelinePoint = rootView.findViewById(id);
                if (itemTimelinePoint != null) {
                    id = R.id.item_timeline_taps;
                    // The generic findViewById casts to RelativeLayout on assignment, so a view of
                    // another type with this id throws ClassCastException instead of the
                    // missing-view exception.
                    RelativeLayout itemTimelineTaps = rootView.findViewById(id);
                    if (itemTimelineTaps != null) {
                        id = R.id.item_timeline_translation;
                        SizedTextView itemTimelineTranslation = rootView.findViewById(id);
                        if (itemTimelineTranslation != null) {
                            id = R.id.translate_tips;
                            ViewStubCompat translateTips = rootView.findViewById(id);
                            if (translateTips != null) {
                                return new LayoutTimelineTranslationBinding(rootView, itemTimelineEditHistory,
                                        itemTimelinePoint, itemTimelineTaps, itemTimelineTranslation,
                                        translateTips);
                            }
                        }
                    }
                }
            }
            // For example, if every view but translate_tips is found, id holds R.id.translate_tips
            // and the message names it.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
