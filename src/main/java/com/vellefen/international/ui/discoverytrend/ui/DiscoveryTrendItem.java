package com.vellefen.international.ui.discoverytrend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One cell of the discovery trend grid. */
public class DiscoveryTrendItem extends FrameLayout {
    public DiscoveryTrendItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
