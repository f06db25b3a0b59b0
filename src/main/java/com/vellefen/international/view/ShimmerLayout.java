/*
 * A FrameLayout subclass whose one constructor hands the context and XML attributes to
 * FrameLayout.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container with a shimmer highlight. */
public class ShimmerLayout extends FrameLayout {
    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
