/*
 * Reads the installed app's version code through the package manager of WApplication.cContext.
 */
package com.vellefen.international.utility;

import android.content.pm.PackageManager;

import com.vellefen.international.WApplication;

/**
 * The app's own package information.
 */
public class AppInfoUtils {

    public static int getVersionCode() {
        try {
            return WApplication.cContext.getPackageManager().getPackageInfo(WApplication.cContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure becomes an unchecked exception, so callers need no catch and never
            // receive a made-up code.
            throw new IllegalStateException(e);
        }
    }
}
