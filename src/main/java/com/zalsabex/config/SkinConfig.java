package com.zalsabex.config;

import android.content.Context;

import com.vellefen.international.activity.v4.Setting;

/**
 * Keeps the chosen skin package's path in the app's settings; "cn_feng_skin_default" (or nothing
 * saved yet) means the default skin.
 */
public class SkinConfig {
    public static final String DEFAULT_SKIN = "cn_feng_skin_default";
    private static final String KEY_SKIN_PATH = "STR_SKIN_PATH";

    public static void saveSkinPath(Context ctx, String path) {
        Setting.getInstance().saveString(KEY_SKIN_PATH, path);
    }

    public static String getCustomSkinPath() {
        return Setting.getInstance().loadString(KEY_SKIN_PATH);
    }

    public static boolean isDefaultSkin() {
        String path = getCustomSkinPath();
        return path == null || path.isEmpty() || DEFAULT_SKIN.equals(path);
    }
}
