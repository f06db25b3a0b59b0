/*
 * Adds nothing to RecyclerView; its one constructor takes the context and XML attributes, so
 * layouts can inflate it.
 */
package com.vellefen.international.ui.hotweibo;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The row of hot-timeline tabs. */
public class HotTabRecyclerView extends RecyclerView {
    public HotTabRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
