package com.sina.weibo.wlog.comm.utils;

import android.util.Log;

/**
 * Loads the SDK's native library (libwlog.so); false, without throwing, when it cannot.
 */
public class NativeLoader {

    public static boolean load() {
        try {
            System.loadLibrary("wlog");
            return true;
        } catch (Throwable e) {
            Log.e("NativeLoader", "cannot load libwlog: " + e);
            return false;
        }
    }
}
