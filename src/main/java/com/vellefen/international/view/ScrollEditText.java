/*
 * An AppCompatEditText subclass with only the constructor used by XML inflation, which forwards
 * its arguments.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The composer's text input. */
public class ScrollEditText extends AppCompatEditText {
    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
