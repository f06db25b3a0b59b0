/*
 * A single shared instance reads and writes the SharedPreferences file "setting" through the
 * application context. Each save is applied to memory at once and written to disk in the
 * background, so a load straight afterwards already sees the new value.
 */
package com.vellefen.international.activity.v4;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellefen.international.WApplication;

/**
 * The app's key/value settings, kept in SharedPreferences.
 */
public class Setting {

    private static final Setting INSTANCE = new Setting();

    public static Setting getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // WApplication.onCreate must have set cContext before any setting is read or written.
        return WApplication.cContext.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /** -1 when nothing is stored under the key. */
    public int loadInt(String key) {
        // A stored -1 cannot be told apart from a missing key.
        return prefs().getInt(key, -1);
    }

    public void saveInt(String key, int value) {
        // apply returns before the disk write completes.
        prefs().edit().putInt(key, value).apply();
    }

    public boolean loadBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** "" when nothing is stored under the key. */
    public String loadString(String key) {
        return prefs().getString(key, "");
    }

    public void saveString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
