/*
 * A View subclass holding only the inflation constructor, which forwards the context and XML
 * attributes to View.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Page dots for the image pager. */
public class RoundPageIndicatorForQuick extends View {
    public RoundPageIndicatorForQuick(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
