/*
 * A ListView subclass with just the constructor used by XML inflation, which forwards both
 * arguments.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** List of the signed-in accounts. */
public class MyListView extends ListView {
    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
