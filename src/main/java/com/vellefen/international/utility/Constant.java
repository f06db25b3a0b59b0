package com.vellefen.international.utility;

import android.R;
import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * App-wide constants.
 */
public class Constant {

    /** The EU member states, as the second word of a user's location names them. */
    public static final String[] EU_country = {
            "奥地利", "比利时", "保加利亚", "克罗地亚", "塞浦路斯", "捷克", "丹麦", "爱沙尼亚", "芬兰",
            "法国", "德国", "希腊", "匈牙利", "爱尔兰", "意大利", "拉脱维亚", "立陶宛", "卢森堡", "马耳他",
            "荷兰", "波兰", "葡萄牙", "罗马尼亚", "斯洛伐克", "斯洛文尼亚", "西班牙", "瑞典"};
    /** The dialling code of each country in EU_country, at the same index. */
    public static final String[] EU_Code = {
            "43", "32", "359", "385", "357", "420", "45", "372", "358",
            "33", "49", "30", "36", "353", "39", "371", "370", "352", "356",
            "31", "48", "351", "40", "421", "386", "34", "46"};

    /** Cached images, cached videos, and the folders saved pictures and videos go to (set by initPaths). */
    public static String SD_CACHE_PATH;
    public static String SD_CACHE_VIDEO_PATH;
    public static String SD_IMAGE_PATH;
    public static String SD_IMAGE_VIDEO;
    /** Downloaded update apks. */
    public static String SD_DATA_PATH;

    /** The tag of image loads in scrolling lists. */
    public static final String scrollTag = "scroll";

    /** Sets the folders under the app's own storage, and makes the cache folders. */
    public static void initPaths(Context context) {
        File cache = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        SD_CACHE_PATH = new File(cache, "image").getPath();
        SD_CACHE_VIDEO_PATH = new File(cache, "video").getPath();
        SD_IMAGE_PATH = String.valueOf(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        SD_IMAGE_VIDEO = String.valueOf(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES));
        SD_DATA_PATH = String.valueOf(context.getExternalFilesDir("data"));
        new File(SD_CACHE_PATH).mkdirs();
        new File(SD_CACHE_VIDEO_PATH).mkdirs();
    }

    /** The transition a screen opens or closes with: the enter and exit animations. */
    public enum Transaction {
        PUSH_IN(R.anim.slide_in_left, R.anim.slide_out_right),
        PRESENT_UP(R.anim.fade_in, R.anim.fade_out),
        GROW_FADE(R.anim.fade_in, R.anim.fade_out),
        NONE(0, 0);

        public final int enterAnim;
        public final int exitAnim;

        Transaction(int enterAnim, int exitAnim) {
            this.enterAnim = enterAnim;
            this.exitAnim = exitAnim;
        }
    }
}
