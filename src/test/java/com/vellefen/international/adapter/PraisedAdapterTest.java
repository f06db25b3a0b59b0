/*
 * Renders one like at a time through PraisedAdapter into a real ListView and checks the row's
 * text, view visibility, click targets and thanks sheet. Each test parses a like from JSON and
 * hands it to show(), which lays the list out so row 0 exists. It then clicks views and reads the
 * started intents, toasts and dialogs back from Robolectric shadows. setUp starts the server and
 * signs in before the screen is built. tearDown stops the server and tears Glide down so image
 * loads from one test do not reach the next. The thanks test reads the posted reply back from the
 * server through the app's HTTP client.
 */
package com.vellefen.international.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;
import com.vellefen.international.activity.HotCommentTimelineActivity;
import com.vellefen.international.activity.SeaStatusDetailActivity;
import com.vellefen.international.activity.compose.SeaComposeActivity;
import com.vellefen.international.model.sina.Praised;
import com.vellefen.international.model.vellefen.draft.DraftComment;
import com.vellefen.international.utility.JsonUtil;
import com.weibo.sdk.android.api.WeicoRetrofitAPI;

import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/** The likes list: PraisedAdapter's rows in a ListView, as the likes screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class PraisedAdapterTest {

    /**
     * A JSON fragment without braces, spliced into each like object. The user has both a screen
     * name and a remark, and the first test expects the remark as the row name.
     */
    private static final String BOB = "\"user\":{\"id\":2002,\"screen_name\":\"bob\",\"remark\":\"Bobby\"},\"created_at\":\"Mon Jan 05 10:00:00 +0000 2026\"";
    /**
     * The thumbnail is a relative path under the server's files directory. isLongText is true, so
     * the first test can check that the flag reaches the detail intent as is_long_text.
     */
    private static final String STATUS = "{\"id\":4001,\"text\":\"my trip\",\"thumbnail_pic\":\"files/h1.png\",\"isLongText\":true}";
    private ApiStandIn server;
    private AppCompatActivity screen;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        TestApi.signIn("demo");
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before the ListView is created so rows inflated from this context
        // resolve AppCompat attributes.
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        list = new ListView(screen);
        screen.setContentView(list);
    }

    @After
    public void tearDown() {
        server.stop();
        Glide.tearDown();
    }

    @Test
    public void statusLikeShowsTheThumbnailAndOpensTheStatus() {
        View row = show("{\"attitude_type\":0," + BOB + ",\"status\":" + STATUS + "}");
        assertEquals("Bobby", text(row, R.id.item_name));
        assertEquals("liked your post", text(row, R.id.item_desc));
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_status_image).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.item_status_text).getVisibility());
        // performClick on the row runs the row view's own listener, not a ListView item listener,
        // so the adapter must attach one to each row.
        row.performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SeaStatusDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the comparison instead of passing silently.
        assertEquals(4001, detail.getLongExtra("status_id", 0));
        assertTrue(detail.getBooleanExtra("is_long_text", false));
    }

    @Test
    public void commentLikeOpensTheThreadForAReplyAndTheDetailForARoot() {
        // rootid 7 differs from the comment's own id 9, which marks this comment as a reply to
        // comment 7.
        String reply = "{\"attitude_type\":2," + BOB + ",\"comment\":{\"id\":9,\"rootid\":7,\"text\":\"so true\",\"status\":{\"id\":4001,\"text\":\"my trip\"},\"reply_comment\":{\"id\":7}}}";
        View row = show(reply);
        assertEquals("liked your comment: so true", text(row, R.id.item_desc));
        assertEquals("my trip", text(row, R.id.item_status_text));
        row.performClick();
        // A reply opens the hot comment thread with the root id, the liked child id and the root
        // comment as JSON.
        Intent thread = shadowOf(screen).getNextStartedActivity();
        assertEquals(HotCommentTimelineActivity.class.getName(), thread.getComponent().getClassName());
        assertEquals(7, thread.getLongExtra("root_comment_id", 0));
        assertEquals(9, thread.getLongExtra("child_comment_id", 0));
        assertTrue(thread.getStringExtra("comment").contains("\"id\":7"));

        // Setting rootid to the comment's own id turns it into a root comment, so the same click
        // takes the other branch.
        row = show(reply.replace("\"rootid\":7", "\"rootid\":9"));
        row.performClick();
        // A root comment's detail screen is started for a result, so its intent and request code
        // come from the for-result record.
        ShadowActivity.IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
        Intent detail = forResult.intent;
        assertEquals(SeaStatusDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(10006, forResult.requestCode);
        assertEquals(4001, detail.getLongExtra("status_id", 0));
        assertEquals(9, detail.getLongExtra("child_comment_id", 0));
    }

    @Test
    public void deletedTargetsAreDimmedAndToast() {
        View row = show("{\"attitude_type\":0," + BOB + ",\"status\":{\"id\":4001,\"deleted\":1}}");
        // The post message is joined with a full-width colon while the comment message uses an
        // ASCII colon and a space, so each expected string keeps its own separator.
        assertEquals("liked your post：this post has been deleted", text(row, R.id.item_desc));
        // 125 out of 255 alpha is the dimmed text colour used for deleted targets.
        assertEquals(125, Color.alpha(((TextView) row.findViewById(R.id.item_desc)).getCurrentTextColor()));
        assertEquals(View.GONE, row.findViewById(R.id.item_status_image).getVisibility());
        row.performClick();
        assertEquals("this post has been deleted", ShadowToast.getTextOfLatestToast());
        // A click on a deleted target only toasts, so no activity is started.
        assertNull(shadowOf(screen).getNextStartedActivity());

        row = show("{\"attitude_type\":2," + BOB + ",\"comment\":{\"id\":9,\"rootid\":9,\"deleted\":1}}");
        assertEquals("liked your comment: Sorry, this comment has been deleted", text(row, R.id.item_desc));
        // The thanks button on a deleted comment toasts instead of opening the sheet, and the
        // button is drawn at half opacity.
        row.findViewById(R.id.item_ganxie).performClick();
        assertEquals("Sorry, this comment has been deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(0.5f, row.findViewById(R.id.item_ganxie).getAlpha(), 0);
    }

    @Test
    public void thanksSheetSendsACannedReplyOrOpensTheComposer() throws Exception {
        View row = show("{\"attitude_type\":0," + BOB + ",\"status\":" + STATUS + "}");
        row.findViewById(R.id.item_ganxie).performClick();
        // The sheet appears asynchronously, so the test idles until a dialog exists.
        TestApi.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        List<TextView> items = rows((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals("Thank them", items.get(0).getText().toString());
        // Five text rows: a title and four options. Option 1 must render an image span in its
        // first four characters, and option 4 must colour its first character.
        assertEquals(5, items.size());
        assertEquals(1, ((Spanned) items.get(1).getText()).getSpans(0, 4, ImageSpan.class).length);
        assertEquals(1, ((Spanned) items.get(4).getText()).getSpans(0, 1, ForegroundColorSpan.class).length);
        // The first option posts a canned reply to status 4001 at once. The wait ends when the
        // server lists exactly one comment on that status.
        items.get(1).performClick();
        TestApi.idleUntil(() -> comments().size() == 1);
        assertEquals("回复@bob的赞:[握手]", comments().get(0).getAsJsonObject().get("text").getAsString());
        // The reply is posted as the signed-in account from setUp.
        assertEquals("demo", comments().get(0).getAsJsonObject().getAsJsonObject("user").get("screen_name").getAsString());

        // The first dialog is kept so that the next wait ends on a new sheet and not on the one
        // already shown.
        Dialog first = ShadowDialog.getLatestDialog();
        row.findViewById(R.id.item_ganxie).performClick();
        TestApi.idleUntil(() -> ShadowDialog.getLatestDialog() != first);
        // The last option does not post. It opens the composer with a comment draft holding only
        // the reply prefix, without the canned emoticon.
        rows((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(4).performClick();
        Intent composer = shadowOf(screen).getNextStartedActivity();
        assertEquals(SeaComposeActivity.class.getName(), composer.getComponent().getClassName());
        assertEquals("comment", composer.getStringExtra("type"));
        assertEquals("回复@bob的赞:", ((DraftComment) composer.getSerializableExtra("draft")).getText());
    }

    /** Shows the like as the only row of the list and returns the row. */
    private View show(String json) {
        Praised praised = JsonUtil.getInstance().fromJsonSafe(json, Praised.class);
        // Comment rows read their text from decTextSapnned, so the parsed text is copied into it.
        // Without this step the "liked your comment" message would lose its text.
        if (praised.getComment() != null) praised.getComment().decTextSapnned = praised.getComment().getText();
        List<Praised> likes = new ArrayList<>();
        likes.add(praised);
        // A new adapter replaces the previous rows, so row 0 is always the like just passed in.
        list.setAdapter(new PraisedAdapter(screen, likes));
        // ListView creates its child views only during layout. Without this measure and layout
        // pass, getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Walks the view tree depth first in child order, so indexes follow the on-screen order of the
     * sheet. Buttons are TextView subclasses and are excluded explicitly.
     */
    private static List<TextView> rows(ViewGroup group) {
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) rows.addAll(rows((ViewGroup) child));
            else if (child instanceof TextView && !(child instanceof android.widget.Button)) rows.add((TextView) child);
        }
        return rows;
    }

    private JsonArray comments() {
        // Asks the server for the comments on status 4001, the status the thanks test replies to.
        Request request = new Request.Builder().url(server.url() + "comments/show?id=4001").build();
        try {
            String body = WeicoRetrofitAPI.getClient().newCall(request).execute().body().string();
            return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("comments");
        } catch (IOException e) {
            // Wrapped as unchecked so that callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
