/*
 * A LinearLayout subclass holding only a constructor, which hands the context and XML attributes
 * to LinearLayout.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Sticker panel beside the emotion keyboard. */
public class FireView extends LinearLayout {
    public FireView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
