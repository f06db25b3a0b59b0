/*
 * Client-side counterpart of WLog that starts and binds the logging service in the same package,
 * then forwards store, upload, token and version calls to it over AIDL. init must run first, and
 * the connection arrives later through onServiceConnected. Calls made before then, or after
 * binding fails, do nothing, and the two string getters return empty strings. The binder reference
 * is static, so all proxy instances share it.
 */
package com.sina.weibo.wlog.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.sina.weibo.wlog.IWLogAidlInterface;
import com.sina.weibo.wlog.UploadMode;
import com.sina.weibo.wlog.WLog;
import com.sina.weibo.wlog.WLogConfiguration;
import com.sina.weibo.wlog.comm.util.WLogger;

public class WLogServiceProxy extends WLog implements ServiceConnection {

    /**
     * Null until onServiceConnected succeeds; every forwarding method checks it before calling.
     */
    static IWLogAidlInterface remoteService;
    /**
     * Set by init and passed to bindService as the ServiceConnection.
     */
    public static WLogServiceProxy instance;
    static String serviceClassName = "com.sina.weibo.wlog.service.WLogService";

    @Override
    public void init(WLogConfiguration config) {
        // A repeated init creates a new instance but skips binding once remoteService is already
        // set.
        instance = new WLogServiceProxy();
        if (remoteService == null) {
            String packageName = WLogConfiguration.appContext.getPackageName();
            WLogger.info("WLogServiceProxy", "try to bind remote wlog service, packageName: " + packageName + ", className:" + serviceClassName);
            Intent i = new Intent().setClassName(packageName, serviceClassName);
            // Starting the service before binding keeps it running on its own, so it does not stop
            // when this connection is unbound.
            WLogConfiguration.appContext.startService(i);
            boolean result = WLogConfiguration.appContext.bindService(i, instance, Context.BIND_AUTO_CREATE);
            if (!result) {
                WLogger.error("WLogServiceProxy", "remote wlog service bind failed");
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        WLogger.info("WLogServiceProxy", "remote wlog service connected");
        try {
            // asInterface wraps the binder in a proxy, or returns the local stub when the service
            // runs in this process. On failure remoteService stays null, and later calls do
            // nothing.
            remoteService = WLogService.WLogAidlStub.asInterface(service);
        } catch (Exception e) {
            remoteService = null;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    @Override
    public void store(UploadMode uploadMode, String tag, String level, String msg) {
        if (remoteService != null) {
            try {
                WLogger.info("WLogServiceProxy", "call iWLogAidl storeWithMode: ");
                remoteService.storeWithMode(uploadMode.getName(), tag, level, msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void store(String tag, String level, String msg) {
        if (remoteService != null) {
            try {
                WLogger.info("WLogServiceProxy", "call iWLogAidl store: ");
                remoteService.store(tag, level, msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void upload(UploadMode uploadMode) {
        if (remoteService != null) {
            try {
                WLogger.info("WLogServiceProxy", "call iWLogAidl upload: ");
                remoteService.upload(uploadMode.getName());
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public String getToken(boolean isUpdate) {
        if (remoteService != null) {
            try {
                WLogger.info("WLogServiceProxy", "call iWLogAidl getToken: ");
                return remoteService.getToken(isUpdate);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public String getSdkVersion() {
        if (remoteService != null) {
            try {
                WLogger.info("WLogServiceProxy", "call iWLogAidl getSdkVersion: ");
                return remoteService.getSdkVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }
}
