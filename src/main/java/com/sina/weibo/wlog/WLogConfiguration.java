/*
 * Holds the settings for the logging SDK and builds them through a fluent Builder that checks each
 * value as it is set, fills defaults and validates again in build(). The constructor copies the
 * builder's values into package-visible instance fields, which WLogImpl.init reads, and also
 * writes four static fields (app context, debug flag, auto-upload callback, self-log recorder)
 * that the rest of the SDK reads directly. Because those statics are overwritten on every
 * construction, the most recently built configuration governs global behaviour. A configuration
 * must be built before WLogImplWrapper.init runs, since init reads the static appContext to decide
 * which delegate to use.
 */
package com.sina.weibo.wlog;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.sina.weibo.wlog.comm.utils.AppContextUtils;
import com.sina.weibo.wlog.comm.utils.StorageUtils;

import java.io.File;

public class WLogConfiguration {
    /**
     * Callback that receives the SDK's own diagnostic records; it is reached through
     * SDKSelfLogRecoderFromNative, which turns the int type code into an SDKSelfLogType.
     */
    public interface SDKSelfLogRecoder {
        void onRecordSDKSelfLog(SDKSelfLogType logType, String sdkVersion, String log);
    }

    /**
     * Consulted by enableAutoUpload(); returning false stops WLogImpl.upload and clears the
     * immediate flag on real-time stores.
     */
    public interface EnableAutoUploadCallback {
        boolean onEnableAutoUpload();
    }

    /**
     * Supplier of the current identity values; it is handed unchanged, as a plain Object, to the
     * native manager in WLogImpl.init.
     */
    public interface ExtInfoProvider {
        String onGetLatestAid();

        String onGetLatestExtInfo();

        String onGetLatestSid();

        String onGetLatestUA();

        String onGetLatestUid();

        void onNotifySidInvalid();
    }

    /**
     * Non-static inner class, so each instance is bound to the configuration that created it. It
     * wraps a recorder that may be null and is the object passed to native code as the self-log
     * callback.
     */
    public class SDKSelfLogRecoderFromNative {
        SDKSelfLogRecoder recorder;

        SDKSelfLogRecoderFromNative(SDKSelfLogRecoder recorder) {
            this.recorder = recorder;
        }

        /**
         * Accepts the type as an int so callers pass ordinals (WLogImpl passes ERROR.ordinal(),
         * which is 2). When no recorder was set, the record is silently dropped.
         */
        public void onRecordSDKSelfLog(int logType, String sdkVersion, String log) {
            if (recorder != null) {
                recorder.onRecordSDKSelfLog(SDKSelfLogType.getByValue(logType), sdkVersion, log);
            }
        }
    }

    public enum SDKSelfLogType {
        ACTION("wlog_action"),
        PERFORMANCE("wlog_performance"),
        ERROR("wlog_error");

        private String typeName;

        SDKSelfLogType(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeName() {
            return typeName;
        }

        /**
         * Maps 0, 1 and 2 to ACTION, PERFORMANCE and ERROR, matching the declaration order and so
         * ordinal(). Any other value, such as -1 or 7, falls back to ERROR.
         */
        public static SDKSelfLogType getByValue(int v) {
            switch (v) {
                case 0:
                    return SDKSelfLogType.ACTION;
                case 1:
                    return SDKSelfLogType.PERFORMANCE;
                case 2:
                    return SDKSelfLogType.ERROR;
            }
            return SDKSelfLogType.ERROR;
        }
    }

    /**
     * Process-wide state assigned by the constructor and read by WLogImpl, WLogImplWrapper and the
     * upload checks; a later build replaces all four values.
     */
    public static Context appContext;
    public static boolean debugEnabled;
    public static EnableAutoUploadCallback autoUploadCallback;
    public static SDKSelfLogRecoderFromNative selfLogRecorder;
    private static final String TAG = "WLogConfiguration";
    /**
     * Per-instance copies of the builder values, read by WLogImpl.init when it creates the native
     * manager.
     */
    String appKey;
    String aid;
    String sid;
    String appVersion;
    String uid;
    String pubkey;
    boolean useLonglink;
    ExtInfoProvider extInfoProvider;
    long maxAliveTime;
    long maxSize;
    String logDir;
    String testUrl;

    private WLogConfiguration() {

    }

    /**
     * Defaults to true when no callback is registered, so uploads are allowed unless a callback
     * explicitly returns false.
     */
    public static boolean enableAutoUpload() {
        if (autoUploadCallback != null) {
            return autoUploadCallback.onEnableAutoUpload();
        }
        return true;
    }

