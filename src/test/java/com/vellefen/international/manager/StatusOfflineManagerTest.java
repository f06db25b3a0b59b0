package com.vellefen.international.manager;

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

import apistandin.ApiStandIn;
import com.vellefen.international.TestApi;
import com.vellefen.international.WApplication;
import com.vellefen.international.model.sina.Status;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StatusOfflineManagerTest {

    private static final StatusOfflineManager OFFLINE = StatusOfflineManager.INSTANCE;
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        ConnectivityManager connectivity = (ConnectivityManager) WApplication.cContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        OFFLINE.cancelAll();
        server.stop();
    }

    /** The extras of the caching notification, or null when none is shown. */
    static Bundle notification() {
        NotificationManager manager = (NotificationManager) WApplication.cContext.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        return shown.isEmpty() ? null : shown.get(0).extras;
    }

    static boolean cacheDone() {
        Bundle extras = notification();
        return extras != null && "Offline cache ready".equals(String.valueOf(extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    @Test
    public void cancelAllStopsARun() throws Exception {
        TestApi.signIn("demo");
        OFFLINE.requestOffline();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(notification());
        OFFLINE.cancelAll();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cacheDone());
        assertNull(OFFLINE.loadTimelineOffline());
        assertFalse(new File(OFFLINE.generateVideoCachePath("v100")).exists());
    }

    @Test
    public void downloadAllSavesAStatusPicturesAndCountsAFailedOne() {
        Status status = JsonUtil.getInstance().fromJsonSafe("{\"pic_detail_infos\": {"
                + "\"h1\": {\"largest\": {\"url\": \"" + server.url() + "files/h1_large.png\"}},"
                + "\"h2\": {\"largest\": {\"url\": \"" + server.url() + "files/removed.png\"}}}}", Status.class);
        Map<String, Integer> infos = new HashMap<>();
        int[] progress = new int[2];
        List<OfflineBean> beans = OFFLINE.downloadAll(status, infos, (total, max) -> {
            progress[0] = total;
            progress[1] = max;
            return Unit.INSTANCE;
        }).toList().blockingGet();

        assertEquals(2, (int) infos.get("total"));
        assertEquals(1, (int) infos.get("successDownload"));
        assertEquals(1, (int) infos.get("failDownload"));
        assertEquals(100, progress[0]);
        assertEquals(200, progress[1]);
        for (OfflineBean bean : beans) {
            boolean saved = bean.getUrl().endsWith("h1_large.png");
            assertEquals(saved, new File(bean.getDownloadedPath()).isFile());
            assertEquals(saved, bean.getUri() != null);
        }
    }

    @Test
    public void requestOfflineCachesTheUsersTimelinesAndMedia() throws Exception {
        TestApi.signIn("demo");
        OFFLINE.requestOffline();
        TestApi.idleUntil(StatusOfflineManagerTest::cacheDone);
        Bundle done = notification();
        assertEquals(done.getInt(Notification.EXTRA_PROGRESS_MAX), done.getInt(Notification.EXTRA_PROGRESS));
        assertTrue(new File(OFFLINE.generateVideoCachePath("v100")).isFile());
        assertTrue(new File(OFFLINE.generateVideoCachePath("200")).isFile());
        assertEquals(2, OFFLINE.loadTimelineOffline().size());
        assertEquals(2, OFFLINE.loadHotTimelineOffline().size());
        assertTrue(OFFLINE.hasCache());
    }
}
