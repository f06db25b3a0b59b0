package com.vellefen.international.flux;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a click coming too soon after the previous one.
 */
public abstract class SingleOnClickListener implements View.OnClickListener {

    private static final long MIN_INTERVAL = 500;
    private long lastClick;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < MIN_INTERVAL) return;
        lastClick = now;
        click(v);
    }

    protected abstract void click(View v);
}
