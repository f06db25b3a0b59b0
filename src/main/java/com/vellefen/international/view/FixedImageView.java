/*
 * An AppCompatImageView subclass with only the inflation constructor, inheriting all of its image
 * handling from the parent.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** The app's image view. */
public class FixedImageView extends AppCompatImageView {
    public FixedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
