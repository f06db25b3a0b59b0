package com.vellefen.international.utility;

import com.vellefen.international.WApplication;
import com.zalsabex.loader.SkinManager;

/**
 * The app's resources, read through the application context.
 */
public class Res {

    public static String getString(int resId) {
        return WApplication.cContext.getString(resId);
    }

    public static int getColor(int resId) {
        return SkinManager.getInstance().getColor(resId);
    }
}
