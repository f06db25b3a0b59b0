/*
 * A QuickViewPager subclass that only supplies the inflation constructor, passing the context and
 * attributes through.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.QuickViewPager;

/** Pager of the picked-media preview. */
public class PreviewViewPager extends QuickViewPager {
    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
