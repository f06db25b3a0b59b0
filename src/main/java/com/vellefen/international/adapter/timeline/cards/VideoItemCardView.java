package com.vellefen.international.adapter.timeline.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One video cell of a two-video timeline card. */
public class VideoItemCardView extends FrameLayout {
    public VideoItemCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
