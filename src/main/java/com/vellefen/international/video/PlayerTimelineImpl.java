package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Video player of a timeline item. */
public class PlayerTimelineImpl extends AbsPlayer {
    public PlayerTimelineImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
