/*
 * Tests PatchManagerImpl end to end. updatePatch downloads a patch jar from the local test API,
 * checks it against the config's MD5, saves a HotPatch record under the STR_PATCH_HOT setting and
 * loads the patch; loadPatch reloads that record. Whether a patch is active is read through
 * getPatchImpl(IStatusFilter), which returns DEFAULT until a loaded patch supplies its own class.
 * savePatch writes a file and its record directly, so the load paths can be tested without a
 * download. Patched classes come from ShadowBaseDexClassLoader, which defines the .class files
 * that a dex loader finds in the jar.
 */
package com.vellefen.international.patch.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import apistandin.ApiStandIn;
import com.vellefen.international.TestApi;
import com.vellefen.international.WApplication;
import com.vellefen.international.activity.v4.Setting;
import com.vellefen.international.lib.andfix.ApathConfig;
import com.vellefen.international.patch.IStatusFilter;
import com.vellefen.international.patch.PatchDexClassLoader;
import com.vellefen.international.utility.JsonUtil;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PatchManagerImplTest {

    /**
     * APK_MD5 plays two roles below: it is the wrong MD5 for patch.jar and the matching one for
     * update.apk.
     */
    private static final String PATCH_MD5 = "9fc07014760e49c080695d5d59984e79";
    private static final String APK_MD5 = "176e22d5140578cf3f099076a62772e2";
    private static final PatchManagerImpl PATCHES = PatchManagerImpl.INSTANCE;
    /**
     * An IStatusFilter with no overrides. Comparing against it by identity tells whether a patched
     * class was used instead.
     */
    private static final IStatusFilter DEFAULT = new IStatusFilter() { };
    private final Context context = RuntimeEnvironment.getApplication();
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
        server.stop();
    }

    /** A config as the app's config loader hands it over. */
    private ApathConfig config(String version, String name, String md5) {
        return JsonUtil.getInstance().fromJsonSafe("{\"apatchVersion\": \"" + version + "\", \"apatchName\": \"" + name
                + "\", \"apatchMd5\": \"" + md5 + "\", \"apatchUrl\": \"" + server.url() + "files/" + name + "\"}", ApathConfig.class);
    }

    private File patchFile(String name) {
        return new File(context.getFilesDir(), name);
    }

    /**
     * When nothing is saved, the tests expect an empty string here, not null.
     */
    private static String saved() {
        return Setting.getInstance().loadString("STR_PATCH_HOT");
    }

    /** What the app keeps for a downloaded patch: a served file saved under the given MD5 and app version. */
    private File savePatch(String served, String md5, int appHash) throws Exception {
        File file = patchFile(served);
        // Copies the served file from the server's files folder in the project, replacing any
        // earlier copy, so a test can call this several times.
        Files.copy(new File("stubs/server/apistandin/files/" + served).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        HotPatch patch = new HotPatch();
        patch.setMd5(md5);
        patch.setAppHash(appHash);
        patch.setLocalPath(file.getPath());
        // The record is the JSON form of a HotPatch, the same form the first test reads back after
        // updatePatch.
        Setting.getInstance().saveString("STR_PATCH_HOT", JsonUtil.getInstance().toJson(patch));
        return file;
    }

    /**
     * Returns DEFAULT while no loaded patch provides the class.
     */
    private static IStatusFilter filter() {
        return PATCHES.getPatchImpl(IStatusFilter.class, DEFAULT);
    }

    @Test
    public void updatePatchDownloadsVerifiesSavesAndLoadsThePatchOnce() throws Exception {
        // Version "3.8.6" is expected to match the running app; the saved record gives that app's
        // hash as 3860.
        PATCHES.updatePatch(context, config("3.8.6", "patch.jar", PATCH_MD5));
        // The download and the load run asynchronously; a change in filter() shows that the patch
        // is loaded.
        TestApi.idleUntil(() -> filter() != DEFAULT);
        HotPatch hotPatch = JsonUtil.getInstance().fromJsonSafe(saved(), HotPatch.class);
        assertEquals(PATCH_MD5, hotPatch.getMd5());
        assertEquals(3860, hotPatch.getAppHash());
        assertEquals(patchFile("patch.jar").getPath(), hotPatch.getLocalPath());
        // The saved patch file is left without owner write permission.
        assertFalse(Files.getPosixFilePermissions(patchFile("patch.jar").toPath()).contains(PosixFilePermission.OWNER_WRITE));
        IStatusFilter patched = filter();
        assertEquals("com.vellefen.international.patch.impl.StatusFilterImpl", patched.getClass().getName());
        // JarClasses in ShadowBaseDexClassLoader is created with the dex loader as its parent, so
        // this shows the class came from the patch.
        assertTrue(patched.getClass().getClassLoader().getParent() instanceof PatchDexClassLoader);

        // Downloaded once: a file of that name is kept, even a changed one.
        Files.delete(patchFile("patch.jar").toPath());
        // The patch is replaced by an empty file. updatePatch with the same config must leave that
        // file as it is, which shows it does not download again.
        Files.write(patchFile("patch.jar").toPath(), new byte[0]);
        PATCHES.updatePatch(context, config("3.8.6", "patch.jar", PATCH_MD5));
        // Nothing signals that no download happened, so a fixed wait gives one time to occur
        // before the length check.
        Thread.sleep(500);
        assertEquals(0, patchFile("patch.jar").length());
    }

    @Test
    public void configsForOtherVersionsOrWithEmptyFieldsDownloadNothing() throws Exception {
        // A version other than the app's, and an empty MD5, are each expected to stop updatePatch
        // before any download or save.
        PATCHES.updatePatch(context, config("3.8.7", "patch.jar", PATCH_MD5));
        PATCHES.updatePatch(context, config("3.8.6", "patch.jar", ""));
        Thread.sleep(500);
        assertFalse(patchFile("patch.jar").exists());
        assertEquals("", saved());
    }

    @Test
    public void downloadWithAnotherMd5IsDeletedAndNotSaved() throws Exception {
        File downloaded = patchFile("patch.jar");
        Files.copy(new File("stubs/server/apistandin/files/patch.jar").toPath(), downloaded.toPath());
        // Calls the download callback directly, as if patch.jar had just arrived, but with a
        // config that expects APK_MD5. The mismatch must delete the file, save nothing and leave
        // DEFAULT active.
        new UpdatePatchCallback(config("3.8.6", "patch.jar", APK_MD5), downloaded.getPath(), context).onSuccess(794, 794);
        assertFalse(downloaded.exists());
        assertEquals("", saved());
        assertSame(DEFAULT, filter());
    }

    @Test
    public void savedPatchLoadsAtStartUnlessItsMd5OrAppVersionChanged() throws Exception {
        // The first load finds nothing saved; after that, the application's onCreate, given a
        // record for app hash 3860, must make the patch active.
        PATCHES.loadPatch(context);
        savePatch("patch.jar", PATCH_MD5, 3860);
        ((WApplication) context).onCreate();
        assertNotSame(DEFAULT, filter());

        // A record from app hash 3850 no longer matches the app, so loading drops the patch and
        // deletes its file.
        File older = savePatch("patch.jar", PATCH_MD5, 3850);
        PATCHES.loadPatch(context);
        assertSame(DEFAULT, filter());
        assertFalse(older.exists());

        // A record whose MD5 differs from the file on disk is also dropped, and its file is
        // deleted.
        File changed = savePatch("patch.jar", APK_MD5, 3860);
        PATCHES.loadPatch(context);
        assertSame(DEFAULT, filter());
        assertFalse(changed.exists());
    }

    @Test
    public void defaultImplementationWhenThePatchFailsOrHasNoClass() throws Exception {
        savePatch("patch.jar", PATCH_MD5, 3860);
        PATCHES.loadPatch(context);
        List<IStatusFilter> ran = new ArrayList<>();
        // The block runs first with the patched implementation; when that throws, it runs again
        // with DEFAULT. That gives exactly two calls, in that order.
        PATCHES.safePatchExecuteAwait(IStatusFilter.class, DEFAULT, impl -> {
            ran.add(impl);
            if (impl != DEFAULT) throw new IllegalStateException("patch does not fit");
            return Unit.INSTANCE;
        });
        assertEquals(2, ran.size());
        assertNotSame(DEFAULT, ran.get(0));
        assertSame(DEFAULT, ran.get(1));

        // A valid patch file without the class.
        savePatch("update.apk", APK_MD5, 3860);
        PATCHES.loadPatch(context);
        assertSame(DEFAULT, filter());
    }
}
