package com.vellefen.international.utility;

import android.text.TextUtils;

/**
 * String checks.
 */
public class StringUtil {

    /** True when any of the values is null or empty. */
    public static boolean isAnyEmpty(CharSequence... values) {
        for (CharSequence value : values) {
            if (TextUtils.isEmpty(value)) return true;
        }
        return false;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
