/*
 * Tests AmazingCommentHeader and AmazingCommentItemView inside a plain AppCompatActivity whose
 * only content is a FrameLayout, with the local test API started and a user signed in. The
 * header's tab callback records keys into tabs. The vote callback of each bound item records the
 * updated comment into updates, so the tests check both the views and what they report. Activities
 * started by clicks are read from the Robolectric shadow of the screen, in the order the clicks
 * launched them. tearDown stops the server and Glide after each test.
 */
package com.vellefen.international.ui.amazingcomment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;
import com.vellefen.international.activity.HotCommentTimelineActivity;
import com.vellefen.international.activity.SeaStatusDetailActivity;
import com.vellefen.international.activity.profile.ProfileActivity;
import com.vellefen.international.ui.amazingcomment.model.AmazingComment;
import com.vellefen.international.utility.JsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** The amazing comments list: its header and items, as the comments screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class AmazingCommentTest {

    /**
     * A top-level comment: no parentComment, an amazingCount of 12 and a relative picture URL.
     */
    private static final String ROOT = "{\"commentId\":7001,\"weiboId\":5001,\"text\":\"Best view of the city\",\"amazingCount\":12,"
            + "\"commentAuthor\":{\"id\":2003,\"name\":\"dave\"},\"picInfo\":{\"url\":\"files/h1.gif\"}}";
    /**
     * A reply to ROOT: it has no amazingCount, and its parentComment carries the root's commentId.
     */
    private static final String REPLY = "{\"commentId\":7002,\"weiboId\":5001,\"text\":\"Agreed, go at sunset\",\"commentAuthor\":{\"id\":1002,\"name\":\"alice\"},"
            + "\"parentComment\":{\"commentId\":7001,\"weiboId\":5001,\"text\":\"Best view of the city\",\"commentAuthor\":{\"name\":\"dave\"}}}";
    private ApiStandIn server;
    private AppCompatActivity screen;
    private FrameLayout list;
    private final List<String> tabs = new ArrayList<>();
    private final List<AmazingComment> updates = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // The signed-in session supplies the gsid that the help link is expected to carry.
        TestApi.signIn("demo");
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new FrameLayout(screen);
        screen.setContentView(list);
    }

    @After
    public void tearDown() {
        server.stop();
        Glide.tearDown();
    }

    @Test
    public void headerShowsTheEnabledTabsAndCallsBackOnANewOne() {
        // amazing_comments and amazing_comments_newer turn on the two tabs. amazing_mine is
        // absent, so its view must be gone. amazing_tips.tips supplies the help text.
        Map<String, Object> config = new HashMap<>();
        config.put("amazing_comments", true);
        config.put("amazing_comments_newer", true);
        Map<String, Object> tips = new HashMap<>();
        tips.put("tips", "What is this?");
        config.put("amazing_tips", tips);
        AmazingCommentHeader header = new AmazingCommentHeader(config, key -> {
            tabs.add(key);
            return Unit.INSTANCE;
        });
        View view = header.onCreateView(list);
        header.onBindView(view);
        TextView all = view.findViewById(R.id.amazing_list);
        TextView newest = view.findViewById(R.id.amazing_lift);
        assertEquals(View.GONE, view.findViewById(R.id.amazing_mine).getVisibility());
        // Only a click that changes the tab reports a key: the click on the all tab and the
        // repeated click on newest report nothing, so tabs ends with one key.
        all.performClick();
        newest.performClick();
        newest.performClick();
        assertEquals(List.of("amazing_comments_newer"), tabs);
        // The selected tab takes the secondary text color, and the other tab the quaternary one.
        assertEquals(screen.getColor(R.color.w_secondary_weibo_text), newest.getCurrentTextColor());
        assertEquals(screen.getColor(R.color.w_quarternary_time), all.getCurrentTextColor());

        TextView help = view.findViewById(R.id.amazing_help);
        assertEquals("What is this?", help.getText().toString());
        help.performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The help page opens as an ACTION_VIEW URL to shenping_detail.html with the session gsid,
        // which the pattern limits to hex digits and dashes.
        assertTrue(page.getDataString().matches(".*/shenping_detail\\.html\\?gsid=[-0-9a-f]+"));
    }

    @Test
    public void itemShowsTheCommentAndOpensItsStatusOrThread() {
        AmazingCommentItemView item = bind(ROOT);
        assertEquals("Best view of the city", text(item, R.id.item_gc_text));
        assertEquals("dave", text(item, R.id.item_gc_name));
        // With votes shown, the like label is the amazingCount as a number. Both the picture and
        // its GIF view are visible, and the parent block is hidden for a top-level comment.
        assertEquals("12", text(item, R.id.item_gc_like));
        assertEquals(View.VISIBLE, item.findViewById(R.id.item_gc_img).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.item_gc_gif).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.item_gc_parent_group).getVisibility());
        // Clicking a top-level comment opens the status detail, with status_id taken from weiboId
        // and child_comment_id from the comment's own id.
        item.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SeaStatusDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(5001, detail.getLongExtra("status_id", 0));
        assertEquals(7001, detail.getLongExtra("child_comment_id", 0));
        item.findViewById(R.id.item_gc_name).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(2003, profile.getLongExtra("user_id", 0));
        item.findViewById(R.id.item_gc_img).performClick();
        assertEquals("image/*", shadowOf(screen).getNextStartedActivity().getType());

        item = bind(REPLY);
        // A reply shows its parent as "name: text". With no amazingCount, the like label shows a
        // fixed text instead of a number.
        assertEquals("dave: Best view of the city", text(item, R.id.item_gc_parent_text));
        assertEquals("神了", text(item, R.id.item_gc_like));
        // Clicking a reply opens the thread in HotCommentTimelineActivity, rooted at the parent's
        // commentId and pointing at the reply's own.
        item.performClick();
        Intent thread = shadowOf(screen).getNextStartedActivity();
        assertEquals(HotCommentTimelineActivity.class.getName(), thread.getComponent().getClassName());
        assertEquals(7001, thread.getLongExtra("root_comment_id", 0));
        assertEquals(7002, thread.getLongExtra("child_comment_id", 0));
    }

    @Test
    public void likeAndHateReachTheStandInAndToggle() throws Exception {
        AmazingCommentItemView item = bind(ROOT);
        TextView like = item.findViewById(R.id.item_gc_like);
        TextView hate = item.findViewById(R.id.item_gc_hate);
        // The like goes to the server. When the answer arrives the count goes from 12 to 13, the
        // like is selected, and the reported comment has amazing set.
        like.performClick();
        TestApi.idleUntil(() -> updates.size() == 1);
        assertEquals("13", like.getText().toString());
        assertTrue(like.isSelected());
        assertTrue(updates.get(0).getAmazing());

        // Hate cancels the like: the count drops back to 12, like is deselected and hate is
        // selected.
        hate.performClick();
        TestApi.idleUntil(() -> updates.size() == 2);
        assertEquals("12", like.getText().toString());
        assertFalse(like.isSelected());
        assertTrue(hate.isSelected());

        // A second click on hate clears it, and the third update reports hate as false.
        hate.performClick();
        TestApi.idleUntil(() -> updates.size() == 3);
        assertFalse(hate.isSelected());
        assertFalse(updates.get(2).getHate());

        // An item bound without a callback hides its vote controls.
        item = bind(ROOT, false);
        assertEquals(View.GONE, item.findViewById(R.id.item_gc_like).getVisibility());
    }

    private AmazingCommentItemView bind(String json) {
        return bind(json, true);
    }

    /** Binds the comment to a new item in the list, with an update callback when votes are shown. */
    private AmazingCommentItemView bind(String json, boolean votes) {
        AmazingCommentItemView item = new AmazingCommentItemView(screen);
        // The list is emptied first, so this item is the only one attached to the screen.
        list.removeAllViews();
        list.addView(item);
        // With votes false the callback is null. Otherwise each vote update appends n to updates,
        // and old and amazingStr are not recorded.
        item.bind(JsonUtil.getInstance().fromJsonSafe(json, AmazingComment.class), !votes ? null : (n, old, amazingStr) -> {
            updates.add(n);
            return Unit.INSTANCE;
        });
        return item;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