    /**
     * Setters for the three required strings (appKey, appVersion, pubkey), logDir, testUrl and the
     * ext info provider throw on empty or null input. The other setters only log a warning and
     * still store the value.
     */
    public static class Builder {

        String appKey;
        String aid;
        String sid;
        String appVersion;
        String uid;
        String pubkey;
        boolean useLonglink;
        ExtInfoProvider extInfoProvider;

        long maxAliveTime = 0;
        /**
         * unit bytes
         */
        long maxSize = 0;

        /**
         * local log dir
         */
        String logDir;

        /**
         * url test for upload
         */
        String testUrl;

        EnableAutoUploadCallback autoUploadCallback = null;

        SDKSelfLogRecoder sdkSelfLogRecorder;

        boolean enableDebug = false;

        Context context;

        /**
         * The long link defaults to on; every other flag and number starts at false or 0.
         */
        public Builder(Context context) {
            this.context = context;
            useLonglink = true;
        }

        /**
         * Runs before validate() in build(). An empty logDir is replaced by the storage default;
         * maxAliveTime gets no default and stays 0 unless set.
         */
        private void fillDefaults() {
            if (TextUtils.isEmpty(logDir)) {
                logDir = StorageUtils.getDefaultLogDir();
            }

            // Any non-positive size, including a negative value stored by setLocalLogMaxSize, is
            // replaced by a tenth of the free external storage, e.g. 8,589,934,592 free bytes
            // gives 858,993,459. If reading the directory throws, maxSize keeps its non-positive
            // value.
            if (maxSize <= 0) {
                try {
                    File f = Environment.getExternalStorageDirectory();
                    maxSize = f.getFreeSpace() / 10;
                } catch (Exception ignored) {
                }
            }
        }

        /**
         * Catches required values whose setters were never called. Missing appKey, appVersion or
         * pubkey throws; missing uid, aid or extInfoProvider only logs a warning, and sid is not
         * checked at all.
         */
        private void validate() throws IllegalArgumentException {
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException("WLogConfiguration builder,appKey can not " +
                        "be initialized with null or empty");
            }
            if (TextUtils.isEmpty(appVersion)) {
                throw new IllegalArgumentException("WLogConfiguration builder,appVersion can not " +
                        "be initialized with null or empty");
            }
            if (TextUtils.isEmpty(pubkey)) {
                throw new IllegalArgumentException("WLogConfiguration builder,pubkey can not " +
                        "be initialized with null or empty");
            }
            if (TextUtils.isEmpty(uid)) {
                Log.w(TAG,"WLogConfiguration builder,uid is initialized with null or empty," +
                        "please check that it is correct");
            }
            if (TextUtils.isEmpty(aid)) {
                Log.w(TAG,"WLogConfiguration builder,aid is initialized with null or empty," +
                        "please check that it is correct");
            }
            if (extInfoProvider == null) {
                Log.w(TAG,"WLogConfiguration builder,extInfoProvider can not " +
                        "be initialized with null,please check that it is correct");
            }
        }

        /**
         * Defaults are filled first, then the required fields are checked; the constructor this
         * calls also overwrites the static fields.
         */
        public WLogConfiguration build() {
            fillDefaults();
            validate();
            WLogConfiguration sdkConf = new WLogConfiguration(this);
            return sdkConf;
        }

        public Builder appKey(String appKey) {
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException("WLogConfiguration builder,appKey can not " +
                        "be initialized with null or empty");
            }
            this.appKey = appKey;
            return this;
        }

        public Builder aid(String aid) {
            if (TextUtils.isEmpty(aid)) {
                Log.w(TAG,"WLogConfiguration builder,aid can not " +
                        "be initialized with null or empty");
            }
            this.aid = aid;
            return this;
        }

        public Builder sid(String sid) {
            if (TextUtils.isEmpty(sid)) {
                Log.w(TAG,"WLogConfiguration builder,sid can not " +
                        "be initialized with null or empty");
            }
            this.sid = sid;
            return this;
        }

        public Builder appVersion(String appVersion) {
            if (TextUtils.isEmpty(appVersion)) {
                throw new IllegalArgumentException("WLogConfiguration builder,appVersion can not " +
                        "be initialized with null or empty");
            }
            this.appVersion = appVersion;
            return this;
        }

        public Builder uid(String uid) {
            if (TextUtils.isEmpty(uid)) {
                Log.w(TAG,"WLogConfiguration builder,uid can not " +
                        "be initialized with null or empty");
            }
            this.uid = uid;
            return this;
        }

