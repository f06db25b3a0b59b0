/*
 * Reads the active network from the system connectivity service and reduces it to one of three
 * integer codes: -1 for no network, 1 for mobile and 2 for Wi-Fi. The context comes from the
 * static WLogConfiguration.appContext, so that must be set before getStatusFromNative is called.
 */
package com.sina.weibo.wlog.comm.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sina.weibo.wlog.WLogConfiguration;

public class Network {

    /**
     * Each constant carries the integer code that callers receive as a plain int through getValue.
     */
    public enum NetworkStatus {
        /** 无可用网络. */
        kNetWorkNone(-1),
        /** 运营商网络. */
        kNetWorkWWAN(1),
        /** Wi-Fi网络. */
        kNetWorkWifi(2);
        final private int value;
        private NetworkStatus(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }

    /**
     * Returns null when the service is unavailable, when there is no active network, or when any
     * exception is thrown, so callers need only one null check.
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity == null) {
                return null;
            } else {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null) {
                    return info;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Starts from the none code and changes it only for mobile or Wi-Fi, so any other connection
     * type, such as Ethernet, still yields -1.
     */
    public static int getStatusFromNative() {
        int ret = NetworkStatus.kNetWorkNone.getValue();
        NetworkInfo info = getNetworkInfo(WLogConfiguration.appContext);
        if (info != null) {
            int type = info.getType();
            switch (type) {
                case ConnectivityManager.TYPE_MOBILE:
                    ret = NetworkStatus.kNetWorkWWAN.getValue();
                    break;
                case ConnectivityManager.TYPE_WIFI:
                    ret = NetworkStatus.kNetWorkWifi.getValue();
                    break;
            }
        }
        return ret;
    }

}
