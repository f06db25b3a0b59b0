package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's own check mark that can show the selection number (not android.widget.CheckBox). */
public class CheckBox extends View {
    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
