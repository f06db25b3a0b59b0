package com.vellefen.international;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.util.TypedValue;

import com.sina.weibo.wlog.WLog;
import com.sina.weibo.wlog.WLogConfiguration;
import com.vellefen.international.flux.model.UpdateConfig;
import com.vellefen.international.di.AppComponent;
import com.vellefen.international.di.DaggerAppComponent;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.model.sina.Status;
import com.vellefen.international.other.MediaObj;
import com.vellefen.international.patch.impl.PatchManagerImpl;
import com.vellefen.international.utility.Constant;
import com.zalsabex.loader.SkinManager;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's Application: holds the app-wide context and sets going the parts that nothing else starts.
 */
public class WApplication extends Application {

    public static Context cContext;
    /** Picked media by the path of their copy. */
    public static Map<String, MediaObj> cMediaObjCache = new ConcurrentHashMap<>();
    /** The update the server offers, until it is found to be needless or its download fails. */
    public static UpdateConfig needUpdate;
    private static AppComponent appComponent;
    /** Video durations in ms by path, saved when the photo picker closes. */
    public static Map<String, Long> cVideoDurationCache = new ConcurrentHashMap<>();
    /** All media of the last photo pick; cleared when the picker closes. */
    public static List<MediaObj> LIST_ALL_PICTURE;
    /** Makes the photo picker's camera tile use the system camera app instead of CameraSendActivity. */
    public static boolean isForceSystemCamera;
    /** Urls whose original-size image the user downloaded. */
    public static Set<String> cOriginalUrlSet = ConcurrentHashMap.newKeySet();
    /** Statuses by id, for the pages that show their videos. */
    public static Map<Long, Status> cStatusCache = new ConcurrentHashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        cContext = this;
        appComponent = DaggerAppComponent.create();
        registerActivityLifecycleCallbacks(UIManager.getInstance());
        SkinManager.getInstance().init(this);
        SkinManager.getInstance().load();
        Constant.initPaths(this);
        initWLog();
        PatchManagerImpl.INSTANCE.loadPatch(this);
    }

    /** The log SDK: records go to files/wlog; the SDK's own errors are logged under the tag "WLog". */
    private void initWLog() {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        WLog.getInstance().init(new WLogConfiguration.Builder(this)
                .appKey(getString(R.string.wlog_app_key))
                .appVersion(version)
                .pubkey(getString(R.string.wlog_pubkey))
                .uid(AccountsStore.getCurUserId())
                .logDir(new File(getFilesDir(), "wlog").getPath())
                .setSDKSelfLogRecorder((type, sdkVersion, log) -> Log.w("WLog", type.getTypeName() + " " + sdkVersion + ": " + log))
                .build());
    }

    /** The Dagger component that fills the screens' presenters. */
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static int requestScreenHeight() {
        return cContext.getResources().getDisplayMetrics().heightPixels;
    }

    public static int requestScreenWidth() {
        return cContext.getResources().getDisplayMetrics().widthPixels;
    }

    /** The action bar's height in dp. */
    public static int getActionBarSize(Context context) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) return 56;
        return Math.round(TypedValue.complexToDimension(value.data, context.getResources().getDisplayMetrics())
                / context.getResources().getDisplayMetrics().density);
    }

    public static boolean hasNavigationBar() {
        int id = cContext.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        return id != 0 && cContext.getResources().getBoolean(id);
    }

    /** In px. */
    public static int getNavigationBarHeight() {
        int id = cContext.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : cContext.getResources().getDimensionPixelSize(id);
    }
}
