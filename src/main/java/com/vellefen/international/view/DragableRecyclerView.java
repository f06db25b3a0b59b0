package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** List of short videos that can be dragged. */
public class DragableRecyclerView extends RecyclerView {
    public DragableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
