package com.lib.weico;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An image url and its size variants. The image server keeps the largest variant of NAME.EXT as
 * NAME_large.EXT beside it.
 */
public class ImageUrlWrapper {

    private static final Pattern IMAGE = Pattern.compile("(https?://[^?#]+?)(_large)?(\\.[A-Za-z0-9]+)([?#].*)?");

    private final String largest;

    private ImageUrlWrapper(String largest) {
        this.largest = largest;
    }

    /** Null when the url is not an http image url. */
    public static ImageUrlWrapper parse(String url) {
        Matcher m = url == null ? null : IMAGE.matcher(url);
        if (m == null || !m.matches()) return null;
        return new ImageUrlWrapper(m.group(1) + "_large" + m.group(3));
    }

    public String getLargest() {
        return largest;
    }
}
