/*
 * Robolectric tests of the photo picker's preview dialog, driven through real clicks, pager moves
 * and touch drags. setUp seeds a fresh test media store with three photos and one video and grants
 * the media permissions. open then builds PhotoPickActivity with a PhotoPickConfig and waits for
 * the grid to fill. The helpers read the preview dialog's title, checkbox and pager. They all
 * assume the dialog is showing, so each test first waits for preview() to be non-null. tearDown
 * lets pending looper work run before it stops the server, destroys the activity and releases
 * Glide.
 */
package com.talrafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.vellefen.international.TestApi;
import com.google.gson.reflect.TypeToken;
import com.vellefen.international.R;
import com.vellefen.international.activity.v4.PhotoPickActivity;
import com.vellefen.international.activity.v4.PhotoPickConfig;
import com.vellefen.international.other.MediaObj;
import com.vellefen.international.other.TestMediaStore;
import com.vellefen.international.utility.JsonUtil;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.RecyclerViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickPreviewTest {

    /**
     * Kept so tearDown can pause, stop and destroy the activity; it stays null when a test fails
     * before open.
     */
    private ActivityController<PhotoPickActivity> controller;
    private PhotoPickActivity activity;
    /**
     * Only the first test starts it; tearDown stops it only when it is set.
     */
    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        // The store is installed fresh and seeded before each test, so grid positions are fixed: 0
        // is the camera tile, then b, c, a and v in the order open's comment gives.
        TestMediaStore.install();
        TestMediaStore.add("Camera", "a.jpg", 100, 0);
        TestMediaStore.add("Camera", "b.jpg", 300, 0);
        TestMediaStore.add("Camera", "c.jpg", 200, 0);
        TestMediaStore.add("Camera", "v.mp4", 50, 5000);
        // The permissions are granted before open builds the activity, so the picker can read the
        // seeded images and video.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        // Moves the main looper 600 ms ahead first, so delayed work posted by the last step
        // finishes before the server and activity go away.
        idle(600);
        if (server != null) server.stop();
        if (controller != null) controller.pause().stop().destroy();
        // Glide's shared instance is released after each test so the next test starts with a fresh
        // one.
        Glide.tearDown();
    }

    /** The picker with b, c, a and the video v (newest first) after the camera tile. */
    private void open(PhotoPickConfig config) throws Exception {
        // setup drives the activity through create, start and resume; the config travels as the
        // "pickConfig" extra.
        controller = Robolectric.buildActivity(PhotoPickActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhotoPickActivity.class).putExtra("pickConfig", config)).setup();
        activity = controller.get();
        // Five cells are the camera tile plus the four seeded items; they load asynchronously,
        // hence the wait.
        waitFor(() -> grid().getChildCount() == 5);
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.act_pick_image);
    }

    private View preview() {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ImageShow");
        // Null means closed: no fragment tagged "ImageShow", no dialog yet, or a dialog no longer
        // showing; tests wait on this value to see the preview open or close.
        return dialog == null || dialog.getDialog() == null || !dialog.getDialog().isShowing() ? null : dialog.requireView();
    }

    private String title() {
        return ((TextView) preview().findViewById(R.id.act_photo_preview_title)).getText().toString();
    }

    private boolean checked() {
        return ((CheckBox) preview().findViewById(R.id.act_photo_preview_checkbox)).isChecked();
    }

    private ViewPager pager() {
        return preview().findViewById(R.id.act_photo_preview_viewpager);
    }

    /**
     * Clicks a view inside the open preview, then runs 600 ms of looper time so posted updates and
     * animations settle before the next assertion.
     */
    private void click(int id) {
        preview().findViewById(id).performClick();
        idle(600);
    }

    /**
     * Reads a file under the app's files directory in "wlog"; a missing file reads as an empty
     * string, so a contains check on it simply fails.
     */
    private static String wlog(String name) throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "wlog/" + name);
        return file.exists() ? new String(java.nio.file.Files.readAllBytes(file.toPath())) : "";
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs every task that falls due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // At most 200 rounds of 50 ms looper time plus 10 ms real sleep, which lets work on other
        // threads progress; the final assert fails with "timed out".
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(50);
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void previewSelectsAndReturnsTheResult() throws Exception {
        open(new PhotoPickConfig());
        // Tapping c (the third cell) opens the album's preview at c.
        ((RecyclerViewHolder) grid().findViewHolderForAdapterPosition(2)).itemView.performClick();
        waitFor(() -> preview() != null);
        // c is the second of the album's four items (b, c, a, v), so the title reads 2/4.
        assertEquals("2/4", title());
        assertFalse(checked());
        // The entry may still be pending or may already have moved to the uploaded file, so both
        // logs are searched for the same tab-separated fields.
        assertTrue("page view logged", wlog("pending.log").contains("\tact\t5414\t") || wlog("uploaded.log").contains("\tact\t5414\t"));
        click(R.id.act_photo_preview_checkbox_layout);
        assertTrue(checked());
        // Moving the pager alone updates the title and checkbox: page 0 is b, shown as 1/4 and not
        // yet selected.
        pager().setCurrentItem(0);
        assertEquals("1/4", title());
        assertFalse(checked());
        click(R.id.act_photo_preview_checkbox_layout);
        // c and b are now selected, so the preview's Next count reads 2; after closing, the grid's
        // own button shows the same count.
        assertEquals("2", ((TextView) preview().findViewById(R.id.btn_next_count)).getText().toString());
        click(R.id.act_photo_preview_close);
        waitFor(() -> preview() == null);
        assertEquals("2", ((TextView) activity.findViewById(R.id.btn_next_count)).getText().toString());

        // The selection's preview has the snapshot strip, which follows the pager and, for a signed-in user, moves it.
        server = TestApi.start();
        TestApi.signIn("demo");
        activity.findViewById(R.id.btn_preview).performClick();
        waitFor(() -> preview() != null);
        RecyclerView strip = preview().findViewById(R.id.act_preview_album_snapshot);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // Strip items bind asynchronously; the strip has two items, one for each selected item.
        waitFor(() -> strip.getChildCount() == 2);
        // This preview holds only the selection, c and b, and opens at its first item: 1/2.
        assertEquals("1/2", title());
        pager().setCurrentItem(1);
        idle(100);
        // Moving the pager to page 1 marks strip item 1 as selected; tapping strip item 0 then
        // brings the pager back to page 0.
        assertTrue(((PhotoPickPreviewAdapter.SnapshotAdapter) strip.getAdapter()).getItem(1).getSelected());
        strip.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(100);
        assertEquals(0, pager().getCurrentItem());
        assertEquals("1/2", title());

        // Next closes the preview, and the picker returns the selection.
        click(R.id.btn_next);
        // Next closes the preview and finishes the picker with the result set.
        waitFor(activity::isFinishing);
        // The selection comes back as JSON under "selected_json" in selection order, c before b,
        // not in grid order.
        List<MediaObj> picked = JsonUtil.getInstance().fromJsonSafe(shadowOf(activity).getResultIntent().getStringExtra("selected_json"),
                new TypeToken<List<MediaObj>>() {}.getType());
        assertEquals(2, picked.size());
        assertEquals("c.jpg", picked.get(0).getFileName());
        assertEquals("b.jpg", picked.get(1).getFileName());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void previewKeepsThePickersRules() throws Exception {
        PhotoPickConfig config = new PhotoPickConfig();
        // A limit of one selection makes the second selection attempt below exceed it.
        config.max = 1;
        open(config);
        ((RecyclerViewHolder) grid().findViewHolderForAdapterPosition(1)).itemView.performClick();
        waitFor(() -> preview() != null);
        click(R.id.act_photo_preview_checkbox_layout);
        // Page 1 is c; selecting it would go past max 1, so the checkbox stays clear and a toast
        // gives the reason.
        pager().setCurrentItem(1);
        click(R.id.act_photo_preview_checkbox_layout);
        assertFalse(checked());
        assertEquals("Maximum number of pictures reached", ShadowToast.getTextOfLatestToast());
        // Deselecting is allowed at the limit.
        pager().setCurrentItem(0);
        click(R.id.act_photo_preview_checkbox_layout);
        assertFalse(checked());
        assertEquals(0, config.getSize());
        click(R.id.act_photo_preview_close);
        waitFor(() -> preview() == null);

        // With the video selected in the grid, the preview refuses photos.
        ((RecyclerViewHolder) grid().findViewHolderForAdapterPosition(4)).get(R.id.album_photo_checkbox).performClick();
        assertEquals("v.mp4", config.selectedVideo.getFileName());
        ((RecyclerViewHolder) grid().findViewHolderForAdapterPosition(1)).itemView.performClick();
        waitFor(() -> preview() != null);
        // With a video already selected, selecting the photo b in the preview is refused with a
        // toast.
        click(R.id.act_photo_preview_checkbox_layout);
        assertFalse(checked());
        assertEquals("Photos and videos can't be selected together", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShortPullSpringsBackALongOneCloses() throws Exception {
        open(new PhotoPickConfig());
        ((RecyclerViewHolder) grid().findViewHolderForAdapterPosition(1)).itemView.performClick();
        waitFor(() -> preview() != null);
        // A pull of a tenth of the page height leaves the preview open; a pull of half the height
        // closes it but leaves the picker running.
        pull(0.1f);
        assertTrue(preview() != null);
        pull(0.5f);
        waitFor(() -> preview() == null);
        assertFalse(activity.isFinishing());
    }

    /** Drags the page shown down by part of its height. */
    private void pull(float part) {
        // The drag targets the first child of the pager's imageDetailView, which is the page's
        // image view.
        View page = ((android.view.ViewGroup) pager().findViewById(R.id.imageDetailView)).getChildAt(0);
        // The drag starts mid-width and a third of the way down; dy is a share of the page height,
        // so a 900 px page with part 0.5 gives 450 px.
        float x = page.getWidth() / 2f, y = page.getHeight() / 3f, dy = page.getHeight() * part;
        long t = android.os.SystemClock.uptimeMillis();
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves 20 ms apart, each a fifth of dy further down, then the finger lifts at 120 ms
        // at the full distance; the 600 ms idle lets the spring-back or close finish.
        for (int i = 1; i <= 5; i++) {
            page.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20 * i, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 5, 0));
        }
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 120, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        idle(600);
    }
}
