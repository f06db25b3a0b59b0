/*
 * Tests the top-level functions of PhotoPickHelperKt against a TestMediaStore that is installed
 * before each test. Picked media is copied into the app cache, and those copies are mapped back to
 * the picked MediaObj. Cached files are saved into MediaStore, and saved entries are deleted by
 * Uri. The first test shows that each added media entry holds its own display name as content. The
 * tests therefore check copies by reading them back as strings.
 */
package com.vellefen.international.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.vellefen.international.model.vellefen.draft.VellefenRuntimeException;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.JsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void mediaStore() {
        TestMediaStore.install();
    }

    private static MediaObj obj(Uri uri, String name) {
        // Builds a picked item with the given Uri and file name.
        MediaObj obj = new MediaObj("/DCIM/x/" + name, 1, null, uri);
        obj.setFileName(name);
        return obj;
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()));
    }

    private static String displayName(Uri uri) {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            return c.moveToFirst() ? c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)) : null;
        }
    }

    /**
     * ParcelFileDescriptor.getFd throws IllegalStateException once the descriptor is closed, so
     * reaching fail means it is still open.
     */
    private static void assertClosed(ParcelFileDescriptor descriptor) {
        try {
            descriptor.getFd();
            fail("descriptor left open");
        } catch (IllegalStateException closed) {
        }
    }

    @Test
    public void pickPhotoResultCopiesTheSelectionAndMapsPathsBack() throws Exception {
        List<MediaObj> picked = Arrays.asList(obj(TestMediaStore.add("x", "a.jpg", 1, 0), "a.jpg"),
                obj(TestMediaStore.add("x", "b.jpg", 2, 0), "b.jpg"));
        // The picker's selection arrives as a JSON list in the selected_json extra.
        Intent data = new Intent().putExtra("selected_json", JsonUtil.getInstance().toJson(picked));
        List<String> paths = PhotoPickHelperKt.pickPhotoResult(context, data).blockingFirst();
        assertEquals(2, paths.size());
        assertEquals("a.jpg", read(paths.get(0)));
        assertEquals("b.jpg", read(paths.get(1)));
        // Paths map back to what was picked; unknown paths are skipped.
        assertEquals(Arrays.asList(picked.get(1), picked.get(0)),
                PhotoPickHelperKt.transformPathToMediaObj(Arrays.asList(paths.get(1), "unknown", paths.get(0))));
        // Another image of an earlier pick's name gets its own copy.
        Uri other = TestMediaStore.add("y", "a.jpg", 3, 0);
        Files.write(TestMediaStore.fileOf(other).toPath(), "other".getBytes());
        data.putExtra("selected_json", JsonUtil.getInstance().toJson(Arrays.asList(obj(other, "a.jpg"))));
        // A second image with the same name is copied to a new path, and the earlier copy keeps
        // its own content.
        assertEquals("other", read(PhotoPickHelperKt.pickPhotoResult(context, data).blockingFirst().get(0)));
        assertEquals("a.jpg", read(paths.get(0)));

        // A picked video arrives as a single JSON object in selectedVideo_json, not as a list.
        Intent video = new Intent().putExtra("selectedVideo_json", JsonUtil.getInstance().toJson(obj(TestMediaStore.add("x", "v.mp4", 3, 5000), "v.mp4")));
        assertEquals("v.mp4", read(PhotoPickHelperKt.pickPhotoResult(context, video).blockingFirst().get(0)));
        try {
            // An empty selection makes pickPhotoResult throw VellefenRuntimeException, which
            // blockingFirst passes through unchanged.
            PhotoPickHelperKt.pickPhotoResult(context, new Intent().putExtra("selected_json", "[]")).blockingFirst();
            fail();
        } catch (VellefenRuntimeException expected) {
        }
    }

    @Test
    public void copyToFilePathStaysInTheCacheAndReusesCopies() throws Exception {
        Uri uri = TestMediaStore.add("x", "a.jpg", 1, 0);
        // A name that climbs out with ".." segments gets no copy, and the call returns null.
        assertNull(PhotoPickHelperKt.copyToFilePath(context, uri, "../../escape.jpg"));
        String path = PhotoPickHelperKt.copyToFilePath(context, uri);
        // Copies are written under SD_CACHE_PATH with a .cache suffix.
        assertTrue(path.startsWith(Constant.SD_CACHE_PATH) && path.endsWith(".cache"));
        try (FileOutputStream out = new FileOutputStream(TestMediaStore.fileOf(uri))) {
            out.write("changed".getBytes());
        }
        // Without the force flag, an existing copy is reused, so the changed source is not read
        // again. Passing true copies it afresh.
        assertEquals("a.jpg", read(PhotoPickHelperKt.copyToFilePath(context, uri)));
        assertEquals("changed", read(PhotoPickHelperKt.copyToFilePath(context, uri, null, true)));
    }

    @Test
    public void savesIntoTheMediaStoreAndDeletes() throws Exception {
        File cached = new File(Constant.SD_CACHE_PATH, "pic.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write("pixels".getBytes());
        }
        // saveCachedFile keeps the cached file's name as the MediaStore display name.
        Uri first = PhotoPickHelperKt.saveCachedFile(context, cached.getPath());
        assertEquals("pic.jpg", displayName(first));
        assertEquals("pixels", read(TestMediaStore.fileOf(first).getPath()));
        // The descriptor opened for the write must be closed when the call returns.
        assertClosed(TestMediaStore.lastOpened);
        // A second picture of the same name gets a time prefix.
        Uri second = PhotoPickHelperKt.saveCachedFile(context, cached.getPath());
        // A second save under the same name gets a numeric prefix so that the two entries do not
        // clash.
        assertTrue(displayName(second).matches("\\d+pic\\.jpg"));

        File clip = new File(Constant.SD_CACHE_VIDEO_PATH, "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write("frames".getBytes());
        }
        // A video file from the camera goes into the Video collection, not the Images one.
        Uri video = PhotoPickHelperKt.saveFileFromCamera(context, clip.getPath());
        assertTrue(video.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString()));
        assertEquals("frames", read(TestMediaStore.fileOf(video).getPath()));

        PhotoPickHelperKt.deleteByUri(context, first);
        // Deleting by Uri removes only that entry, and the second picture remains.
        assertNull(displayName(first));
        assertFalse(displayName(second) == null);
    }
}
