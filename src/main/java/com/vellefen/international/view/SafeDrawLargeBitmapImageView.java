/*
 * An AppCompatImageView subclass whose only member is the inflation constructor, which passes the
 * context and attributes to the parent class.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Image view for large article pictures. */
public class SafeDrawLargeBitmapImageView extends AppCompatImageView {
    public SafeDrawLargeBitmapImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
