/*
 * Robolectric tests of the WLog logging client that read the files under the app's wlog directory.
 * They cover a signed-in start whose event moves from pending.log to uploaded.log on schedule, the
 * LOCAL and REAL_TIME modes, cached tokens, and network and activity state in wnet.state. They
 * also cover refused input, records kept during an offline upload, and a proxy that drops calls
 * until its binding connects.
 */
package com.sina.weibo.wlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import apistandin.ApiStandIn;

import com.lib.weico.wlog.WlogAgent;
import com.sina.weibo.wlog.schedule.ScheduleManager;
import com.sina.weibo.wlog.service.WLogService;
import com.sina.weibo.wlog.service.WLogServiceProxy;
import com.vellefen.international.TestApi;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WLogTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WLog wlog = WLog.getInstance();

    /**
     * Returns the file's text, or the empty string if it was never written, so absent and empty
     * files compare alike.
     */
    private String read(String name) throws Exception {
        File f = new File(app.getFilesDir(), "wlog/" + name);
        return f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    /**
     * Sets the active network (null for none), broadcasts the change and drains the main looper so
     * receivers handle it before the caller asserts.
     */
    private void setNetwork(NetworkInfo info) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storesUploadsAndGivesTokens() throws Exception {
        ApiStandIn server = TestApi.start();
        TestApi.signIn("demo");
        server.stop();
        app.onCreate(); // the next start, signed in
        assertEquals("1.0.0-stub", wlog.getSdkVersion());
        WlogAgent.storeWLogForAct("5414", WlogAgent.getBaseExtString().toString());
        // The pending record is tab-separated and carries the mode DEFAULT, type act, the code
        // stored above, the package name and then the base extras.
        assertTrue(read("pending.log").contains("\t1.0\t1001\tDEFAULT\tact\t5414\t" + app.getPackageName() + "\tos:35|lang:"));
        // Advancing the main looper by one scheduler interval runs the scheduled upload, which
        // empties pending.log into uploaded.log.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ScheduleManager.INTERVAL_MS));
        assertEquals("", read("pending.log"));
        assertTrue(read("uploaded.log").contains("act\t5414"));

        // LOCAL records stay in local.log and are not uploaded, while REAL_TIME ones reach
        // uploaded.log at once.
        wlog.store(UploadMode.LOCAL, "act", "1", "kept");
        wlog.store(UploadMode.REAL_TIME, "act", "2", "now");
        assertTrue(read("local.log").contains("\tLOCAL\tact\t1\t"));
        assertTrue(read("uploaded.log").contains("\tREAL_TIME\tact\t2\t"));
        assertFalse(read("uploaded.log").contains("kept"));

        // A token is reused while the argument is false and replaced when it is true.
        String token = wlog.getToken(false);
        assertTrue(token, token.startsWith("vellefen-intl-android-1001-"));
        assertEquals(token, wlog.getToken(false));
        assertFalse(token.equals(wlog.getToken(true)));

        // Connecting writes the network to wnet.state with active 0; starting an activity turns
        // active to 1.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        assertEquals("network=2 active=0\n", read("wnet.state"));
        Robolectric.buildActivity(android.app.Activity.class).setup();
        assertEquals("network=2 active=1\n", read("wnet.state"));
    }

    @Test
    public void refusesEmptyTypeOrContent() throws Exception {
        // An empty type and a null content both throw before anything reaches either file.
        assertThrows(IllegalArgumentException.class, () -> wlog.store("", "5414", "x"));
        assertThrows(IllegalArgumentException.class, () -> wlog.store(UploadMode.LOCAL, "act", "5414", null));
        assertEquals("", read("pending.log") + read("local.log"));
    }

    @Test
    public void offlineUploadKeepsTheRecords() throws Exception {
        setNetwork(null);
        wlog.store(UploadMode.REAL_TIME, "act", "5414", "offline");
        // While offline a DEFAULT upload logs nothing; only the REAL_TIME attempt logs the
        // unavailable-network error, and the record stays in pending.log.
        wlog.upload(UploadMode.DEFAULT);
        assertTrue(ShadowLog.getLogsForTag("WLog").isEmpty());
        wlog.upload(UploadMode.REAL_TIME);
        assertEquals("wlog_error 1.0.0-stub: when upload,net is unAvailable!", ShadowLog.getLogsForTag("WLog").get(0).msg);
        assertTrue(read("pending.log").contains("offline"));
        assertEquals("", read("uploaded.log"));
    }

    @Test
    public void proxyDropsCallsUntilTheServiceIsConnected() throws Exception {
        WLogServiceProxy proxy = new WLogServiceProxy();
        // Binding to WLogService is answered with a real in-process service's binder, but the
        // connection is delivered only when the main looper runs.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, WLogService.class),
                Robolectric.setupService(WLogService.class).onBind(null));
        proxy.init(null);
        proxy.store("act", "5414", "dropped");
        assertEquals("", proxy.getSdkVersion());

        // Running the main looper delivers the connection, so calls then reach the service and the
        // LOCAL store lands in local.log.
        shadowOf(Looper.getMainLooper()).idle();
        proxy.store(UploadMode.LOCAL, "act", "5414", "remote");
        assertEquals("1.0.0-stub", proxy.getSdkVersion());
        assertTrue(read("local.log").contains("remote"));
        assertEquals("", read("pending.log"));
    }
}
