package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container that follows the soft keyboard (composer, messages). */
public class KeyboardResizeView extends FrameLayout {
    public KeyboardResizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