        public Builder pubkey(String pubkey) {
            if (TextUtils.isEmpty(pubkey)) {
                throw new IllegalArgumentException("WLogConfiguration builder,pubkey can not " +
                        "be initialized with null or empty");
            }
            this.pubkey = pubkey;
            return this;
        }

        public Builder useLonglink(boolean useLonglink) {
            this.useLonglink = useLonglink;
            return this;
        }

        public Builder logDir(String logDir) {
            if (TextUtils.isEmpty(logDir)) {
                throw new IllegalArgumentException("WLogConfiguration builder,logDir can not " +
                        "be initialized with null or empty");
            }
            this.logDir = logDir;
            return this;
        }

        public Builder setExtInfoProvider(ExtInfoProvider extInfoProvider) {
            if (extInfoProvider == null) {
                throw new IllegalArgumentException("WLogConfiguration builder,ExtInfoProvider " +
                        "can not " +
                        "be initialized with null or empty");
            }
            this.extInfoProvider = extInfoProvider;
            return this;
        }

        public Builder testUrlForUpload(String testUrl) {
            if (TextUtils.isEmpty(testUrl)) {
                throw new IllegalArgumentException("WLogConfiguration builder,testUrlForUpload " +
                        "can not " +
                        "be initialized with null or empty");
            }
            this.testUrl = testUrl;
            return this;
        }

        /**
         * A negative value is only warned about and is still stored and passed to the native
         * manager unchanged.
         */
        public Builder setLocalLogMaxAliveTime(long localLogMaxAliveTimeInSecs) {
            if (localLogMaxAliveTimeInSecs < 0) {
                Log.w(TAG,"WLogConfiguration builder,localLogMaxAliveTimeInSecs can not " +
                        "be initialized with 0");
            }
            this.maxAliveTime = localLogMaxAliveTimeInSecs;
            return this;
        }

        /**
         * @param localLogMaxSizeInBytes unit bytes
         */
        public Builder setLocalLogMaxSize(long localLogMaxSizeInBytes) {
            // A negative size is stored, but fillDefaults later swaps any value at or below zero
            // for the computed default.
            if (localLogMaxSizeInBytes < 0) {
                Log.w(TAG,"WLogConfiguration builder,localLogMaxSizeInBytes can not " +
                        "be initialized with 0");
            }
            this.maxSize = localLogMaxSizeInBytes;
            return this;
        }

        public Builder setEnableAutoUploadCallback(EnableAutoUploadCallback
                                                       enableAutoUpdateCallback) {
            if (enableAutoUpdateCallback == null) {
                Log.w(TAG,"WLogConfiguration builder,set EnableAutoUploadCallback is null");
            }
            // Stored on the builder only; it becomes the process-wide callback when the
            // constructor copies it into the static field.
            this.autoUploadCallback = enableAutoUpdateCallback;
            return this;
        }

        public Builder setSDKSelfLogRecorder(SDKSelfLogRecoder sdkSelfLogRecorder) {
            if (sdkSelfLogRecorder == null) {
                Log.w(TAG,"WLogConfiguration builder,set SDKSelfLogRecoder is null");
            }
            this.sdkSelfLogRecorder = sdkSelfLogRecorder;
            return this;
        }

        public Builder enableDebug(boolean enableDebug) {
            this.enableDebug = enableDebug;
            return this;
        }
    }

    /**
     * Public, so it can be called without build(), which skips fillDefaults and validate. The
     * application context is resolved from the builder's context and stored statically before any
     * other field.
     */
    public WLogConfiguration(Builder builder) {
        appContext = AppContextUtils.getAppContext(builder.context);
        appKey = builder.appKey;
        appVersion = builder.appVersion;
        pubkey = builder.pubkey;
        uid = builder.uid;
        aid = builder.aid;
        sid = builder.sid;
        logDir = builder.logDir;
        testUrl = builder.testUrl;
        maxAliveTime = builder.maxAliveTime;
        maxSize = builder.maxSize;
        extInfoProvider = builder.extInfoProvider;
        autoUploadCallback = builder.autoUploadCallback;
        // Always created, even when no recorder was supplied, so WLogConfiguration.selfLogRecorder
        // is non-null after any configuration has been constructed.
        selfLogRecorder = new SDKSelfLogRecoderFromNative(builder.sdkSelfLogRecorder);
        debugEnabled = builder.enableDebug;
        useLonglink = builder.useLonglink;
    }

}
