package com.sina.weibo.wlog.comm.utils;

import android.os.Environment;

import java.io.File;

public class StorageUtils {

    /** The log folder when the configuration names none: "wlog" on external storage. */
    public static String getDefaultLogDir() {
        return new File(Environment.getExternalStorageDirectory(), "wlog").getPath();
    }
}
