/*
 * Observable that logs, rather than rethrows, exceptions from adding observers and from notifying
 * them. It marks itself changed before every notify so that each call reaches the observers.
 */
package com.sina.weibo.wlog.comm.net;

import android.content.Context;

import com.sina.weibo.wlog.comm.util.WLogger;

import java.util.Observable;
import java.util.Observer;

public class NetworkObservable extends Observable {

    private Context context = null;
    private final String TAG = "WNetObservable";

    public NetworkObservable(Context context) {
        this.context = context;
    }

    @Override
    public void addObserver(Observer observer) {
        try {
            super.addObserver(observer);
        } catch (Exception e) {
            WLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    public void notifyObservers(Object noti) {
        try {
            // Without setChanged, the base notifyObservers returns without calling anyone; the
            // base class clears the flag again after notifying.
            setChanged();
            super.notifyObservers(noti);
        } catch (Exception e) {
            WLogger.error(TAG, e.getMessage());
        }
    }

}
