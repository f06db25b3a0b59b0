package com.lib.weico;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vellefen.international.WApplication;
import com.vellefen.international.activity.profile.ProfileActivity;
import com.vellefen.international.manager.UIManager;
import com.vellefen.international.model.sina.User;
import com.vellefen.international.utility.Constant;

/**
 * Starting screens and opening links.
 */
public class WIActions {

    /** Starts the screen from the activity in front, with the transition's animations. */
    public static void startActivityWithAction(Intent intent, Constant.Transaction transaction) {
        Activity top = UIManager.getInstance().theTopActivity();
        if (top == null) {
            WApplication.cContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        top.startActivity(intent);
        top.overridePendingTransition(transaction.enterAnim, transaction.exitAnim);
    }

    /** Gives the activity's opening or closing the transition's animations. */
    public static void doAnimationWith(Activity activity, Constant.Transaction transaction) {
        activity.overridePendingTransition(transaction.enterAnim, transaction.exitAnim);
    }

    /** Starts the screen for a result from the activity in front, which receives the result. */
    public static void startActivityForResult(Intent intent, int requestCode, Constant.Transaction transaction) {
        Activity top = UIManager.getInstance().theTopActivity();
        if (top == null) return;
        top.startActivityForResult(intent, requestCode);
        top.overridePendingTransition(transaction.enterAnim, transaction.exitAnim);
    }

    /** Opens the user's profile. */
    public static void openProfile(Context context, User user) {
        openProfile(context, user.getId(), user.getScreen_name());
    }

    /** Opens the profile of the user uid, named screenName. */
    public static void openProfile(Context context, long uid, String screenName) {
        Intent intent = new Intent(context, ProfileActivity.class)
                .putExtra("user_id", uid)
                .putExtra("screen_name", screenName);
        startActivityWithAction(intent, Constant.Transaction.PUSH_IN);
    }

    /** Opens the URL in the browser (an ACTION_VIEW intent). */
    public static void queryExecute(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
