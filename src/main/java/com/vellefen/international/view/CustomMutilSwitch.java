/*
 * A bare View subclass whose only code is the XML inflation constructor, which passes context and
 * attributes up.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Multi-step switch (text size setting). */
public class CustomMutilSwitch extends View {
    public CustomMutilSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
