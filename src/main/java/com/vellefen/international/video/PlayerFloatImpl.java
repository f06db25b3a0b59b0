/*
 * A floating variant of AbsPlayer that takes all its playback and state handling from the base
 * class.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Floating video player. */
public class PlayerFloatImpl extends AbsPlayer {
    public PlayerFloatImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
