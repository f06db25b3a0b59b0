/*
 * Delays uploads for scheduled modes. schedule posts one upload per mode to the main looper and
 * ignores further calls for that mode until the upload runs. start must be called first; before
 * it, schedule does nothing.
 */
package com.sina.weibo.wlog.schedule;

import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.wlog.UploadMode;
import com.sina.weibo.wlog.WLog;

import java.util.EnumSet;
import java.util.Set;

/**
 * Uploads the records of scheduled modes later: one upload per mode, INTERVAL_MS after the first
 * record stored since the last one.
 */
public class ScheduleManager {

    public static final long INTERVAL_MS = 60_000;

    private static final ScheduleManager instance = new ScheduleManager();

    private final Set<UploadMode> pending = EnumSet.noneOf(UploadMode.class);
    private Handler handler;

    public static ScheduleManager getInstance() {
        return instance;
    }

    public synchronized void start() {
        pending.clear();
        handler = new Handler(Looper.getMainLooper());
    }

    public synchronized void schedule(final UploadMode mode) {
        if (handler == null || !pending.add(mode)) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (ScheduleManager.this) {
                    // The mode leaves pending before the upload, so a record stored during or
                    // after it schedules the next upload.
                    pending.remove(mode);
                }
                WLog.getInstance().upload(mode);
            }
        }, INTERVAL_MS);
    }
}
