package com.vellefen.international;

import android.app.Application;
import android.content.Context;

import com.vellefen.international.manager.UIManager;
import com.zalsabex.loader.SkinManager;

/**
 * The app's Application: holds the app-wide context and sets going the parts that nothing else starts.
 */
public class WApplication extends Application {

    public static Context cContext;

    @Override
    public void onCreate() {
        super.onCreate();
        cContext = this;
        registerActivityLifecycleCallbacks(UIManager.getInstance());
        SkinManager.getInstance().init(this);
        SkinManager.getInstance().load();
    }
}
