/*
 * An AppCompatTextView subclass declaring only the inflation constructor, which calls the parent's
 * with the same arguments.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view. */
public class SizedTextView extends AppCompatTextView {
    public SizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
