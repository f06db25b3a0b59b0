// Placeholder for the preview frame's ImageShow until the preview issue brings com.talrafen into the build (delete it then):
// only the calls PhotoPickActivity compiles against; show() opens nothing yet.
package com.talrafen;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talrafen.build.PhotoPickImageBuild;

public class ImageShow {

    public static ImageShow wrap(PhotoPickImageBuild build) {
        return new ImageShow();
    }

    public ImageShow bindViewGroup(View view) {
        return this;
    }

    public ImageShow setCurrentIndex(int index) {
        return this;
    }

    public ImageShow setScaleType(ScaleType scaleType) {
        return this;
    }

    public ImageShow addListener(DialogCancelListener listener) {
        return this;
    }

    public void show(Context context) {
    }

    public interface DialogCancelListener {
        void cancel(Intent intent);
    }
}
