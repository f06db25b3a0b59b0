package com.vellefen.international.activity.v4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** List footer holding a loading spinner and a message. */
public class FooterView extends LinearLayout {
    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
