/*
 * A FrameLayout that measures with its width spec for both dimensions, so its height follows its
 * width; an exact width of 300 px gives a 300 by 300 cell.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Square cell (picker grid, pictures). */
public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
