/*
 * A plain View with only the inflation constructor, and no drawing or touch handling of its own.
 */
package com.vellefen.international.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Press-and-hold capture button. */
public class RecorderButton extends View {
    public RecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
