/*
 * Adds nothing to CoordinatorLayout; its one constructor takes the context and XML attributes, so
 * the screens' layouts can inflate it.
 */
package com.vellefen.international.ui.search;

import android.content.Context;
import android.util.AttributeSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Root of the search and profile screens. */
public class MyCoordinatorLayout extends CoordinatorLayout {
    public MyCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
