package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The "more" chevron of a timeline header. */
public class ExpandIconView extends View {
    public ExpandIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
