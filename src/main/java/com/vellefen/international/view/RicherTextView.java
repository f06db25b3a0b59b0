/*
 * An AppCompatTextView subclass carrying only the XML inflation constructor, which forwards to the
 * parent.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** Text of an article paragraph. */
public class RicherTextView extends AppCompatTextView {
    public RicherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
