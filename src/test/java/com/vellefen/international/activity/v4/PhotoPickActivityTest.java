/*
 * Exercises PhotoPickActivity over a media store filled by TestMediaStore with three photos and
 * two videos in two folders, with both read permissions granted. open builds the activity from a
 * PhotoPickConfig and the createWeibo flag. It waits until the grid adapter and the laid-out
 * RecyclerView both hold six cells: the camera entry, then the five items. Tests tap cells or
 * their checkboxes through RecyclerViewHolder lookups and decode the picks from the result
 * intent's JSON extras with JsonUtil. tearDown idles the main looper, destroys the activity in the
 * controller field and resets Glide.
 */
package com.vellefen.international.activity.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.vellefen.international.R;
import com.vellefen.international.adapter.PhotoPickRecyclerAdapter;
import com.vellefen.international.activity.CoverCropActivity;
import com.vellefen.international.activity.compose.SeaComposeActivity;
import com.vellefen.international.camera.CameraSendActivity;
import com.vellefen.international.model.vellefen.draft.DraftWeibo;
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

import java.io.OutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickActivityTest {

    /**
     * Holds the last activity a test stored so tearDown can pause, stop and destroy it. Activities
     * built without assigning it are left alone.
     */
    private ActivityController<PhotoPickActivity> controller;

    @Before
    public void mediaStore() throws Exception {
        TestMediaStore.install();
        // Two folders with photos and a video each; times give the newest-first order b, v1, c, a, v2.
        TestMediaStore.add("Camera", "a.jpg", 100, 0);
        // Going by the listings below, each stored file's content is its own name, so "b.jpg" is 5
        // bytes and "v1.mp4" is 6.
        TestMediaStore.add("Camera", "b.jpg", 300, 0);
        TestMediaStore.add("Camera", "v1.mp4", 250, 5000);
        TestMediaStore.add("Screens", "c.jpg", 200, 0);
        TestMediaStore.add("Screens", "v2.mp4", 50, 4000);
        // Granted here so open loads the store straight away; noConfigOrNoPermissionCloses denies
        // the same two permissions to reach the failure path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void tearDown() {
        // Runs the posted re-enable of ButterKnife's click debouncing, which is shared by all screens.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // pause, stop and destroy follow the resumed state that setup left, so the activity's own
        // shutdown callbacks run in order.
        if (controller != null) controller.pause().stop().destroy();
        Glide.tearDown();
    }

    private PhotoPickActivity open(PhotoPickConfig config, boolean createWeibo) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoPickActivity.class)
                .putExtra("pickConfig", config).putExtra("createWeibo", createWeibo);
        controller = Robolectric.buildActivity(PhotoPickActivity.class, intent).setup();
        PhotoPickActivity activity = controller.get();
        // Both counts are needed. The adapter can hold six items before the RecyclerView has laid
        // out six children, and findViewHolderForAdapterPosition returns null for a cell that is
        // not laid out.
        waitFor(() -> grid(activity).getAdapter().getItemCount() == 6 && grid(activity).getChildCount() == 6);
        return activity;
    }

    /**
     * Polls up to 200 times, each round advancing the main looper clock by 50 ms and sleeping 10
     * ms of real time for background loaders. That allows about 10 s of looper time and 2 s of
     * real time, and the method fails with "timed out" if the condition is still false.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static PhotoPickRecyclerAdapter adapter(Activity activity) {
        return (PhotoPickRecyclerAdapter) grid(activity).getAdapter();
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.act_pick_image);
    }

    private static RecyclerViewHolder cell(Activity activity, int position) {
        return (RecyclerViewHolder) grid(activity).findViewHolderForAdapterPosition(position);
    }

    /**
     * Taps the selection checkbox rather than the cell. The box is returned so callers can read
     * its checked state and the pick number shown as its text.
     */
    private static CheckBox tap(Activity activity, int position) {
        CheckBox box = (CheckBox) cell(activity, position).get(R.id.album_photo_checkbox);
        box.performClick();
        return box;
    }

    /**
     * Items without a file name are printed by path, which is how "CAMERA_PATH" appears at the
     * front of the grid listings.
     */
    private static String names(List<MediaObj> list) {
        StringBuilder sb = new StringBuilder();
        for (MediaObj obj : list) sb.append(obj.getFileName() == null ? obj.getPath() : obj.getFileName()).append(' ');
        return sb.toString().trim();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void picksPhotosWithOriginalAndReturnsThem() throws Exception {
        PhotoPickActivity activity = open(new PhotoPickConfig(), false);
        // Positions 1 to 5 are the items newest first: b.jpg, v1.mp4, c.jpg, a.jpg, v2.mp4.
        assertEquals("CAMERA_PATH b.jpg v1.mp4 c.jpg a.jpg v2.mp4", names(adapter(activity).getItems()));

        // c.jpg at position 3 is tapped before b.jpg at position 1. The pick numbers 1 and 2
        // follow tap order, not grid order, and the result list keeps that order.
        CheckBox c = tap(activity, 3);
        CheckBox b = tap(activity, 1);
        assertTrue(c.isChecked() && b.isChecked());
        assertEquals("1", c.getText());
        assertEquals("2", b.getText());
        assertEquals("2", text(activity, R.id.btn_next_count));
        // The size is the sum of the picks, c.jpg 5 bytes plus b.jpg 5 bytes, which gives 10 B.
        assertEquals("Original (10 B)", text(activity, R.id.act_photo_original_tips));

        activity.findViewById(R.id.act_photo_original_layout).performClick();
        assertTrue(((CheckBox) activity.findViewById(R.id.act_photo_original)).isChecked());
        // Next finishes with RESULT_OK. The picks come back as a JSON list in selected_json, and
        // the original choice comes back as selectedOriginal.
        activity.findViewById(R.id.btn_next).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        List<MediaObj> picked = JsonUtil.getInstance().fromJsonSafe(result.getStringExtra("selected_json"), new TypeToken<List<MediaObj>>() {}.getType());
        assertEquals("c.jpg b.jpg", names(picked));
        assertTrue(result.getBooleanExtra("selectedOriginal", false));
    }

    @Test
    public void albumsMergeNewestFirstAndSwitchTheGrid() throws Exception {
        PhotoPickActivity activity = open(new PhotoPickConfig(), false);
        activity.findViewById(R.id.album_name).performClick();
        RecyclerView albums = activity.findViewById(R.id.act_pick_album);
        // Four album rows are expected. The All photos count of 6 matches the six grid cells,
        // while the folders count only their own items: Camera has a, b and v1, and Screens has c
        // and v2.
        waitFor(() -> albums.getChildCount() == 4);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            View row = albums.getChildAt(i);
            shown.append(((TextView) row.findViewById(R.id.foldName)).getText())
                    .append(((TextView) row.findViewById(R.id.photoCount)).getText()).append(' ');
        }
        assertEquals("All photos(6) Video(2) Screens(2) Camera(3)", shown.toString().trim());

        // Row 2 is Screens. Picking it renames the header and refills the grid with that folder's
        // items only, without the CAMERA_PATH entry at the front.
        albums.getChildAt(2).performClick();
        assertEquals("Screens", text(activity, R.id.album_name));
        assertEquals("c.jpg v2.mp4", names(adapter(activity).getItems()));
    }

    @Test
    public void selectionRules() throws Exception {
        PhotoPickConfig config = new PhotoPickConfig();
        config.max = 1;
        PhotoPickActivity activity = open(config, false);
        // With max 1, picking b.jpg at position 1 reaches the limit.
        tap(activity, 1);
        // The max applies only when adding.
        assertFalse(tap(activity, 3).isChecked());
        assertEquals("Maximum number of pictures reached", ShadowToast.getTextOfLatestToast());
        // A video cannot join photos.
        assertFalse(tap(activity, 2).isChecked());
        assertEquals("Photos and videos can't be selected together", ShadowToast.getTextOfLatestToast());
        // Untapping b.jpg empties the selection, and the count label then shows nothing rather
        // than 0.
        assertFalse(tap(activity, 1).isChecked());
        assertEquals("", text(activity, R.id.btn_next_count));
        // One video only; then photos are refused.
        assertTrue(tap(activity, 2).isChecked());
        assertFalse(tap(activity, 5).isChecked());
        assertEquals("Only one video can be selected", ShadowToast.getTextOfLatestToast());
        assertFalse(tap(activity, 1).isChecked());
        // The tips line now shows v1.mp4's 6 bytes. Next returns the video alone in
        // selectedVideo_json rather than in selected_json.
        assertEquals("Video (6 B)", text(activity, R.id.act_photo_original_tips));
        activity.findViewById(R.id.btn_next).performClick();
        MediaObj video = JsonUtil.getInstance().fromJsonSafe(shadowOf(activity).getResultIntent().getStringExtra("selectedVideo_json"), MediaObj.class);
        assertEquals("v1.mp4", video.getFileName());
    }

    @Test
    public void singleModeReturnsOnATap() throws Exception {
        PhotoPickConfig config = new PhotoPickConfig();
        config.selectMode = PhotoPickActivity.SINGLE_MODE;
        PhotoPickActivity activity = open(config, false);
        // Single mode hides the bottom bar. A tap on the cell itself, here a.jpg at position 4,
        // returns it and finishes the picker at once.
        assertEquals(View.GONE, activity.findViewById(R.id.act_pick_bottom).getVisibility());
        cell(activity, 4).itemView.performClick();
        assertTrue(activity.isFinishing());
        List<MediaObj> picked = JsonUtil.getInstance().fromJsonSafe(shadowOf(activity).getResultIntent().getStringExtra("selected_json"), new TypeToken<List<MediaObj>>() {}.getType());
        assertEquals("a.jpg", names(picked));
    }

    @Test
    public void cropModeCropsACopyThenReturnsTheCrop() throws Exception {
        PhotoPickConfig config = new PhotoPickConfig();
        config.selectMode = PhotoPickActivity.SINGLE_MODE;
        config.isCropNine = true;
        PhotoPickActivity activity = open(config, false);
        cell(activity, 4).itemView.performClick();
        // With isCropNine, the tap starts CoverCropActivity for a result instead of finishing.
        // cover_url names a file holding the same bytes as a.jpg.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CoverCropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals("a.jpg", new String(java.nio.file.Files.readAllBytes(new java.io.File(crop.getStringExtra("cover_url")).toPath())));
        assertFalse(activity.isFinishing());

        // The crop screen's selected_json string is handed back unchanged as the picker's own
        // result.
        String cropped = JsonUtil.getInstance().toJson(java.util.Collections.singletonList(new MediaObj("/cache/crop_a.jpg", 1, null, null)));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("selected_json", cropped));
        assertTrue(activity.isFinishing());
        assertEquals(cropped, shadowOf(activity).getResultIntent().getStringExtra("selected_json"));
    }

    @Test
    public void createWeiboOpensTheComposerWithCopiedFiles() throws Exception {
        PhotoPickActivity activity = open(new PhotoPickConfig(), true);
        // With createWeibo set, Next starts SeaComposeActivity with a DraftWeibo instead of
        // returning a result. The draft's first bitmap path ends in a.jpg and holds a.jpg's bytes.
        tap(activity, 4);
        activity.findViewById(R.id.btn_next).performClick();
        Intent compose = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeaComposeActivity.class.getName(), compose.getComponent().getClassName());
        DraftWeibo draft = (DraftWeibo) compose.getSerializableExtra("draft");
        String path = draft.getBitmaps().get(0).getPath();
        assertTrue(path.endsWith("a.jpg"));
        assertEquals("a.jpg", new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath())));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraCaptureJoinsTheGridSelected() throws Exception {
        PhotoPickActivity activity = open(new PhotoPickConfig(), false);
        // b.jpg is selected first so the capture has to join an existing selection.
        tap(activity, 1);
        cell(activity, 0).itemView.performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CameraSendActivity.class.getName(), camera.getComponent().getClassName());

        // The in-app camera hands the capture to the device's camera app, then saves it to the store.
        ActivityController<CameraSendActivity> cameraController = Robolectric.buildActivity(CameraSendActivity.class, camera).setup();
        CameraSendActivity cameraActivity = cameraController.get();
        // The camera screen's content view holds a LinearLayout with two buttons, and the first
        // one starts the capture intent.
        android.widget.LinearLayout buttons = (android.widget.LinearLayout) ((android.view.ViewGroup) cameraActivity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, buttons.getChildCount());
        buttons.getChildAt(0).performClick();
        Intent capture = shadowOf(cameraActivity).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // Writing to the EXTRA_OUTPUT uri provides the captured bytes before RESULT_OK is
        // delivered, so the saved media must contain "shot".
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            out.write("shot".getBytes());
        }
        shadowOf(cameraActivity).receiveResult(capture, Activity.RESULT_OK, new Intent());
        Intent shot = shadowOf(cameraActivity).getResultIntent();
        Uri saved = shot.getParcelableExtra("media_uri");
        assertEquals("shot", new String(java.nio.file.Files.readAllBytes(TestMediaStore.fileOf(saved).toPath())));
        cameraController.destroy();

        // Passing the camera screen's result back puts the capture at position 1, right after the
        // camera entry. It is already selected as pick 2, after b.jpg.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, shot);
        MediaObj added = adapter(activity).getItems().get(1);
        assertEquals(shot.getStringExtra("media_url"), added.getPath());
        assertEquals(2, activity.pickConfig.getSize());
        assertEquals("2", activity.pickConfig.getIndex(added));
    }

    @Test
    public void aGalleryWithoutPhotosStillShowsTheCameraAndVideos() throws Exception {
        // Deleting every image row leaves the camera entry and the two videos, three items in all.
        RuntimeEnvironment.getApplication().getContentResolver().delete(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null);
        controller = Robolectric.buildActivity(PhotoPickActivity.class,
                new Intent().putExtra("pickConfig", new PhotoPickConfig())).setup();
        PhotoPickActivity activity = controller.get();
        waitFor(() -> adapter(activity).getItemCount() == 3);
        assertEquals("CAMERA_PATH v1.mp4 v2.mp4", names(adapter(activity).getItems()));
    }

    @Test
    public void noConfigOrNoPermissionCloses() throws Exception {
        // Without a pickConfig extra the activity finishes during setup.
        PhotoPickActivity none = Robolectric.buildActivity(PhotoPickActivity.class).setup().get();
        assertTrue(none.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        controller = Robolectric.buildActivity(PhotoPickActivity.class,
                new Intent().putExtra("pickConfig", new PhotoPickConfig())).setup();
        PhotoPickActivity activity = controller.get();
        // The permission request is answered by hand with two denials, one for each permission
        // asked. After idling, the activity shows "Operation failed" and finishes.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("Operation failed", ShadowToast.getTextOfLatestToast());
    }
}
