/*
 * Resolves the application context and checks whether this is the app's main process by finding
 * the current pid among the running processes.
 */
package com.sina.weibo.wlog.comm.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * The application context and the current process's name.
 */
public class AppContextUtils {

    public static Context getAppContext(Context ctx) {
        Context app = ctx.getApplicationContext();
        return app != null ? app : ctx;
    }

    public static boolean isMainProcess(Context ctx) {
        // The main process is the one named after the package; when the pid is not found the name
        // is null and this gives false.
        return ctx != null && ctx.getPackageName().equals(getProcessName(ctx));
    }

    public static String getProcessName(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
