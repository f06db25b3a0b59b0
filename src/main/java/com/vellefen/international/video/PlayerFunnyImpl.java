package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Video player of the funny timeline. */
public class PlayerFunnyImpl extends AbsPlayer {
    public PlayerFunnyImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
