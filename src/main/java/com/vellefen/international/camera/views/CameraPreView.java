package com.vellefen.international.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Shows the captured photo after a shot. */
public class CameraPreView extends AppCompatImageView {
    public CameraPreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
