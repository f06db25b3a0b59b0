package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A vote card in a status. */
public class VoteLayout extends FrameLayout {
    public VoteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
