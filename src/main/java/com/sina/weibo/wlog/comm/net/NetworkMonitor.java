/*
 * Process-wide broadcast receiver that, on each connectivity broadcast, reads the active network
 * and pushes a NetworkState to the listeners held in a NetworkObservable. register must run before
 * addObserver, removeObserver or any broadcast, because it creates the observable those calls use.
 * Each register call replaces the observable, so listeners added before a later register no longer
 * receive updates.
 */
package com.sina.weibo.wlog.comm.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sina.weibo.wlog.comm.utils.ConnectivityUtils;
import com.sina.weibo.wlog.comm.util.WLogger;

public class NetworkMonitor extends BroadcastReceiver {

    private NetworkObservable observable = null;
    private Context context;

    private NetworkMonitor() {

    }

    /**
     * The holder class delays creating the singleton until getInstance first runs, and class
     * initialization guarantees it is built only once.
     */
    private static class InstanceHolder {
        static final NetworkMonitor instance = new NetworkMonitor();
    }

    public static NetworkMonitor getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Maps the network to the three flags of NetworkState. Wi-Fi gives (true, true, true), any
     * other available type gives (true, false, false), and an unavailable or missing network gives
     * all false. Exceptions, including one from a null observable, are logged rather than
     * rethrown.
     */
    private void checkNetworkState(Context context) {
        String tag = "WNetMonitor";
        NetworkInfo info;
        try {
            info = ConnectivityUtils.getNetworkInfo(context);
            if (info != null) {
                if (info.isAvailable()) {
                    int type = info.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        observable.notifyObservers(new NetworkStateListener.NetworkState(true, true, true));
                    } else {
                        observable.notifyObservers(new NetworkStateListener.NetworkState(true, false, false));
                    }
                } else {
                    observable.notifyObservers(new NetworkStateListener.NetworkState(false, false, false));
                }
            } else {
                observable.notifyObservers(new NetworkStateListener.NetworkState(false, false, false));
            }
        } catch (Exception e) {
            WLogger.error(tag, e.getMessage());
        }
    }

    /**
     * 注册广播监听
     */
    public void register(Context context) {
        // The context is kept and used to create the observable, which must exist before any
        // listener is added.
        this.context = context;
        observable = new NetworkObservable(context);
        IntentFilter filter = new IntentFilter();
        filter.addAction(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(this, filter);
    }

    public void addObserver(NetworkStateListener networkStateListener) {
        observable.addObserver(networkStateListener);
    }

    public void removeObserver(NetworkStateListener networkStateListener) {
        observable.deleteObserver(networkStateListener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        checkNetworkState(context);
    }

}
