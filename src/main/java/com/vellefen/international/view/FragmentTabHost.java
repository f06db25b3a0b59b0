package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

/** Bottom tab bar of the main screen. */
public class FragmentTabHost extends TabHost {
    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
