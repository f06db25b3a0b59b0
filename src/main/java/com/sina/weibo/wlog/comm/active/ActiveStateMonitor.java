/*
 * Tracks whether any activity of the process is started by counting start and stop callbacks, and
 * tells each observer when the count rises from zero (true) or falls back to zero (false). One
 * shared instance serves the process. register resets the count and casts its argument to
 * Application, so it must be given the application context before the callbacks arrive. Observers
 * may be added or removed at any time.
 */
package com.sina.weibo.wlog.comm.active;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide foreground monitor: counts the started activities and tells the observers when the
 * count leaves or reaches zero.
 */
public class ActiveStateMonitor implements Application.ActivityLifecycleCallbacks {

    private static final ActiveStateMonitor instance = new ActiveStateMonitor();

    /**
     * Copy-on-write, so an observer can add or remove itself during notify without disturbing the
     * loop.
     */
    private final List<ActiveStateListener> observers = new CopyOnWriteArrayList<>();
    private int started;

    public static ActiveStateMonitor getInstance() {
        return instance;
    }

    public void register(Context appContext) {
        started = 0;
        ((Application) appContext).registerActivityLifecycleCallbacks(this);
    }

    public void addObserver(ActiveStateListener l) {
        observers.add(l);
    }

    public void removeObserver(ActiveStateListener l) {
        observers.remove(l);
    }

    private void notifyObservers(boolean isActive) {
        for (ActiveStateListener l : observers) {
            l.notify(isActive);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment: only the start that moves the count from 0 to 1 reports true; a second
        // activity starting at count 1 reports nothing.
        if (started++ == 0) {
            notifyObservers(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            notifyObservers(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
