/*
 * Drives the native logging manager in the main process. init loads the native library, registers
 * the network and active-state monitors, creates the native manager and keeps its handle, then
 * starts the upload scheduler. store, upload and getToken all pass that handle to native code,
 * first checking the initialized flag that init sets. When the library did not load, each call
 * logs an error and reports through the self-log recorder instead of touching native code.
 */
package com.sina.weibo.wlog;

import android.text.TextUtils;
import android.util.Log;

import com.sina.weibo.wlog.schedule.ScheduleManager;
import com.sina.weibo.wlog.comm.active.ActiveStateMonitor;
import com.sina.weibo.wlog.comm.utils.AppContextUtils;
import com.sina.weibo.wlog.comm.utils.ConnectivityUtils;
import com.sina.weibo.wlog.comm.utils.NativeLoader;
import com.sina.weibo.wlog.comm.utils.TokenCodec;
import com.sina.weibo.wlog.comm.utils.TokenCodecException;
import com.sina.weibo.wlog.comm.net.NetworkMonitor;
import com.sina.weibo.wlog.wnet.WNet;

/**
 * Main-process implementation backed by a native manager. Until the library loads, calls log an
 * error and do nothing; getToken returns an empty string.
 */
class WLogImpl extends WLog {

    @Override
    public String getSdkVersion() {
        // The sentinel is also what failure reports carry as the version when the library could
        // not be loaded.
        if (!initialized) {
            return "-1(load library err)";
        }
        return nativeGetSdkVersion(nativeHandle);
    }

    private boolean initialized = false;
    private long nativeHandle = 0;
    /**
     * 0x10000 is 65,536; store compares it with content.length(), which counts chars rather than
     * bytes, and the message shows it as 65,536 / 1024 = 64 KB.
     */
    private int maxLogLength = 0x10000; // 64k

    /**
     * init logger
     *
     * @param configuration logger init configuration
     */
    @Override
    public void init(WLogConfiguration configuration) {
        if (configuration == null) {
            Log.e("WLogImpl","cannot load library or instance == null or configuration " +
                    "== null,please check load process");
            return;
        }
        // initialized is only true after a successful load, so an init that failed to load the
        // library can be called again and will retry the load.
        if (initialized == true) {
            Log.w("WLogImpl","wlog has inited,no need for repeated init");
            return;
        }
        // The library must load before any native method is called, which is why the monitors, the
        // manager and the scheduler all come after this check.
        initialized = NativeLoader.load();
        if(initialized == false){
            Log.e("WLogImpl","cannot load library,please check load process");
            WLogConfiguration.selfLogRecorder.onRecordSDKSelfLog(WLogConfiguration
                            .SDKSelfLogType.ERROR.ordinal(), WLog.getInstance().getSdkVersion(),
                    "when init, load library err");
            return;
        }
        NetworkMonitor.getInstance().register(WLogConfiguration.appContext);
        ActiveStateMonitor.getInstance().register(WLogConfiguration.appContext);
        // The returned handle identifies the native manager for every later store, upload, token
        // and version call; the main-process flag is passed so native code knows which process
        // created it.
        nativeHandle = nativeCreateWLogManager(configuration.appKey, configuration.appVersion, configuration
                        .uid, configuration.aid, configuration.sid, configuration.logDir,
                configuration.pubkey,
                configuration.maxAliveTime, configuration.maxSize, configuration.testUrl,
                configuration.extInfoProvider,
                WLogConfiguration.selfLogRecorder,configuration.useLonglink,
                AppContextUtils.isMainProcess(WLogConfiguration.appContext));
        // The long-link network stack is started only when the configuration asks for it (true by
        // default in the builder).
        if(configuration.useLonglink) {
            WNet.getInstance().init(WLogConfiguration.appContext);
        }
        ScheduleManager.getInstance().start();
    }

    @Override
    public void store(UploadMode mode, String type, String tag, String content) {
        // These checks run before the initialized test, so bad arguments throw even when the
        // library failed to load; tag may be empty.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(content)) {
            throw new IllegalArgumentException("when store log,type or content can not "
                    + "be set null or empty");
        }

