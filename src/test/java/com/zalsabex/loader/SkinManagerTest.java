/*
 * Exercises the SkinManager singleton with a real skin package built by aapt. Once loaded, colors,
 * drawables, strings and color state lists come from the skin, and names the skin lacks fall back
 * to the app. The listener appends each callback to calls, which the waits poll: a load reports
 * start, then success or failed. The tests also cover restoring the default, a failed load of a
 * missing file, and the load that WApplication.onCreate starts from a saved skin path.
 */
package com.zalsabex.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.vellefen.international.R;
import com.vellefen.international.WApplication;
import com.vellefen.international.activity.MainFragmentActivity;
import com.zalsabex.config.SkinConfig;
import com.zalsabex.listener.ILoaderListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SkinManagerTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SkinManager skins = SkinManager.getInstance();
    private final List<String> calls = new ArrayList<>();
    private final ILoaderListener listener = new ILoaderListener() {
        @Override public void onStart() { calls.add("start"); }
        @Override public void onSuccess() { calls.add("success"); }
        @Override public void onFailed() { calls.add("failed"); }
    };

    /**
     * Static, so the package is built once per run and reused by every test that calls skinApk.
     */
    private static File apk;

    /** The skin package: aapt builds it once a run from src/test/resources/skin. */
    static String skinApk() throws Exception {
        if (apk == null) {
            apk = new File("target/skin.apk");
            // aapt must be on the PATH and the framework resources must be at this fixed path; -f
            // overwrites a package left by an earlier run.
            Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/test/resources/skin/AndroidManifest.xml",
                    "-S", "src/test/resources/skin/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                    "-F", apk.getPath()).inheritIO().start();
            // A nonzero exit fails the test here, instead of leaving a missing or stale file to be
            // loaded.
            assertEquals(0, aapt.waitFor());
        }
        return apk.getAbsolutePath();
    }

    /** The load runs on a background thread and reports on the main one. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds. On timeout it returns quietly, and the
        // assertions that follow fail.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // Each round runs what the load posted to the main looper, which is how the listener's
            // calls arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void loadAndWait(String path) throws InterruptedException {
        skins.load(path, listener);
        // Two calls means start followed by either success or failed.
        await(() -> calls.size() == 2);
    }

    @After
    public void tearDown() {
        // The manager is one instance shared by all tests, so each test ends by calling release on
        // it.
        skins.release();
    }

    @Test
    public void skinPackageIsLoadedUsedInDialogsAndRestored() throws Exception {
        // Before any load, every lookup must give the app's own resource, and the drawable must be
        // the app's bitmap.
        int appBg = app.getColor(R.color.home_group_bg);
        assertEquals(appBg, skins.getColor(R.color.home_group_bg));
        assertTrue(skins.getDrawable(R.drawable.avatar_default) instanceof BitmapDrawable);
        assertEquals("Vellefen", skins.getString(R.string.app_name));
        assertEquals(app.getColor(R.color.dialog_button_text),
                skins.convertToColorStateList(R.color.dialog_button_text).getDefaultColor());

        String apk = skinApk();
        loadAndWait(apk);
        assertEquals(List.of("start", "success"), calls);
        assertTrue(skins.isExternalSkin());
        assertEquals(apk, SkinConfig.getCustomSkinPath());
        // These values are defined in the skin package's resources, where the drawable is a plain
        // color.
        assertEquals(0xff212121, skins.getColor(R.color.home_group_bg));
        assertEquals(0xff424242, ((ColorDrawable) skins.getDrawable(R.drawable.avatar_default)).getColor());
        assertEquals("Vellefen Night", skins.getString(R.string.app_name));
        assertEquals(0xffffab00, skins.convertToColorStateList(R.color.dialog_button_text).getDefaultColor());
        // names the skin lacks come from the app
        assertEquals(app.getColor(R.color.material_grey_100), skins.getColor(R.color.material_grey_100));
        assertEquals(app.getString(R.string.abc_action_bar_up_description),
                skins.getString(R.string.abc_action_bar_up_description));

        // An activity created after the load is drawn with the skin's background.
        MainFragmentActivity launcher = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        assertEquals(0xff212121, background(launcher));
        AlertDialog dialog = new AlertDialog.Builder(launcher).setMessage("m")
                .setPositiveButton("ok", null).setNegativeButton("no", null).create();
        // Once the looper has run, the show listener gives the positive button the skin's
        // dialog_button_text color.
        dialog.setOnShowListener(new OnSkinDialogShowListener());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xffffab00, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());

        // Restoring also recolors the launcher already on screen, without recreating it.
        skins.restoreDefaultTheme();
        assertFalse(skins.isExternalSkin());
        assertTrue(SkinConfig.isDefaultSkin());
        assertEquals(appBg, skins.getColor(R.color.home_group_bg));
        assertEquals(appBg, background(launcher));
    }

    private static int background(MainFragmentActivity launcher) {
        ViewGroup content = launcher.findViewById(android.R.id.content);
        // Reads the first child's background; a background that is not a ColorDrawable fails the
        // cast.
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void missingPackageFailsAndKeepsTheDefaultSkin() throws Exception {
        // For a path with no file, the listener gets start then failed, and the skin state stays
        // at the default.
        loadAndWait(new File("target/no-such-skin.apk").getAbsolutePath());
        assertEquals(List.of("start", "failed"), calls);
        assertFalse(skins.isExternalSkin());
        assertTrue(SkinConfig.isDefaultSkin());
        assertEquals(app.getColor(R.color.home_group_bg), skins.getColor(R.color.home_group_bg));
    }

    @Test
    public void savedSkinIsLoadedAtStartAndTheDefaultLoadsNothing() throws Exception {
        // While the default skin is set, load(listener) calls no listener method at all, not even
        // onStart.
        skins.load(listener);
        assertEquals(List.of(), calls);

        SkinConfig.saveSkinPath(app, skinApk());
        MainFragmentActivity launcher = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        ((WApplication) app).onCreate();
        // onCreate, run again here after the path was saved, starts the load. This waits on the
        // skin state instead of the listener, and the launcher made before the load must still
        // pick up the skin's background.
        await(skins::isExternalSkin);
        assertEquals("Vellefen Night", skins.getString(R.string.app_name));
        assertEquals(0xff212121, background(launcher));
    }
}
