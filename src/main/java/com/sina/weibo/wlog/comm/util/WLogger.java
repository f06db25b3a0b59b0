/*
 * Writes info and error lines to logcat; String.valueOf turns a null message into the text "null".
 */
package com.sina.weibo.wlog.comm.util;

import android.util.Log;

/**
 * The SDK's own log lines.
 */
public class WLogger {

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
