package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Base of the video players: a view that holds the player's layers. */
public abstract class AbsPlayer extends FrameLayout implements IPlayer {
    public AbsPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
