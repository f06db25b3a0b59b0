/*
 * A LinearLayout subclass that only forwards the inflation constructor's context and attributes to
 * its parent.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Emotion keyboard panel. */
public class EmotionV5View extends LinearLayout {
    public EmotionV5View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
