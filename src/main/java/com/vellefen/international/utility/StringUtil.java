package com.vellefen.international.utility;

/**
 * Text checks.
 */
public class StringUtil {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
