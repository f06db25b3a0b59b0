/*
 * Subclasses the AndroidX SlidingPaneLayout under the same simple name, adding only the
 * constructor that layout inflation calls.
 */
package com.vellefen.international.lib.swipeweico;

import android.content.Context;
import android.util.AttributeSet;

/** Two-pane layout of the left-drawer screens. */
public class SlidingPaneLayout extends androidx.slidingpanelayout.widget.SlidingPaneLayout {
    public SlidingPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
