/*
 * Robolectric tests of ImagesDetailFragment against a local test server, each of which adds a page
 * to a bare FragmentActivity and polls the main looper until the image or player shows. They cover
 * a downloaded image with its progress ring and disk cache, a view recreated after detach, and a
 * failed download. They also cover fetching the large variant, EXIF rotation, a paused GIF,
 * tap-to-pause video and a live photo that downloads and plays its clip.
 */
package com.talrafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;
import com.vellefen.international.WApplication;
import com.vellefen.international.flux.view.RingLoadingView;
import com.vellefen.international.utility.Constant;
import com.vellefen.international.utility.Utils;
import com.vellefen.international.video.PlayerPreviewImpl;
import com.vellefen.international.video.VellefenVideoBundle;
import com.vellefen.international.video.VellefenVideoMediaManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import pl.droidsonroids.gif.GifDrawable;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ImagesDetailFragmentTest {

    private ApiStandIn server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server and activity; tearDown stops the server and resets Glide
        // so no loaded image carries over.
        server = TestApi.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        Glide.tearDown();
    }

    private ImagesDetailFragment show(ImageParam param) {
        ImagesDetailFragment page = ImagesDetailFragment.Companion.newInstance(param, new VellefenVideoBundle());
        // commitNow runs the transaction at once, so the page's view exists when show returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static TransImageView image(ImagesDetailFragment page) {
        // The image view is the first child of the page's ImageDetailView.
        return (TransImageView) ((ImageDetailView) page.requireView().findViewById(R.id.imageDetailView)).getChildAt(0);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // Up to 300 rounds, each advancing the main looper 50 ms and sleeping 10 ms so background
        // downloads can progress; a condition still false after about 15 s of looper time fails
        // the test.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void httpImageIsDownloadedWithProgressThenShown() throws Exception {
        String url = server.url() + "files/p1.png";
        ImagesDetailFragment page = show(new ImageParam(url, 0, false));
        RingLoadingView ring = page.requireView().findViewById(R.id.view_progress);
        waitFor(() -> image(page).getDrawable() != null);
        // Once the image shows, the ring reports full progress and is hidden.
        assertEquals(1f, ring.getProgress(), 0f);
        assertEquals(View.GONE, ring.getVisibility());
        // The download is cached under SD_CACHE_PATH by the name Utils.generate gives the URL, and
        // getCachedImageUrl returns that path.
        assertTrue(new File(Constant.SD_CACHE_PATH, Utils.generate(url)).isFile());
        assertEquals(page.getCachedImageUrl(), new File(Constant.SD_CACHE_PATH, Utils.generate(url)).getPath());
        Drawable shown = image(page).getDrawable();
        // Width 4 is the served p1.png's width, so the downloaded file was decoded.
        assertEquals(4, shown.getIntrinsicWidth());
    }

    @Test
    public void aPageWhoseViewIsRecreatedShowsItsImageAgain() throws Exception {
        ImagesDetailFragment page = show(new ImageParam(server.url() + "files/p1.png", 0, false));
        waitFor(() -> image(page).getDrawable() != null);
        // Detaching and then attaching destroys and rebuilds the page's view, and the new view
        // must load the image again.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        waitFor(() -> image(page).getDrawable() != null);
    }

    @Test
    public void failedDownloadDropsThePartialFileAndToasts() throws Exception {
        String url = server.url() + "files/missing.png";
        ImagesDetailFragment page = show(new ImageParam(url, 0, false));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast must be the download-failure message, and the file at the cached path must be
        // gone rather than left half written.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("图片下载失败"));
        assertFalse(new File(page.getCachedImageUrl()).exists());
    }

    @Test
    public void downloadOriginalFetchesTheLargeVariant() throws Exception {
        String url = server.url() + "files/p1.png";
        ImagesDetailFragment page = show(new ImageParam(url, 0, false));
        waitFor(() -> image(page).getDrawable() != null);
        // downloadOriginal is expected to fetch p1_large.png, add the base URL to cOriginalUrlSet
        // and move the cached path to the large file, whose image is 8 px wide.
        page.downloadOriginal();
        waitFor(() -> WApplication.cOriginalUrlSet.contains(url));
        assertEquals(new File(Constant.SD_CACHE_PATH, Utils.generate(server.url() + "files/p1_large.png")).getPath(), page.getCachedImageUrl());
        waitFor(() -> image(page).getDrawable().getIntrinsicWidth() == 8);
    }

    @Test
    public void localRotatedJpegIsShownUpright() throws Exception {
        File jpeg = new File(activity.getFilesDir(), "rotated.jpg");
        // A 40 by 20 JPEG tagged rotate-90 must come out 20 wide and 40 high.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(jpeg.getPath());
        exif.setAttribute(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, String.valueOf(androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        ImagesDetailFragment page = show(new ImageParam(jpeg.getPath(), 0, false));
        waitFor(() -> image(page).getDrawable() != null);
        Drawable shown = image(page).getDrawable();
        assertEquals(20, shown.getIntrinsicWidth());
        assertEquals(40, shown.getIntrinsicHeight());
    }

    @Test
    public void gifPageShowsTheGifPausedUntilPlayed() throws Exception {
        File gif = new File(activity.getFilesDir(), "a.gif");
        // A 6 by 4 GIF shows as a GifDrawable that stays paused until playGIf starts it.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(6, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "gif", gif);
        ImagesDetailFragment page = show(new ImageParam(gif.getPath(), 0, true));
        waitFor(() -> image(page).getDrawable() instanceof GifDrawable);
        GifDrawable shown = (GifDrawable) image(page).getDrawable();
        assertEquals(6, shown.getIntrinsicWidth());
        assertEquals(4, shown.getIntrinsicHeight());
        assertFalse(shown.isPlaying());
        page.playGIf();
        waitFor(shown::isPlaying);
    }

    private static PlayerPreviewImpl player(ImagesDetailFragment page) {
        // The video player is the second child of the same ImageDetailView.
        return (PlayerPreviewImpl) ((ImageDetailView) page.requireView().findViewById(R.id.imageDetailView)).getChildAt(1);
    }

    @Test
    public void videoPlaysFromItsButtonAndATapPausesIt() throws Exception {
        File clip = new File(activity.getFilesDir(), "clip.mp4");
        java.nio.file.Files.write(clip.toPath(), new byte[]{0, 0, 0, 24});
        // ShadowMediaPlayer is told this file lasts 5000 ms and prepares with no delay, so its few
        // bytes never need to decode.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ImagesDetailFragment page = show(new ImageParam(clip.getPath(), 0, false));
        waitFor(() -> player(page) != null);
        player(page).getStatusBtn().performClick();
        waitFor(() -> player(page).isPlaying());
        // A tap on the image while the video plays pauses it and stores its id as the last stopped
        // video.
        tap(image(page));
        assertTrue(player(page).isPause());
        assertEquals(player(page).getVideoId(), VellefenVideoMediaManager.INSTANCE.getStoppedVideoId());
    }

    @Test
    public void livePhotoDownloadsImageAndVideoThenPlays() throws Exception {
        ImageParam param = new ImageParam(server.url() + "files/p1.png", 0, false);
        param.livePhotoUrl = server.url() + "files/clip.mp4";
        param.livePhotoId = "live1";
        File video = new File(Constant.SD_CACHE_VIDEO_PATH, Utils.generate(param.livePhotoUrl));
        // The clip's expected cache path under SD_CACHE_VIDEO_PATH is registered with
        // ShadowMediaPlayer in advance, so playback can start once the download finishes.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ImagesDetailFragment page = show(param);
        waitFor(() -> player(page) != null && player(page).isPlaying());
        assertTrue(video.isFile());
        // The player takes the live photo's id, and the still image is shown as well.
        assertEquals("live1", player(page).getVideoId());
        assertEquals(4, image(page).getDrawable().getIntrinsicWidth());
    }

    private static void tap(View view) throws Exception {
        long now = android.os.SystemClock.uptimeMillis();
        // A press and release at (5, 5) 50 ms apart, followed by 400 ms of main-looper time so any
        // delayed tap handling runs before the asserts.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }
}
