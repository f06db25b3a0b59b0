/*
 * A small variant of AbsPlayer that takes all its playback and state handling from the base class.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Small video player. */
public class PlayerSmallImpl extends AbsPlayer {
    public PlayerSmallImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
