/*
 * Drives UpdateDownloadManager.doUpdate with update configs parsed from JSON whose URLs point at
 * the local test API, then reads the sticky OpenAppEvent posted on the default EventBus. Each
 * config is also stored in WApplication.needUpdate, and the tests expect the manager to clear it
 * whenever it drops an update. setUp starts the server and reports a connected Wi-Fi network.
 * tearDown removes sticky events and stops the server, so one test's event never reaches the next.
 * The cases cover the version check, forced and silent modes, reuse of a downloaded APK, a failed
 * download and the MD5 check.
 */
package com.vellefen.international.other;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import apistandin.ApiStandIn;
import com.vellefen.international.TestApi;
import com.vellefen.international.WApplication;
import com.vellefen.international.flux.Events;
import com.vellefen.international.flux.model.UpdateConfig;
import com.vellefen.international.utility.JsonUtil;
import de.greenrobot.event.EventBus;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadManagerTest {

    /**
     * The MD5 written into every config; checkApkExistNeedsTheConfigsMd5 shows which file contents
     * the manager accepts against it.
     */
    private static final String APK_MD5 = "176e22d5140578cf3f099076a62772e2";
    private static final UpdateDownloadManager UPDATE = UpdateDownloadManager.INSTANCE;
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        ConnectivityManager connectivity = (ConnectivityManager) WApplication.cContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes the shadow ConnectivityManager report a connected Wi-Fi network as the active one.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        // Sticky events otherwise outlive the test, and posted() would then return the previous
        // test's event.
        EventBus.getDefault().removeAllStickyEvents();
        server.stop();
    }

    /** A config as the app's config loader hands it over. */
    private UpdateConfig config(int version, String mode, String file, String md5) {
        // mode is spliced in as raw JSON, trailing comma and space included, for example
        // "\"silent_mode\": true, ". An empty mode leaves both flags out. The url points at the
        // server's files/ folder.
        UpdateConfig update = JsonUtil.getInstance().fromJsonSafe("{\"latest_version\": " + version + ", " + mode
                + "\"url\": \"" + server.url() + "files/" + file + "\", \"md5\": \"" + md5 + "\"}", UpdateConfig.class);
        WApplication.needUpdate = update;
        return update;
    }

    /**
     * Null until doUpdate posts an event, because tearDown clears sticky events between tests.
     */
    private static Events.OpenAppEvent posted() {
        return EventBus.getDefault().getStickyEvent(Events.OpenAppEvent.class);
    }

    @Test
    public void noUpdateAtOrBelowTheAppsVersion() {
        // Version 3860 is expected not to be newer than the running app, so even a forced update
        // is dropped: needUpdate is cleared and no event is posted.
        UPDATE.doUpdate(config(3860, "\"force_update\": true, ", "update.apk", APK_MD5));
        assertNull(WApplication.needUpdate);
        assertNull(posted());
    }

    @Test
    public void silentUpdateDownloadsTheApkOnceThenPostsTheEvent() throws Exception {
        UpdateConfig update = config(3900, "\"silent_mode\": true, ", "update.apk", APK_MD5);
        UPDATE.doUpdate(update);
        // The download runs off the test thread, so idleUntil waits for the event instead of a
        // fixed time.
        TestApi.idleUntil(() -> posted() != null);
        assertTrue(posted().downloaded);
        assertTrue(UPDATE.checkApkExist(update));

        // The second time the apk is found, so nothing is downloaded: the server is gone.
        EventBus.getDefault().removeAllStickyEvents();
        // With the server stopped, any second download would fail, so a downloaded event here
        // proves that the saved file was reused.
        server.stop();
        UPDATE.doUpdate(update);
        assertTrue(posted().downloaded);
        assertSame(update, WApplication.needUpdate);
    }

    @Test
    public void forceUpdatePostsTheEventAtOnce() {
        // Force wins over silent: the event comes at once with downloaded false, and no APK file
        // is written.
        UpdateConfig update = config(3900, "\"force_update\": true, \"silent_mode\": true, ", "update.apk", APK_MD5);
        UPDATE.doUpdate(update);
        assertSame(update, posted().update);
        assertFalse(posted().downloaded);
        assertFalse(new File(UPDATE.generateApkPath(update)).exists());
    }

    @Test
    public void noticeTellsWhetherTheApkIsThere() throws Exception {
        UpdateConfig update = config(3901, "", "update.apk", APK_MD5);
        UPDATE.doUpdate(update);
        // With neither flag, the event only reports whether the APK is already on disk: false
        // first, then true once writeApk puts matching content at the expected path.
        assertFalse(posted().downloaded);
        writeApk(update, "update apk stand-in\n");
        UPDATE.doUpdate(update);
        assertTrue(posted().downloaded);
    }

    @Test
    public void checkApkExistNeedsTheConfigsMd5() throws Exception {
        UpdateConfig update = config(3902, "", "update.apk", APK_MD5);
        assertFalse(UPDATE.checkApkExist(update));
        // A file at the right path but with other content does not count; only the second text is
        // accepted, and a null config gives false instead of throwing.
        writeApk(update, "an older download\n");
        assertFalse(UPDATE.checkApkExist(update));
        writeApk(update, "update apk stand-in\n");
        assertTrue(UPDATE.checkApkExist(update));
        assertFalse(UPDATE.checkApkExist(null));
    }

    @Test
    public void failedSilentDownloadDropsTheUpdate() throws Exception {
        // The server is expected to have no removed.apk, so the silent download fails; needUpdate
        // is then cleared and nothing is posted.
        UPDATE.doUpdate(config(3903, "\"silent_mode\": true, ", "removed.apk", APK_MD5));
        TestApi.idleUntil(() -> WApplication.needUpdate == null);
        assertNull(posted());
    }

    private static void writeApk(UpdateConfig update, String text) throws Exception {
        // Uses the manager's own path for the config, so the file lands where checkApkExist looks.
        File apk = new File(UpdateDownloadManager.INSTANCE.generateApkPath(update));
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), text.getBytes());
    }
}
