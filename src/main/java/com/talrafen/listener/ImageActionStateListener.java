package com.talrafen.listener;

import android.view.View;

/**
 * What a full-screen image reports: its open and close transitions, a pull to close (range 0..1 of
 * the view's height), taps and long presses. Java, so that implementers may take the view as
 * nullable or not.
 */
public interface ImageActionStateListener {

    void openStart();

    void openEnd();

    void closeStart();

    void closeEnd();

    void pullRange(float range);

    void pullCancel();

    boolean onLongClick(View view);

    /** @return true when the tap was handled; otherwise the image closes. */
    boolean onClick(View view);
}
