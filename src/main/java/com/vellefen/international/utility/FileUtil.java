package com.vellefen.international.utility;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.vellefen.international.WApplication;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File names and checks on paths.
 */
public class FileUtil {

    /** A new, time-stamped photo file name. */
    public static String getPhotoFileName() {
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
    }

    /** A new, time-stamped video file name. */
    public static String getVideoFileName() {
        return "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".mp4";
    }

    /** The video's length in ms (0 when unreadable), remembered in WApplication.cVideoDurationCache. */
    public static long getVideoDuration(String path) {
        return getVideoDuration(path, null);
    }

    /** The same, read through the content uri when there is one. */
    public static long getVideoDuration(String path, Uri uri) {
        Long cached = WApplication.cVideoDurationCache.get(path);
        if (cached != null) return cached;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (uri != null) retriever.setDataSource(WApplication.cContext, uri);
            else retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long ms = duration == null ? 0 : Long.parseLong(duration);
            WApplication.cVideoDurationCache.put(path, ms);
            return ms;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    public static boolean fileExist(String path) {
        return path != null && new File(path).isFile();
    }
}
