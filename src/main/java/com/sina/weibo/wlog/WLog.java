package com.sina.weibo.wlog;

/**
 * The log SDK's entry point: getInstance() gives the process's logger, which picks its
 * implementation when the app calls init.
 */
public abstract class WLog {

    private static final WLog instance = new WLogImplWrapper();

    public static WLog getInstance() {
        return instance;
    }

    public abstract String getSdkVersion();

    public abstract void init(WLogConfiguration configuration);

    public abstract void store(UploadMode mode, String type, String tag, String content);

    public abstract void store(String type, String tag, String content);

    public abstract void upload(UploadMode mode);

    public abstract String getToken(boolean forceUpdate);
}
