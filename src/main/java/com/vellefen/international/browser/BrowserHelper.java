package com.vellefen.international.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vellefen.international.WApplication;

/**
 * Opens web pages. The browser is the host's part: the page opens through an ACTION_VIEW intent.
 */
public class BrowserHelper {

    /** Opens url from the activity (from the app when it is null); title and from are not used here. */
    public static void open(String url, Activity activity, String title, String from, boolean inApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            WApplication.cContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
