/*
 * Reads strings and drawables through the application context, but colours through SkinManager,
 * not the context. getColoredString builds on getColor, so its colour comes from the same place.
 */
package com.vellefen.international.utility;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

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

    public static Drawable getDrawable(int resId) {
        return WApplication.cContext.getDrawable(resId);
    }

    /** The text in the colour resId. */
    public static CharSequence getColoredString(String text, int colorRes) {
        SpannableString colored = new SpannableString(text);
        // The span covers the whole text, from 0 to its length. EXCLUSIVE_EXCLUSIVE leaves text
        // later inserted at either edge uncoloured.
        colored.setSpan(new ForegroundColorSpan(getColor(colorRes)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return colored;
    }
}
