package com.vellefen.international.video.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Tip shown while a video plays faster. */
public class SpeedTipView extends LinearLayout {
    public SpeedTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
