/*
 * Routes every logging call to one of two implementations chosen at init time. In the main process
 * it uses the native-backed WLogImpl; in any other process it uses WLogServiceProxy. Every method
 * other than init throws until init has created the delegate.
 */
package com.sina.weibo.wlog;

import com.sina.weibo.wlog.comm.utils.AppContextUtils;
import com.sina.weibo.wlog.service.WLogServiceProxy;

public class WLogImplWrapper extends WLog {

    /**
     * Set only by init; each init call replaces it with a new instance.
     */
    private WLog delegate = null;

    WLogImplWrapper() {
    }

    /**
     * Thrown as IllegalArgumentException when init has not run yet.
     */
    private void checkDelegate() {
        if (delegate == null) {
            throw new IllegalArgumentException("when use wlog service,please make sure wlog is "
                    + "initialized");
        }
    }

    @Override
    public String getSdkVersion() {
        checkDelegate();
        return delegate.getSdkVersion();
    }

    @Override
    public String getToken(boolean b) {
        checkDelegate();
        return delegate.getToken(b);
    }

    @Override
    public void init(WLogConfiguration configuration) {
        // Reads the static context set when a WLogConfiguration was constructed, so a
        // configuration must have been built before this call.
        boolean useNative = AppContextUtils.isMainProcess(WLogConfiguration.appContext);
        if (useNative) {
            delegate = new WLogImpl();
        } else {
            delegate = new WLogServiceProxy();
        }
        delegate.init(configuration);
    }

    @Override
    public void store(UploadMode mode, String type, String tag, String content) {
        checkDelegate();
        delegate.store(mode, type, tag, content);
    }

    @Override
    public void store(String type, String tag, String content) {
        checkDelegate();
        delegate.store(type, tag, content);
    }

    @Override
    public void upload(UploadMode mode) {
        checkDelegate();
        delegate.upload(mode);
    }
}
