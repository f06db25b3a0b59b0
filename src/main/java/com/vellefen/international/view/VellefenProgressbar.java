/*
 * A ProgressBar subclass that only declares the XML inflation constructor, passing both arguments
 * up.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's progress spinner. */
public class VellefenProgressbar extends ProgressBar {
    public VellefenProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
