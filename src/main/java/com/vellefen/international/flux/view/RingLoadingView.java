package com.vellefen.international.flux.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Ring-shaped progress indicator. */
public class RingLoadingView extends View {
    public RingLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
