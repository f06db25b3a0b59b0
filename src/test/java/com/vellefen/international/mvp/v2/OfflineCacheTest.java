/*
 * Drives the offline cache from the launcher screen and through StatusOfflineManager's shared
 * instance. It checks what lands on disk, in the saved timelines and in the caching notification.
 * setUp starts the server and reports an active, connected Wi-Fi network. tearDown cancels any run
 * before stopping the server, because the manager outlives each test. A finished run is detected
 * by polling the notification text. All tests except the signed-out one sign in before starting.
 */
package com.vellefen.international.mvp.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import apistandin.ApiStandIn;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;
import com.vellefen.international.WApplication;
import com.vellefen.international.activity.MainFragmentActivity;
import com.vellefen.international.activity.v4.Setting;
import com.vellefen.international.manager.OfflineBean;
import com.vellefen.international.manager.StatusOfflineManager;
import com.vellefen.international.model.sina.Status;
import com.vellefen.international.utility.GlideHelper;
import com.vellefen.international.utility.JsonUtil;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfflineCacheTest {

    /**
     * The manager is a single shared instance, so work started in one test keeps running unless
     * tearDown cancels it.
     */
    private static final StatusOfflineManager OFFLINE = StatusOfflineManager.INSTANCE;
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        ConnectivityManager connectivity = (ConnectivityManager) WApplication.cContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Shadows ConnectivityManager so the app sees an active Wi-Fi connection in the connected
        // state.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        // Cancels before the server stops so that no pending download runs against a stopped
        // server.
        OFFLINE.cancelAll();
        server.stop();
    }

    /**
     * Clicks each launcher button labelled "Offline cache" in the first child of the content view.
     * It then builds OfflineActivity from the intent that click started; with no match, that
     * intent would be null.
     */
    private static OfflineActivity openFromLauncher() {
        MainFragmentActivity launcher = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        ViewGroup entries = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (entries.getChildAt(i) instanceof Button && "Offline cache".equals(((Button) entries.getChildAt(i)).getText().toString())) {
                entries.getChildAt(i).performClick();
            }
        }
        return Robolectric.buildActivity(OfflineActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    private static void startCaching(OfflineActivity screen) throws Exception {
        screen.findViewById(R.id.act_offline_btn_start).performClick();
        // Blocks until the notification reports the ready text.
        TestApi.idleUntil(OfflineCacheTest::cacheDone);
    }

    /** The extras of the caching notification, or null when none is shown. */
    private static Bundle notification() {
        NotificationManager manager = (NotificationManager) WApplication.cContext.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Only the first posted notification is read, so the caching notification has to be the
        // only one shown.
        return shown.isEmpty() ? null : shown.get(0).extras;
    }

    private static boolean cacheDone() {
        Bundle extras = notification();
        // String.valueOf turns a missing text into "null", which never equals the ready text.
        return extras != null && "Offline cache ready".equals(String.valueOf(extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    private boolean cached(String file) {
        // Glide's cache path is derived from the full URL, so the name must be joined to the
        // server's files path exactly as the app requests it.
        return new File(GlideHelper.getGlidePathByUrl(server.url() + "files/" + file)).isFile();
    }

    private static boolean videoCached(String id) {
        return new File(OFFLINE.generateVideoCachePath(id)).isFile();
    }

    @Test
    public void startCachesTheUsersTimelinesAndTheirMedia() throws Exception {
        TestApi.signIn("demo");
        OfflineActivity screen = openFromLauncher();
        ((CheckBox) screen.findViewById(R.id.act_offline_funny)).performClick();
        assertTrue(Setting.getInstance().loadBoolean("BOOL_OFFLINE_FUNNY", false));

        startCaching(screen);
        Bundle done = notification();
        // When a run is done, the notification's progress equals its maximum.
        assertEquals(12, done.getInt(Notification.EXTRA_PROGRESS_MAX));
        assertEquals(12, done.getInt(Notification.EXTRA_PROGRESS));
        for (String file : new String[]{"avatar.png", "p1.png", "p1_large.png", "cover.png", "h1.png", "h1_large.png"}) {
            assertTrue(file, cached(file));
        }
        assertTrue(videoCached("v100"));
        assertTrue(videoCached("200"));
        assertEquals(2, OFFLINE.loadTimelineOffline().size());
        assertEquals(2, OFFLINE.loadHotTimelineOffline().size());
        assertTrue(OFFLINE.hasCache());

        // Finishing the screen during or after a run shows a toast instead of stopping the work.
        screen.finish();
        assertEquals("离线缓存在后台继续执行", ShadowToast.getTextOfLatestToast());
        // A reopened screen restores the checkbox from the saved setting.
        assertTrue(((CheckBox) openFromLauncher().findViewById(R.id.act_offline_funny)).isChecked());

        // hasCache turns false once both saved timelines are cleared.
        OFFLINE.clearTimelineOffline();
        OFFLINE.clearHotTimelineOffline();
        assertTrue(OFFLINE.loadTimelineOffline().isEmpty());
        assertFalse(OFFLINE.hasCache());
    }

    @Test
    public void aCategoryTurnedOffIsNotCached() throws Exception {
        TestApi.signIn("demo");
        OfflineActivity screen = openFromLauncher();
        ((CheckBox) screen.findViewById(R.id.act_offline_hot)).performClick();
        ((CheckBox) screen.findViewById(R.id.act_offline_video)).performClick();

        startCaching(screen);
        assertEquals(2, OFFLINE.loadTimelineOffline().size());
        // A skipped category saves nothing, so loading it returns null rather than an empty list.
        assertNull(OFFLINE.loadHotTimelineOffline());
        assertTrue(cached("p1_large.png"));
        // The hot timeline's large image is skipped with its category, while the home timeline's
        // large image is still cached.
        assertFalse(cached("h1_large.png"));
        assertFalse(videoCached("v100"));
    }

    @Test
    public void signedOutStartOnlyShowsAToast() throws Exception {
        openFromLauncher().findViewById(R.id.act_offline_btn_start).performClick();
        // Idles the main looper so the posted toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast());
        assertNull(notification());
        assertNull(OFFLINE.loadTimelineOffline());
    }

    @Test
    public void cancelAllStopsARun() throws Exception {
        TestApi.signIn("demo");
        // Starts a run directly through the manager, without the screen.
        OFFLINE.requestOffline();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(notification());
        OFFLINE.cancelAll();
        // The sleep gives the background work time to see the cancel. Idling the main looper then
        // lets the notification removal run.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notification());
        assertNull(OFFLINE.loadTimelineOffline());
        // The run was cancelled before its first download, so not even the avatar is cached.
        assertFalse(cached("avatar.png"));
    }

    @Test
    public void downloadAllSavesAStatusPicturesAndCountsAFailedOne() {
        // A status with two pictures, of which the test expects only the first to download.
        Status status = JsonUtil.getInstance().fromJsonSafe("{\"pic_detail_infos\": {"
                + "\"h1\": {\"largest\": {\"url\": \"" + server.url() + "files/h1_large.png\"}},"
                + "\"h2\": {\"largest\": {\"url\": \"" + server.url() + "files/removed.png\"}}}}", Status.class);
        Map<String, Integer> infos = new HashMap<>();
        // The array holds the callback's last values, because a Java lambda cannot assign local
        // variables.
        int[] progress = new int[2];
        // downloadAll returns an Rx stream of beans, and toList().blockingGet() waits for every
        // download to finish.
        List<OfflineBean> beans = OFFLINE.downloadAll(status, infos, (total, max) -> {
            progress[0] = total;
            progress[1] = max;
            return Unit.INSTANCE;
        }).toList().blockingGet();

        // infos counts all attempts as total and splits them into successes and failures.
        assertEquals(2, (int) infos.get("total"));
        assertEquals(1, (int) infos.get("successDownload"));
        assertEquals(1, (int) infos.get("failDownload"));
        assertEquals(100, progress[0]);
        assertEquals(200, progress[1]);
        for (OfflineBean bean : beans) {
            // Only the bean for the saved picture has a file on disk and a content Uri.
            boolean saved = bean.getUrl().endsWith("h1_large.png");
            assertEquals(saved, new File(bean.getDownloadedPath()).isFile());
            assertEquals(saved, bean.getUri() != null);
        }
    }
}