        // With debug enabled an oversize log throws. Otherwise the error, including the full
        // content, goes only to logcat.
        if (content.length() > maxLogLength) {
            String errorInfo = "when store log,the length is illegal and exceeds "
                    + maxLogLength / 1024 + "KB,will be discarded，please check the log:\n" + content;
            if (WLogConfiguration.debugEnabled) {
                throw new IllegalArgumentException(errorInfo);
            } else {
                Log.e("WLogImpl", errorInfo);
            }
        }
        if(initialized == false) {
            Log.e("WLogImpl","when call store function,cannot load library," +
                    "please check load process");
            if (WLogConfiguration.selfLogRecorder != null) {
                WLogConfiguration.selfLogRecorder.onRecordSDKSelfLog(WLogConfiguration.SDKSelfLogType
                                .ERROR.ordinal(),
                WLog.getInstance().getSdkVersion(), "when store, load library err");
            }
            return;
        }
        // The immediate flag needs all three: REAL_TIME mode, a connected network and auto-upload
        // allowed. REAL_TIME with no network stores without immediate upload. The save flag is
        // true only for LOCAL.
        nativeStore(nativeHandle, mode.getName(), type, tag,
                ((mode == UploadMode.REAL_TIME) && ConnectivityUtils.isNetworkAvailable(WLogConfiguration.appContext) && WLogConfiguration.enableAutoUpload()), (mode == UploadMode.LOCAL),
                AppContextUtils.getProcessName(WLogConfiguration.appContext), content);
        // Scheduled modes also ask the ScheduleManager to plan an upload after the native store.
        if (mode.isScheduleMode()) {
            ScheduleManager.getInstance().schedule(mode);
        }
    }

    @Override
    public void store(String type, String tag, String content) {
        // Shorthand that stores with UploadMode.DEFAULT.
        store(UploadMode.DEFAULT, type, tag, content);
    }

    @Override
    public void upload(UploadMode mode) {
        // Checks run in order: library loaded, network available, auto-upload allowed; the first
        // failure returns without calling native code.
        if (initialized == false) {
            Log.e("WLogImpl","when call upload function,cannot load library," +
                    "please check load process");
            if (WLogConfiguration.selfLogRecorder != null) {
                WLogConfiguration.selfLogRecorder.onRecordSDKSelfLog(WLogConfiguration
                                .SDKSelfLogType.ERROR.ordinal(),
                        WLog.getInstance().getSdkVersion(),
                        "when upload, load library err");
            }
            return;
        }
        // A missing network is reported as an SDK error only for explicit uploads; for scheduled
        // modes it is just a logcat warning.
        if (ConnectivityUtils.isNetworkAvailable(WLogConfiguration.appContext) == false) {
            if (!mode.isScheduleMode()) {
                WLogConfiguration.selfLogRecorder.onRecordSDKSelfLog(WLogConfiguration
                                .SDKSelfLogType.ERROR.ordinal(),
                        WLog.getInstance().getSdkVersion(),
                        "when upload,net is unAvailable!");
            } else {
                Log.w("WLogImpl","when upload ScheduleMode,net is unAvailable!");
            }
            return;
        }

        if (WLogConfiguration.enableAutoUpload() == false) {
            Log.w("WLogImpl","when upload, enableAutoUploadCallback.onEnableAutoUpload " +
                    "is false,sdk cannot auto upload!");
            return;
        }

        nativeUpload(nativeHandle, mode.getName(), AppContextUtils.getProcessName(WLogConfiguration.appContext));
    }

    @Override
    public String getToken(boolean forceUpdate) {
        if (initialized == false) {
            Log.e("WLogImpl","cannot load library,please check load process");
            WLogConfiguration.selfLogRecorder.onRecordSDKSelfLog(WLogConfiguration
                            .SDKSelfLogType.ERROR.ordinal(), WLog.getInstance().getSdkVersion(),
                    "when get token, load library err");
            return "";
        }

        // The native layer returns an encoded token; it is decoded here, and a decoding failure
        // yields an empty string plus an error record.
        String tk = nativeGetToken(nativeHandle, forceUpdate);
        try {
            tk = TokenCodec.decode(tk);
        } catch (TokenCodecException e) {
            tk = "";
            if (WLogConfiguration.selfLogRecorder != null) {
                WLogConfiguration.selfLogRecorder.onRecordSDKSelfLog(WLogConfiguration
                                .SDKSelfLogType.ERROR.ordinal(),
                        WLog.getInstance().getSdkVersion(),
                        "when get token, happens exception：" + e.toString());
            }
        }
        return tk;
    }

    // native method
    private static native long nativeCreateWLogManager(String appKey, String appVersion, String
            uid, String aid, String sid,
                                                       String logDir, String pubkey, long
                                                               maxAliveTime, long maxSize,
                                                       String testUrl, Object extInfoProvider,
                                                       Object
                                                               callback,boolean useLonglink,boolean
                                                               isMainProcess);

    private static native void nativeStore(long handle, String mode, String type, String tag, boolean immediate
            , boolean save, String processName, String content);

    private static native String nativeGetToken(long handle, boolean force);

    private static native void nativeUpload(long handle, String mode, String processName);

    private static native String nativeGetSdkVersion(long handle);
}
