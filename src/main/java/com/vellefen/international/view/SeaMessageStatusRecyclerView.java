/*
 * An EasyRecyclerView subclass from the easyrecyclerview library that adds only the XML inflation
 * constructor, which forwards both arguments.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import com.jude.easyrecyclerview.EasyRecyclerView;

/** List of message statuses. */
public class SeaMessageStatusRecyclerView extends EasyRecyclerView {
    public SeaMessageStatusRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
