/*
 * Bound service that exposes the logging singleton through the AIDL interface, forwarding each
 * binder call to WLog.getInstance() in this service's process.
 */
package com.sina.weibo.wlog.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sina.weibo.wlog.IWLogAidlInterface;
import com.sina.weibo.wlog.UploadMode;
import com.sina.weibo.wlog.WLog;

public class WLogService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new WLogAidlStub();
    }

    /**
     * Mode strings arrive as enum names and are upper-cased before UploadMode.valueOf. An unknown
     * name therefore throws IllegalArgumentException, and a null mode throws NullPointerException.
     */
    class WLogAidlStub extends IWLogAidlInterface.Stub {

        @Override
        public void store(String tag, String level, String msg) {
            WLog.getInstance().store(tag, level, msg);
        }

        @Override
        public void storeWithMode(String mode, String tag, String level, String msg) {
            WLog.getInstance().store(UploadMode.valueOf(mode.toUpperCase()), tag, level, msg);
        }

        @Override
        public void upload(String mode) {
            WLog.getInstance().upload(UploadMode.valueOf(mode.toUpperCase()));
        }

        @Override
        public String getToken(boolean isUpdate) {
            return WLog.getInstance().getToken(isUpdate);
        }

        @Override
        public String getSdkVersion() {
            return WLog.getInstance().getSdkVersion();
        }
    }
}
