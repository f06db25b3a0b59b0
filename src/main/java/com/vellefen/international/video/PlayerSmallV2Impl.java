/*
 * A second small variant of AbsPlayer, with all its playback and state handling from the base
 * class.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Small video player, second form. */
public class PlayerSmallV2Impl extends AbsPlayer {
    public PlayerSmallV2Impl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
