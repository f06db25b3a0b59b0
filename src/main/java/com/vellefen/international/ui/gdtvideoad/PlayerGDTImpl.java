/*
 * Adds nothing to AbsPlayer; its one constructor passes the context and XML attributes straight
 * up.
 */
package com.vellefen.international.ui.gdtvideoad;

import android.content.Context;
import android.util.AttributeSet;
import com.vellefen.international.video.AbsPlayer;

/** Video player of an ad item. */
public class PlayerGDTImpl extends AbsPlayer {
    public PlayerGDTImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
