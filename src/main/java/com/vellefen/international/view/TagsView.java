/*
 * A FrameLayout subclass with only the inflation constructor, which forwards the context and
 * attributes.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Row of tags. */
public class TagsView extends FrameLayout {
    public TagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
