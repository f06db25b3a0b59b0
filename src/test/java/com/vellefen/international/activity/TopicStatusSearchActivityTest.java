/*
 * Exercises the search box of TopicStatusSearchActivity against the local API server. setUp opens
 * the screen with one id extra, and each test types a key, fires the IME search action and reads
 * the two result pages. A page is read as one list: the RecyclerView row count, then each
 * CustomTextView text in view order, so counts and ordering are checked in one assertion. The
 * controller is kept in a field so a test can recreate the activity and then swap in the new
 * instance and its input view.
 */
package com.vellefen.international.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apistandin.ApiStandIn;
import com.vellefen.international.R;
import com.vellefen.international.TestApi;
import com.vellefen.international.view.CustomTextView;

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
public class TopicStatusSearchActivityTest {

    private ApiStandIn server;
    private ActivityController<TopicStatusSearchActivity> controller;
    private TopicStatusSearchActivity activity;
    private EditText input;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicStatusSearchActivity.class).putExtra("id", "100808c0ffee");
        controller = Robolectric.buildActivity(TopicStatusSearchActivity.class, intent).setup();
        activity = controller.get();
        input = activity.findViewById(R.id.act_search_input);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Setting the text alone starts nothing. onEditorAction with IME_ACTION_SEARCH runs the
     * input's editor action listener, which the tests rely on to start the search.
     */
    private void search(String key) {
        input.setText(key);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Sums the two visibilities so one number can be compared. VISIBLE is 0 and GONE is 8, so 0
     * means both are shown and 16 means both are gone. Any mix gives 4, 8 or 12.
     */
    private int shown() {
        return activity.findViewById(R.id.viewpager).getVisibility() + activity.findViewById(R.id.tabLayout).getVisibility();
    }

    /** The row count and the status texts of the page at this tab position. */
    private List<String> page(int position) {
        List<String> texts = new ArrayList<>();
        // A missing page fragment gives an empty list instead of throwing, so polling can begin
        // before the pager has created the page.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
        if (page != null) collect(page.getView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof CustomTextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        // The count comes from the adapter, not from attached children, so rows off screen still
        // count. The "rows: N" entry lands before that list's texts because it is added before the
        // walk descends.
        if (view instanceof RecyclerView) texts.add("rows: " + ((RecyclerView) view).getAdapter().getItemCount());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test
    public void searchShowsHotAndRealtimeResultsAndCancelClears() throws Exception {
        assertEquals(View.GONE + View.GONE, shown());
        search("coffee");
        assertEquals(View.VISIBLE, shown());
        // Each page must reach four entries, the row count plus three texts, before the exact
        // lists are compared.
        TestApi.idleUntil(() -> page(0).size() == 4 && page(1).size() == 4);
        // Both pages hold the same three statuses, so only their order tells the hot page from the
        // realtime page.
        assertEquals(List.of("rows: 3", "Best coffee in town", "Tea or coffee?", "Coffee at the harbour"), page(0));
        assertEquals(List.of("rows: 3", "Tea or coffee?", "Best coffee in town", "Coffee at the harbour"), page(1));

        // Cancel must empty the input, hide both result views and hide the cancel button itself.
        activity.findViewById(R.id.act_search_cancel).performClick();
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE + View.GONE, shown());
        assertEquals(View.GONE, activity.findViewById(R.id.act_search_cancel).getVisibility());
    }

    @Test
    public void searchAfterTheScreenIsRecreatedFillsTheShownPages() throws Exception {
        search("coffee");
        TestApi.idleUntil(() -> page(0).contains("rows: 3") && page(1).contains("rows: 3"));
        // recreate builds a new activity instance on the same controller. activity and input are
        // therefore reassigned, because the old references belong to the destroyed instance.
        activity = controller.recreate().get();
        input = activity.findViewById(R.id.act_search_input);
        // A new key after recreation must fill the pages the recreated pager shows, here with two
        // rows each.
        search("harbour");
        TestApi.idleUntil(() -> page(0).contains("rows: 2") && page(1).contains("rows: 2"));
    }

    @Test
    public void blankKeyShowsNothingAndEditingHidesResults() throws Exception {
        // A key of only spaces counts as blank, so both result views stay GONE.
        search("  ");
        assertEquals(View.GONE + View.GONE, shown());

        search("harbour");
        TestApi.idleUntil(() -> page(0).contains("rows: 2") && page(1).contains("rows: 2"));
        // Editing the text after a search hides the results and empties both adapters. Each page's
        // first entry, the row count, shows this as zero.
        input.append("s");
        assertEquals(View.GONE + View.GONE, shown());
        assertEquals("rows: 0", page(0).get(0));
        assertEquals("rows: 0", page(1).get(0));
    }
}
