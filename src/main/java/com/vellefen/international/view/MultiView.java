/*
 * A FrameLayout subclass that declares only the constructor used when inflating it from XML.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Grid of a status's pictures. */
public class MultiView extends FrameLayout {
    public MultiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
