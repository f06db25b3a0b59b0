/*
 * A ForegroundImageView subclass with only the inflation constructor, so it draws as
 * ForegroundImageView does.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;

/** Profile header background under a mask. */
public class ProfileMaskForegroundImageView extends ForegroundImageView {
    public ProfileMaskForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
