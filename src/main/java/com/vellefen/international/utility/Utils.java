package com.vellefen.international.utility;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaScannerConnection;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.vellefen.international.R;
import com.vellefen.international.WApplication;

import java.io.File;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers: hashes, sizes, file kinds, tabs.
 */
public class Utils {

    /** The MD5 of the text, as 32 lowercase hex digits. */
    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String weiobMd5(String text) {
        return md5Hex(text);
    }

    /** For example 1536 gives "1.5 KB". */
    public static String showFileSize(long bytes) {
        if (bytes < 1024) return bytes + " B";
        if (bytes < 1024 * 1024) return String.format(Locale.US, "%.1f KB", bytes / 1024f);
        return String.format(Locale.US, "%.1f MB", bytes / (1024f * 1024f));
    }

    /** Asks the media scanner to add the file. */
    public static void notifySystemNewPhoto(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /**
     * How long ago the API time ("EEE MMM dd HH:mm:ss Z yyyy") was: "just now", minutes or hours,
     * else the date; the text itself when it is not such a time.
     */
    public static String getRelativeTimeForTag(String createdAt) {
        Date date;
        try {
            date = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.US).parse(createdAt);
        } catch (ParseException | NullPointerException e) {
            return createdAt;
        }
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        Resources res = WApplication.cContext.getResources();
        if (minutes < 1) return res.getString(R.string.time_just_now);
        if (minutes < 60) return res.getString(R.string.time_minutes_ago, minutes);
        if (minutes < 24 * 60) return res.getString(R.string.time_hours_ago, minutes / 60);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    public static int dip2px(float dp) {
        return (int) (dp * WApplication.cContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A uri another app may write to: the file through the app's FileProvider. */
    public static Uri getUriCompat(File file) {
        return FileProvider.getUriForFile(WApplication.cContext, WApplication.cContext.getPackageName() + ".fileprovider", file);
    }

    /** The cache file name of a url. */
    public static String generate(String url) {
        return md5Hex(url);
    }

    /** Where the cache keeps a prepared (upright, downsampled) copy of the image at path. */
    public static File getImageFileInDiscCache(String path) {
        return new File(Constant.SD_CACHE_PATH, generate(path));
    }

    public static boolean isGif(String name) {
        return name != null && name.toLowerCase(Locale.US).endsWith(".gif");
    }

    public static boolean isMp4(String name) {
        return name != null && name.toLowerCase(Locale.US).endsWith(".mp4");
    }

    /** Narrows the tab indicator: each tab (and so its indicator) gets these margins, in dp. */
    public static void setIndicator(TabLayout tabs, int leftDp, int rightDp) {
        float density = tabs.getResources().getDisplayMetrics().density;
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            params.leftMargin = (int) (leftDp * density);
            params.rightMargin = (int) (rightDp * density);
            tab.setLayoutParams(params);
        }
    }
}
