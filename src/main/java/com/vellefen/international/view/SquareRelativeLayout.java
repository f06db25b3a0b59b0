/*
 * A RelativeLayout that measures with its width spec for both width and height, so an exact width
 * of 300 px makes a 300 by 300 tile for its children.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Square cell (camera tile of the picker). */
public class SquareRelativeLayout extends RelativeLayout {
    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
