package com.vellefen.international.activity.profile;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** Text that expands and collapses (profile description, card lead text). */
public class ExpandTextView extends AppCompatTextView {
    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
