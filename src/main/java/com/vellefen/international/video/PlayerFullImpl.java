/*
 * A full-screen variant of AbsPlayer, with all playback and state handling coming from the base
 * class.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Full-screen video player. */
public class PlayerFullImpl extends AbsPlayer {
    public PlayerFullImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
