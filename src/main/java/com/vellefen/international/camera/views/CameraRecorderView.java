/*
 * Adds nothing to TextureView beyond the constructor that layout inflation calls.
 */
package com.vellefen.international.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** Live camera preview and recording surface. */
public class CameraRecorderView extends TextureView {
    public CameraRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
