package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Dots that show the current page of a pager. */
public class RoundPageIndicator extends View {
    public RoundPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
