/*
 * Checks PrivacySettingsActivity end to end. Each test optionally signs in through TestApi, then
 * opens the screen as a user would, by clicking "Privacy settings" in MainFragmentActivity. It
 * then acts on the screen's view binding and reads back stored preferences, started intents,
 * dialogs and the local API server. Dialog contents are reached through ShadowDialog and clicked
 * by their exact text with find and click. nextStarted drains the main looper before taking the
 * next started intent. The likes setting is expected to reach the server once the screen finishes,
 * and serverMark polls for it through the server's show_my_likes endpoint.
 */
package com.vellefen.international.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.google.gson.JsonParser;
import com.vellefen.international.TestApi;
import com.vellefen.international.activity.MainFragmentActivity;
import com.vellefen.international.activity.v4.Setting;
import com.vellefen.international.databinding.ActivityPrivacySetttingBinding;
import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.manager.preferences.WIPreferences;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsActivityTest {

    private ApiStandIn server;

    @Before
    public void startServer() throws Exception {
        server = TestApi.start();
    }

    @After
    public void stopServer() {
        Glide.tearDown();
        server.stop();
    }

    @Test
    public void switchesWatermarkLinksAndCloseAccountThroughTheStandIn() throws Exception {
        TestApi.signIn("demo");
        PrivacySettingsActivity screen = openFromLauncher();
        ActivityPrivacySetttingBinding b = screen.binding;

        // One click on each row flips its switch: history goes off and likes display goes on. Both
        // values are stored under keys that end in 1001, and each read passes true as its default
        // so that a missing key would fail the history check.
        b.browsingHistorySetting.performClick();
        b.displayMyLikes.performClick();
        assertFalse(b.browsingHistorySettingSwitch.isChecked());
        assertTrue(b.displayLikesSettingSwitch.isChecked());
        assertFalse(WIPreferences.getInstance().getBoolValue("G_keyBrowsingHistory_1001", true));
        assertFalse(Setting.getInstance().loadBoolean("IS_SHOW_MY_LIKE1001", true));

        // The watermark row opens a dialog that lists the position choices. Picking "No watermark"
        // stores 3 and makes it the row's current label.
        b.weiboWatermarkSetting.performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String choice : new String[] {"Bottom left", "Bottom", "Center"}) assertTrue(find(sheet, choice) != null);
        click(sheet, "No watermark");
        assertEquals(3, Setting.getInstance().loadInt("INT_WATERMARK_CONFIG1001"));
        assertEquals("No watermark", b.weiboWatermarkCurrent.getText().toString());

        // The blacklist row starts BlackListActivity. The two policy rows start view intents whose
        // data is a fixed page URL.
        b.actBlacklistLayout.performClick();
        assertEquals(BlackListActivity.class.getName(), nextStarted().getComponent().getClassName());
        b.settingPersonPolicy.performClick();
        assertEquals("https://m.weibo.cn/c/privacypolicy", nextStarted().getDataString());
        b.settingWeiboService.performClick();
        assertEquals("https://m.weibo.cn/c/censorpolicy", nextStarted().getDataString());

        // Closing the account takes two confirmations. The first dialog shows the account name
        // "demo", and the second is a new dialog fetched again with getLatestDialog. Only after
        // both does the cancel-settings URL intent start.
        b.settingCloseAccount.performClick();
        View first = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(first, "demo") != null);
        click(first, "OK");
        Dialog second = ShadowDialog.getLatestDialog();
        click(second.getWindow().getDecorView(), "OK");
        assertEquals("https://passport.weibo.cn/signin/cancel/settings", nextStarted().getDataString());

        screen.finish();
        // Finishing the screen sends the likes setting. The server's mark is polled until it reads
        // 1, the on value set above.
        TestApi.idleUntil(() -> serverMark() == 1);
    }

    @Test
    public void reopeningRestoresTheSavedValuesAndFinishingSendsThem() throws Exception {
        TestApi.signIn("demo");
        PrivacySettingsActivity screen = openFromLauncher();
        screen.binding.displayMyLikes.performClick();
        screen.binding.browsingHistorySetting.performClick();
        screen.finish();
        TestApi.idleUntil(() -> serverMark() == 1);

        // The second opening must restore both switches from what the first stored. Flipping likes
        // again and finishing must bring the server's mark back to 0.
        screen = openFromLauncher();
        assertTrue(screen.binding.displayLikesSettingSwitch.isChecked());
        assertFalse(screen.binding.browsingHistorySettingSwitch.isChecked());
        screen.binding.displayMyLikes.performClick();
        screen.finish();
        TestApi.idleUntil(() -> serverMark() == 0);
    }

    @Test
    public void pickingTheCurrentWatermarkChangesNothing() throws Exception {
        TestApi.signIn("demo");
        PrivacySettingsActivity screen = openFromLauncher();
        screen.binding.weiboWatermarkSetting.performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Bottom left");
        // Choosing the label already shown writes nothing: the stored value stays -1 and the label
        // still reads "Bottom left".
        assertEquals(-1, Setting.getInstance().loadInt("INT_WATERMARK_CONFIG1001"));
        assertEquals("Bottom left", screen.binding.weiboWatermarkCurrent.getText().toString());
    }

    @Test
    public void signedOutATapAsksForSignIn() throws Exception {
        PrivacySettingsActivity screen = openFromLauncher();
        // Signed out, a tap on a row starts no activity and shows a sign-in dialog instead.
        screen.binding.actBlacklistLayout.performClick();
        assertNull(nextStarted());
        AlertDialog signIn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(find(signIn.getWindow().getDecorView(), "Sign in") != null);

        // find with "" matches only a visible, empty EditText, so this fills the dialog's name
        // field. The positive button then signs in, and idleUntil waits until AccountsStore
        // reports a signed-in account.
        find(signIn.getWindow().getDecorView(), "").setText("demo");
        signIn.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApi.idleUntil(() -> !AccountsStore.isUnlogin());
        screen.binding.actBlacklistLayout.performClick();
        assertEquals(BlackListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Builds the settings screen from the intent the main screen's entry started, so it gets
     * exactly the extras that entry passes.
     */
    private static PrivacySettingsActivity openFromLauncher() {
        MainFragmentActivity main = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        click(main.getWindow().getDecorView(), "Privacy settings");
        return Robolectric.buildActivity(PrivacySettingsActivity.class, nextStarted()).setup().get();
    }

    /**
     * Idles the main looper first so a startActivity posted by a click has run.
     * getNextStartedActivity also removes the intent, so each call gives the next one, or null
     * when none is left.
     */
    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Makes a blocking OkHttp request for the current account's gsid and reads the "mark" integer
     * from the JSON body. Any failure, checked ones included, is rethrown as an AssertionError, so
     * callers need no throws clause.
     */
    private int serverMark() {
        Request request = new Request.Builder()
                .url(server.url() + "setting/show_my_likes?gsid=" + AccountsStore.getCurAccount().getGsid()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("mark").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The visible TextView (or EditText, for "") under root showing exactly that text. */
    private static TextView find(View view, String text) {
        // Hidden subtrees are pruned, so text under a GONE or INVISIBLE view is never matched.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The EditText condition makes "" match only an empty input field and any other text match
        // only a view that is not an EditText. So an EditText containing "demo" does not match
        // "demo".
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                && (view instanceof EditText) == text.isEmpty()) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the first match in depth-first order and then idles the main looper. This lets work
     * the click posts run before the next step reads the screen.
     */
    private static void click(View root, String text) {
        TextView view = find(root, text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on screen");
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
