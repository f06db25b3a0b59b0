/*
 * Every read and write asks the context for the "wi_preferences" file anew; Android caches one
 * SharedPreferences object per name, so these calls share state.
 */
package com.vellefen.international.manager.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellefen.international.WApplication;

/**
 * Preferences kept apart from Setting, in their own SharedPreferences file.
 */
public class WIPreferences {

    private static final WIPreferences INSTANCE = new WIPreferences();

    public static WIPreferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return WApplication.cContext.getSharedPreferences("wi_preferences", Context.MODE_PRIVATE);
    }

    public boolean getBoolValue(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public void setBoolValue(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }
}
