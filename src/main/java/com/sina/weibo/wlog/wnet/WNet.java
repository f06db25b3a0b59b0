/*
 * Singleton bridge that creates a native object and feeds it network and active-state changes.
 * init creates the native handle and then registers two listeners. One listener on NetworkMonitor
 * turns each NetworkState into a Network.NetworkStatus code; the other, on ActiveStateMonitor,
 * forwards the active flag. NetworkMonitor.register must already have run, because addObserver
 * uses the observable that register creates. destroy removes both listeners but keeps the native
 * handle.
 */
package com.sina.weibo.wlog.wnet;

import android.content.Context;

import com.sina.weibo.wlog.comm.active.ActiveStateListener;
import com.sina.weibo.wlog.comm.active.ActiveStateMonitor;
import com.sina.weibo.wlog.comm.utils.AppContextUtils;
import com.sina.weibo.wlog.comm.net.Network.NetworkStatus;
import com.sina.weibo.wlog.comm.net.NetworkMonitor;
import com.sina.weibo.wlog.comm.net.NetworkStateListener;

public class WNet {

    public static Context appContext;

    private NetworkStateListener networkObserver;
    private ActiveStateListener activeObserver;
    /**
     * Handle returned by nativeCreateWNet; it is zero until init runs and is passed back with
     * every notification.
     */
    private long nativeHandle = 0;

    private static class SingleHolder {
        static final WNet instance = new WNet();
    }

    private WNet() {
    }

    public static WNet getInstance() {
        return SingleHolder.instance;
    }

    /**
     * Unregisters both listeners so the native side stops receiving updates; only another init
     * call registers new ones.
     */
    public void destroy() {
        NetworkMonitor.getInstance().removeObserver(networkObserver);
        ActiveStateMonitor.getInstance().removeObserver(activeObserver);
    }

    public void init(final Context aContext) {
        appContext = AppContextUtils.getAppContext(aContext);
        nativeHandle = nativeCreateWNet();

        networkObserver = new NetworkStateListener() {
            @Override
            public void notify(NetworkState state) {
                // Availability is checked first, so an unavailable network always reports -1. An
                // available network that is not Wi-Fi, such as mobile data, reports 1.
                if (!state.isAvailable()) {
                    nativeNotifyNetworkChanged(nativeHandle, NetworkStatus.kNetWorkNone.getValue());
                } else if (state.isWifi()) {
                    nativeNotifyNetworkChanged(nativeHandle, NetworkStatus.kNetWorkWifi.getValue());
                } else {
                    nativeNotifyNetworkChanged(nativeHandle, NetworkStatus.kNetWorkWWAN.getValue());
                }
            }
        };
        NetworkMonitor.getInstance().addObserver(networkObserver);

        activeObserver = new ActiveStateListener() {
            @Override
            public void notify(Boolean isActive) {
                nativeNotifyActiveChanged(nativeHandle, isActive);
            }
        };
        ActiveStateMonitor.getInstance().addObserver(activeObserver);
    }

    private static native long nativeCreateWNet();

    private static native void nativeNotifyNetworkChanged(long handle, int state);

    private static native void nativeNotifyActiveChanged(long handle, boolean isActive);
}
