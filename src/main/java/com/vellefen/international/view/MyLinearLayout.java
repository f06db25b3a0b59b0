/*
 * A LinearLayout subclass that adds only the two-argument inflation constructor, which calls the
 * parent's.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Container of a status detail item. */
public class MyLinearLayout extends LinearLayout {
    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
