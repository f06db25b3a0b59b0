/*
 * Adds nothing to LinearLayout; its one constructor takes the context and XML attributes, so it
 * can be inflated from a layout.
 */
package com.vellefen.international.ui.amazingcomment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Column of amazing-comment items. */
public class AmazingCommentsView extends LinearLayout {
    public AmazingCommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
