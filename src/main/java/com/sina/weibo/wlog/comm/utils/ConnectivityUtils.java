/*
 * Reads the active network through Network.getNetworkInfo and reports the device as online only
 * when that info exists and is connected.
 */
package com.sina.weibo.wlog.comm.utils;

import android.content.Context;
import android.net.NetworkInfo;

import com.sina.weibo.wlog.comm.net.Network;

/**
 * The active network, or null without one.
 */
public class ConnectivityUtils {

    public static NetworkInfo getNetworkInfo(Context ctx) {
        return Network.getNetworkInfo(ctx);
    }

    public static boolean isNetworkAvailable(Context ctx) {
        NetworkInfo info = getNetworkInfo(ctx);
        return info != null && info.isConnected();
    }
}
