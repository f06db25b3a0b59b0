/*
 * A plain View subclass with only the inflation constructor, which forwards context and
 * attributes.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Lyrics of the music player. */
public class LyricViewForSina extends View {
    public LyricViewForSina(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
