package com.lib.weico.wlog;

import android.os.Build;

import com.sina.weibo.wlog.WLog;

import java.util.Locale;

/**
 * The app's records for the log SDK: an action record is type "act", tagged with the action's code.
 */
public class WlogAgent {

    public static void storeWLogForAct(String code, String ext) {
        WLog.getInstance().store("act", code, ext);
    }

    /** The fields every action record carries; callers append their own. */
    public static StringBuilder getBaseExtString() {
        return new StringBuilder("os:").append(Build.VERSION.SDK_INT).append("|lang:").append(Locale.getDefault());
    }
}
