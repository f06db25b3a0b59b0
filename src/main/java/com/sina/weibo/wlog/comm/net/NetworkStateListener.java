package com.sina.weibo.wlog.comm.net;

import java.util.Observable;
import java.util.Observer;

/**
 * An observer of NetworkMonitor: each change arrives as a NetworkState.
 */
public abstract class NetworkStateListener implements Observer {

    public abstract void notify(NetworkState state);

    @Override
    public void update(Observable o, Object arg) {
        notify((NetworkState) arg);
    }

    /** The third flag (an unmetered link, true only with Wi-Fi) is read by no one. */
    public static class NetworkState {
        private final boolean available;
        private final boolean wifi;

        public NetworkState(boolean available, boolean wifi, boolean unmetered) {
            this.available = available;
            this.wifi = wifi;
        }

        public boolean isAvailable() {
            return available;
        }

        public boolean isWifi() {
            return wifi;
        }
    }
}
