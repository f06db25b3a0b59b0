/*
 * Walks the app from MainFragmentActivity by tapping labelled controls at their centres on a 360 x
 * 740 dp screen. Robolectric only records started activities, so each started intent is built into
 * a real activity by opened, which also keeps it in lastOpened. Each screen and dialog is laid out
 * and checked so that every clickable control has a size and fits inside the window. Each tap goes
 * to the window root, so the view that receives the touch is the one found by hit-testing. The
 * walk covers the offline cache screen, the demo screen, privacy settings with a sign-in, and the
 * photo picker with its preview.
 */
package com.vellefen.international;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.vellefen.international.activity.MainFragmentActivity;
import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.other.TestMediaStore;
import com.vellefen.international.ui.test.TestActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Walks the app by touch from its launcher on a phone of 360 x 740 dp: every control on a screen has a size and lies
 * on the screen, and each control the walk taps takes the touch (a covered one would not).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromTheStartTest {

    private ApiStandIn server;

    @After
    public void tearDown() {
        Glide.tearDown();
        if (server != null) server.stop();
    }

    @Test
    public void everyScreenWithinThreeTouchesOfTheStartTakesTouches() throws Exception {
        server = TestApi.start();
        TestMediaStore.install();
        TestMediaStore.add("Camera", "a.jpg", 100, 0);
        TestMediaStore.add("Screens", "v.mp4", 50, 4000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // The launcher's view is kept and reused, so each later section starts from the same
        // launcher entries.
        View launcher = screen(Robolectric.buildActivity(MainFragmentActivity.class).setup().get());

        View offline = screen(open(launcher, "Offline cache"));
        CheckBox funny = (CheckBox) text(offline, "Funny videos");
        boolean wasChecked = funny.isChecked();
        // The tap goes through the window, and it must flip the checkbox whichever state it
        // started in.
        tap(offline, funny);
        assertEquals(!wasChecked, funny.isChecked());
        tap(offline, text(offline, "开始缓存"));
        // No account is signed in at this point, so this toast text is the expected result.
        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast());

        View demo = screen(open(launcher, "Demo"));
        tap(demo, text(demo, "Open the test screen"));
        assertEquals(TestActivity.class.getName(), started().getComponent().getClassName());

        View privacy = screen(open(launcher, "Privacy settings"));
        tap(privacy, text(privacy, "Blacklist"));
        // While signed out, Blacklist shows a sign-in dialog; the walk enters "demo", confirms,
        // and waits until AccountsStore no longer reports a signed-out state.
        AlertDialog signIn = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(screen(signIn), EditText.class)).setText("demo");
        tap(screen(signIn), signIn.getButton(AlertDialog.BUTTON_POSITIVE));
        TestApi.idleUntil(() -> !AccountsStore.isUnlogin());
        // Once signed in, the same entry starts the blacklist screen, which shows its empty-list
        // text taken from the app's resources.
        tap(privacy, text(privacy, "Blacklist"));
        View blacklist = screen(opened(started()));
        assertNotNull(text(blacklist, RuntimeEnvironment.getApplication().getString(R.string.blacklist_empty)));
        tap(privacy, text(privacy, "Picture watermark"));
        View sheet = screen(ShadowDialog.getLatestDialog());
        tap(sheet, text(sheet, "No watermark"));
        assertEquals("No watermark", text(privacy, "No watermark").getText().toString());
        tap(privacy, text(privacy, "Close account"));
        View close = screen(ShadowDialog.getLatestDialog());
        tap(close, text(close, "Cancel"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        View pick = screen(open(launcher, "Pick photos"));
        // The picker's grid fills asynchronously, so the walk waits for its three cells.
        TestApi.idleUntil(() -> ((RecyclerView) lastOpened.findViewById(R.id.act_pick_image)).getChildCount() == 3);
        // The album title opens the album list; choosing Camera reloads the grid with that album.
        tap(pick, text(pick, "All photos"));
        RecyclerView albums = lastOpened.findViewById(R.id.act_pick_album);
        screen(lastOpened);
        tap(pick, text(albums, "Camera"));
        RecyclerView grid = lastOpened.findViewById(R.id.act_pick_image);
        // Ticking the first cell's checkbox sets the Next count to 1, which lets Preview open the
        // selection.
        tap(screen(lastOpened), grid.getChildAt(0).findViewById(R.id.album_photo_checkbox));
        assertEquals("1", ((TextView) lastOpened.findViewById(R.id.btn_next_count)).getText().toString());
        tap(pick, text(pick, "Preview"));
        // The preview dialog is shown after posted work runs, so the walk waits for it to be
        // showing.
        TestApi.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog preview = ShadowDialog.getLatestDialog();
        tap(screen(preview), preview.findViewById(R.id.act_photo_preview_close));
        assertFalse(preview.isShowing());
        // Next finishes the picker, which shows the selection is handed back.
        tap(screen(lastOpened), text(pick, "Next"));
        assertTrue(lastOpened.isFinishing());
    }

    /**
     * The newest activity built by opened; the picker steps read its views after taps change its
     * content.
     */
    private Activity lastOpened;

    /** Taps the launcher entry and opens the screen it starts. */
    private Activity open(View launcher, String entry) throws Exception {
        tap(launcher, text(launcher, entry));
        return opened(started());
    }

    /**
     * Builds the started intent's component class through setup, because Robolectric records
     * startActivity calls but does not start the screen.
     */
    private Activity opened(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        lastOpened = Robolectric.buildActivity(type, intent).setup().get();
        return lastOpened;
    }

    private static Intent started() {
        // Runs posted click handlers first, so an intent started from a posted task is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the tap started no screen", intent);
        return intent;
    }

    private static View screen(Activity activity) {
        return screen(activity.getWindow().getDecorView());
    }

    private static View screen(Dialog dialog) {
        return screen(dialog.getWindow().getDecorView());
    }

    /** Lays the window out and checks that every control on it has a size and lies on it. */
    private static View screen(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        checkControls(root, root);
        return root;
    }

    private static void checkControls(View root, View view) {
        // A view that is not VISIBLE is skipped with its whole subtree; the root itself is not
        // checked against its own bounds.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.isClickable() && view != root) placed(root, view);
        // A list's or pager's children outside it are only scrolled away.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView) && !(view instanceof ViewPager)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) checkControls(root, ((ViewGroup) view).getChildAt(i));
        }
    }

    private static void placed(View root, View view) {
        int[] at = new int[2];
        // Position is window-relative, so it can be compared directly with the root's width and
        // height.
        view.getLocationInWindow(at);
        String name = view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        // The view must lie wholly inside the root: a 100 px wide view at x 300 in a 360 px root
        // ends at 400 and fails.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
    }

    /** A finger's tap on the middle of the view, given to the window as the device would. */
    private static void tap(View root, View view) {
        // Checked first, so a tap on an unplaced or zero-size control fails with the control's
        // name instead of silently missing it.
        placed(root, view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sent to the root rather than to the view, so the window's hit-testing decides the
        // receiver, and a covered control would not get the touch.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Click handlers run on the UP event or are posted, so the looper is idled before the walk
        // looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView text(View root, String text) {
        View found = find(root, text);
        // The cast assumes the match is a TextView, which find guarantees for text searches.
        assertNotNull("no \"" + text + "\" on the screen", found);
        return (TextView) found;
    }

    /** The first visible view under root that shows the text, or (for a class) is of that class. */
    private static View find(View view, Object what) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // A Class argument matches by isInstance; any other value matches a TextView whose text
        // equals it exactly. The search is depth-first, and it returns the first match in child
        // order.
        if (what instanceof Class ? ((Class<?>) what).isInstance(view)
                : view instanceof TextView && ((TextView) view).getText().toString().equals(what)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), what);
                if (found != null) return found;
            }
        }
        return null;
    }
}
