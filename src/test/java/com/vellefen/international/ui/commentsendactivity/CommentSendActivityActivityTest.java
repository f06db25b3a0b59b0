/*
 * Drives the comment screen through Robolectric against a local test server started by TestApi.
 * Each test opens the activity with an intent from buildIntent, works the views of its
 * SendExpressionDialog, and then reads what the server stored for status 4001 through comments().
 * Sending is asynchronous, so send() idles the main looper and the tests then wait with
 * TestApi.idleUntil for the server's list to grow. setUp subscribes the test to the default
 * EventBus and tearDown unsubscribes it; onEventMainThread keeps the last ExpressionDismissEvent
 * in dismissed for the tests to check.
 */
package com.vellefen.international.ui.commentsendactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import apistandin.ApiStandIn;
import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;
import com.vellefen.international.activity.detail.SendExpressionDialog;
import com.vellefen.international.activity.v4.PhotoPickActivity;
import com.vellefen.international.flux.Events;
import com.vellefen.international.manager.accounts.AccountsStore;
import com.vellefen.international.model.vellefen.Account;
import com.vellefen.international.other.EventKotlin;
import com.weibo.sdk.android.api.WeicoRetrofitAPI;

import de.greenrobot.event.EventBus;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommentSendActivityActivityTest {

    /**
     * The status JSON every test passes to buildIntent; its id 4001 is the one comments() queries
     * and the dismiss event is checked against.
     */
    private static final String STATUS = "{\"id\":4001}";
    private final Context context = RuntimeEnvironment.getApplication();
    private ApiStandIn server;
    private Account demo;
    private Account alice;
    /**
     * The last dismiss event delivered on the bus; it stays null until the screen posts one.
     */
    private EventKotlin.ExpressionDismissEvent dismissed;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // Signs in alice and keeps her account, then clears the current account before signing in
        // demo. The tests thus hold two accounts, and demo is the current one when each test
        // starts.
        TestApi.signIn("alice");
        alice = AccountsStore.getCurAccount();
        AccountsStore.setCurAccount(null);
        TestApi.signIn("demo");
        demo = AccountsStore.getCurAccount();
        // EventBus 2 finds subscriber methods by their onEvent name prefix, so onEventMainThread
        // below is what this registration picks up.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus is a process-wide singleton; unregistering stops it from delivering to
        // this instance during later tests.
        EventBus.getDefault().unregister(this);
        server.stop();
        Glide.tearDown();
    }

    public void onEventMainThread(EventKotlin.ExpressionDismissEvent event) {
        dismissed = event;
    }

    @Test
    public void sendsACommentThenAReplyToTheStandIn() throws Exception {
        // A top-level comment from demo; once it reaches the server, the screen must be finishing.
        CommentSendActivityActivity screen = open(CommentSendActivityActivity.buildIntent(context, STATUS, true, true, 0, demo));
        send(screen, "first!");
        TestApi.idleUntil(() -> comments().size() == 1);
        JsonObject comment = comments().get(0).getAsJsonObject();
        assertEquals("first!", comment.get("text").getAsString());
        assertEquals("demo", comment.getAsJsonObject("user").get("screen_name").getAsString());
        assertTrue(screen.isFinishing());

        // Reset so that the assertNull at the end judges only the reply screen, not anything the
        // first screen posted.
        dismissed = null;
        // This overload also takes the first comment's JSON. The server must store the reply under
        // alice, with a reply_comment whose id matches that comment.
        screen = open(CommentSendActivityActivity.buildIntent(context, STATUS, comment.toString(), true, true, 0, alice));
        send(screen, "thanks");
        TestApi.idleUntil(() -> comments().size() == 2);
        JsonObject reply = comments().get(1).getAsJsonObject();
        assertEquals("thanks", reply.get("text").getAsString());
        assertEquals("alice", reply.getAsJsonObject("user").get("screen_name").getAsString());
        assertEquals(comment.get("id"), reply.getAsJsonObject("reply_comment").get("id"));
        assertTrue(screen.isFinishing());
        // A successful send posts no dismiss event.
        assertNull(dismissed);
    }

    @Test
    public void closingWithTextLeftFinishesAndPostsTheDraft() {
        CommentSendActivityActivity screen = open(CommentSendActivityActivity.buildIntent(context, STATUS, true, true, 0, demo));
        // Text is left in the box, then a tap on the dialog's main_bg view closes the screen
        // instead of sending.
        screen.getSendExpressionDialog().getSendDirectmessageText().setText("half a thought");
        screen.getSendExpressionDialog().findViewById(R.id.main_bg).performClick();
        // The event arrives through onEventMainThread, so the main looper must run before
        // dismissed is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // 4001 comes from the id in STATUS; the draft text and the demo account arrive in the same
        // event.
        assertEquals(4001, dismissed.getStatusId());
        assertEquals("half a thought", dismissed.getCommentText().toString());
        assertEquals(demo.getUid(), dismissed.getAccount().getUid());
    }

    @Test
    public void mentionsAreInsertedAndOnlyAnotherAccountOfTheSameStatusIsTaken() throws Exception {
        CommentSendActivityActivity screen = open(CommentSendActivityActivity.buildIntent(context, STATUS, true, true, 0, demo));
        SendExpressionDialog dialog = screen.getSendExpressionDialog();
        // Each name gets an @ and a trailing space, so bob and carl give "@bob @carl ". The check
        // runs without idling the looper, so the text is already in place when post returns.
        EventBus.getDefault().post(new Events.MentionUserEvent(Arrays.asList("bob", "carl")));
        assertEquals("@bob @carl ", dialog.getSendDirectmessageText().getText().toString());

        View album = dialog.findViewById(R.id.album_option);
        // An event for another status (4002) is ignored, and one for the account already in use
        // changes nothing, so the album option stays visible.
        EventBus.getDefault().post(new Events.ComposeChangeAccount(alice, 4002, true));
        EventBus.getDefault().post(new Events.ComposeChangeAccount(demo, 4001, true));
        assertEquals(View.VISIBLE, album.getVisibility());
        // alice on this status is taken: the album option hides, and the comment below is sent as
        // alice.
        EventBus.getDefault().post(new Events.ComposeChangeAccount(alice, 4001, true));
        assertEquals(View.GONE, album.getVisibility());

        // send appends, so the box reads "@bob @carl hi".
        send(screen, "hi");
        TestApi.idleUntil(() -> comments().size() == 1);
        assertEquals("alice", comments().get(0).getAsJsonObject().getAsJsonObject("user").get("screen_name").getAsString());
    }

    @Test
    public void pickedPhotosAreSentWithTheComment() throws Exception {
        File photo = new File(context.getCacheDir(), "picked.jpg");
        // Five bytes, which the server's pic_size of 5 is later checked against.
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        String picked = "[{\"path\":\"\",\"dataTime\":0,\"fileName\":\"picked.jpg\",\"uriString\":\"" + Uri.fromFile(photo) + "\"}]";
        // The same result intent, with selectedOriginal true, is handed back to both screens.
        Intent result = new Intent().putExtra("selected_json", picked).putExtra("selectedOriginal", true);

        CommentSendActivityActivity screen = open(CommentSendActivityActivity.buildIntent(context, STATUS, true, true, 0, demo));
        // The album option must open PhotoPickActivity with request code 10016, and its result
        // shows the picture area.
        pick(screen, R.id.album_option, 10016, result);
        assertEquals(View.VISIBLE, screen.getSendExpressionDialog().findViewById(R.id.comment_pic_parent).getVisibility());
        send(screen, "look");
        // The second screen opens while the first send may still be in flight; the wait below for
        // two comments covers both sends.
        screen = open(CommentSendActivityActivity.buildIntent(context, STATUS, true, true, 0, demo));
        // The fire option opens the picker with request code 1026, and its comment is sent with
        // empty text and only the picture.
        pick(screen, R.id.fire_option, 1026, result);
        send(screen, "");
        TestApi.idleUntil(() -> comments().size() == 2);
        JsonObject withPhoto = comments().get(0).getAsJsonObject();
        JsonObject withSticker = comments().get(1).getAsJsonObject();
        assertEquals(5, withPhoto.get("pic_size").getAsInt());
        assertTrue(withPhoto.get("pic_original").getAsBoolean());
        // Both comments carry the five bytes, but only the album pick keeps the original flag. The
        // fire pick is stored with pic_original false, even though its result said true.
        assertEquals(5, withSticker.get("pic_size").getAsInt());
        assertFalse(withSticker.get("pic_original").getAsBoolean());
    }

    private static CommentSendActivityActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume, so the dialog's views exist
        // before the test touches them.
        return Robolectric.buildActivity(CommentSendActivityActivity.class, intent).setup().get();
    }

    /** Taps the option, checks it opened the picker for requestCode, and hands back the picker's result. */
    private static void pick(CommentSendActivityActivity screen, int option, int requestCode, Intent result) {
        screen.getSendExpressionDialog().findViewById(option).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(requestCode, picker.requestCode);
        // receiveResult finds the pending request by its intent, so passing the picker's own
        // intent delivers the result with the matching request code.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, result);
    }

    private static void send(CommentSendActivityActivity screen, String text) {
        // append keeps any text already in the box, such as inserted mentions.
        screen.getSendExpressionDialog().getSendDirectmessageText().append(text);
        screen.getSendExpressionDialog().findViewById(R.id.send_option_layout).performClick();
        // Runs the click's main-thread work; the network call may finish later, which is why
        // callers then wait on the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The comments the stand-in lists for the status. */
    private JsonArray comments() {
        Request request = new Request.Builder().url(server.url() + "comments/show?id=4001").build();
        try {
            // A blocking call on the app's own OkHttp client; the tests read the returned list in
            // the order the comments were sent.
            String body = WeicoRetrofitAPI.getClient().newCall(request).execute().body().string();
            return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("comments");
        } catch (IOException e) {
            // Wrapped in an unchecked exception so that comments() can be called inside the
            // idleUntil lambdas, which cannot throw IOException.
            throw new UncheckedIOException(e);
        }
    }
}
