/*
 * A LinearLayout subclass whose single constructor passes the context and XML attributes straight
 * to the parent.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Row of contributor avatars. */
public class FunnyContributeView extends LinearLayout {
    public FunnyContributeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
