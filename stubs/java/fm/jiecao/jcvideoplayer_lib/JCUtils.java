// Stand-in for JCUtils of the jiecao video player (the served 5.5.4 takes an int and needs the old support library): the time text of a video.
package fm.jiecao.jcvideoplayer_lib;

import java.util.Locale;

public class JCUtils {

    /** "mm:ss", or "h:mm:ss" from an hour, for a time in milliseconds. */
    public static String stringForTime(long timeMs) {
        long seconds = timeMs / 1000;
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
