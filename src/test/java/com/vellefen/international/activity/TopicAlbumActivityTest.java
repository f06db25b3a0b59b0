/*
 * Drives TopicAlbumActivity under Robolectric against the local API server from TestApi.start and
 * checks its two tabbed pages by walking their view trees. Each test builds the activity through
 * start with the id, user_id and type extras. It then polls with TestApi.idleUntil until the page
 * fragments, looked up by the ViewPager's fragment tag, hold the expected entries. tearDown resets
 * Glide before stopping the server.
 */
package com.vellefen.international.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicAlbumActivityTest {

    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
        server.stop();
    }

    /**
     * Builds the activity from an explicit intent and runs setup, which takes it through create,
     * start and resume. It returns the controller rather than the activity so a caller can still
     * recreate it.
     */
    private static ActivityController<TopicAlbumActivity> start(String id, String uid, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicAlbumActivity.class)
                .putExtra("id", id).putExtra("user_id", uid).putExtra("type", type);
        return Robolectric.buildActivity(TopicAlbumActivity.class, intent).setup();
    }

    /** The page's picture cells, or the texts of its rows. */
    private static List<Object> page(TopicAlbumActivity activity, int position) {
        // The tag is the one a FragmentPagerAdapter gives its pages: "android:switcher:", then the
        // ViewPager id, then the position. If no fragment holds that tag, the chained getView call
        // throws a NullPointerException.
        View page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
        List<Object> found = new ArrayList<>();
        collect(page, found);
        return found;
    }

    /**
     * Depth-first walk that puts two kinds of entry in one list. The first kind is image views
     * whose direct parent is a RecyclerView, which are the picture cells. The second is the text
     * of every non-empty TextView. Empty text views are skipped so blank labels do not change the
     * sizes compared below.
     */
    private static void collect(View view, List<Object> found) {
        if (view instanceof ImageView && view.getParent() instanceof androidx.recyclerview.widget.RecyclerView) found.add(view);
        if (view instanceof TextView && ((TextView) view).length() > 0) found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    @Test
    public void tabsShowTheTopicsPicturesAndVideos() throws Exception {
        TopicAlbumActivity activity = start("100808c0ffee", "1001", 0).get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("Media", tabs.getTabAt(0).getText().toString());
        assertEquals("Video", tabs.getTabAt(1).getText().toString());
        // Page 0 is compared by size, so it must hold exactly three collected entries, images and
        // texts together. Page 1 is polled for one title because its rows arrive from the server
        // asynchronously.
        TestApi.idleUntil(() -> page(activity, 0).size() == 3 && page(activity, 1).contains("Night market"));
        // The durations keep their leading space, for example " 0:42", because the list is matched
        // against the exact displayed text.
        assertTrue(page(activity, 1).containsAll(List.of("Harbour at dawn", " 0:42", " 1:35")));

        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Moving the pager to position 1 must also move the tab selection. Page 0 is then read
        // again to show it kept its three entries while off screen.
        TestApi.idleUntil(() -> tabs.getSelectedTabPosition() == 1);
        assertEquals(3, page(activity, 0).size());
    }

    @Test
    public void fullIdForType1EmptyTopicAndRestoredInstance() throws Exception {
        // Type 1 with another id loads one media entry and a video row titled "Kitchen tour".
        TopicAlbumActivity type1 = start("231522beef01", "1002", 1).get();
        TestApi.idleUntil(() -> page(type1, 0).size() == 1 && page(type1, 1).contains("Kitchen tour"));

        TopicAlbumActivity empty = start("100808e0e0e0", "1001", 0).get();
        // No entry appears to signal that an empty result has arrived. The main looper is
        // therefore idled 50 times with 10 ms sleeps, roughly half a second, before the pages are
        // read as empty.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, page(empty, 0).size());
        // An empty list means page 1 shows no non-empty text at all, so it has no placeholder
        // label either.
        assertEquals(List.of(), page(empty, 1));

        ActivityController<TopicAlbumActivity> restored = start("100808c0ffee", "1001", 0);
        // recreate destroys the activity and rebuilds it with its saved state, and the rebuilt
        // instance is expected to be finishing rather than showing the album.
        restored.recreate();
        assertTrue(restored.get().isFinishing());
    }
}
