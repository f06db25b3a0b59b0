/*
 * A variant of AbsPlayer for recommended videos, with all playback and state handling from the
 * base class.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.util.AttributeSet;

/** Video player of recommended videos. */
public class PlayerRecommendImpl extends AbsPlayer {
    public PlayerRecommendImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
