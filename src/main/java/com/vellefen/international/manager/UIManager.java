/*
 * One eager instance receives activity lifecycle events, and only resume and destroy change its
 * state. theTopActivity therefore answers with the activity most recently resumed, or null before
 * any resume and after that activity is destroyed.
 */
package com.vellefen.international.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import com.vellefen.international.WApplication;

import java.lang.ref.WeakReference;

/**
 * Toasts, and the activity in front (kept up to date through the activity lifecycle callbacks
 * WApplication registers).
 */
public class UIManager implements Application.ActivityLifecycleCallbacks {

    private static final UIManager INSTANCE = new UIManager();
    /**
     * Held weakly so a finished activity can still be garbage collected; get() may return null at
     * any time.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static UIManager getInstance() {
        return INSTANCE;
    }

    public Activity theTopActivity() {
        return topActivity.get();
    }

    public static void showSystemToast(String text) {
        Toast.makeText(WApplication.cContext, text, Toast.LENGTH_SHORT).show();
    }

    public static void showSystemToast(int resId) {
        showSystemToast(WApplication.cContext.getString(resId));
    }

    public static void showToast(int resId) {
        showSystemToast(resId);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying a background
        // activity leaves the front one in place.
        if (topActivity.get() == activity) topActivity = new WeakReference<>(null);
    }

    /**
     * Lifecycle events that change nothing here, kept empty because the interface requires them.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
