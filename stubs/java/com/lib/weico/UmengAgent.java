package com.lib.weico;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service: it logs each event (id and label) to logcat instead of
 * sending it.
 */
public class UmengAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("UmengAgent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("UmengAgent", eventId + ": " + label);
    }
}
