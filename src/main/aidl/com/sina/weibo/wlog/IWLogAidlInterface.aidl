// The interface WLogService exposes to other processes; the build turns it into Java with Debian's aidl.
package com.sina.weibo.wlog;

interface IWLogAidlInterface {
    void store(String tag, String level, String msg);
    void storeWithMode(String mode, String tag, String level, String msg);
    void upload(String mode);
    String getToken(boolean isUpdate);
    String getSdkVersion();
}
