package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** Pager inside a panel that keeps its own swipes. */
public class DisallowInterceptTouchEventViewPager extends ViewPager {
    public DisallowInterceptTouchEventViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
