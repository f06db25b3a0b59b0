/*
 * Writes debug and error log lines under one tag, the same tag the Kotlin logger uses.
 */
package com.vellefen.international.utility;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public class LogUtil {

    public static final String TAG = "vellefen";

    public static void d(String msg) {
        // String.valueOf passes the text "null" for a null message.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
