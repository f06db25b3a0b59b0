/*
 * Tests list helpers against a real EasyRecyclerView that is laid out at 480 by 800. One part
 * covers CommentDataObserver's footer and empty-view handling. The other covers the
 * commonLoadStatus and doCommonLoadStatus calls, made on an IEasyRecyclerListenerAdapter, that
 * apply load events to a RecyclerArrayAdapter. Timeline implements that interface only to count
 * loadMore calls, and StatusAdapter draws blank views, so only data and footers matter. A footer
 * counts as shown when the named view inside the adapter's first footer, read by reflection, is
 * attached after a layout pass.
 */
package com.vellefen.international.other

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.vellefen.international.R
import com.vellefen.international.adapter.CommentAdapter
import com.vellefen.international.flux.Events.LoadEventType
import com.vellefen.international.flux.LoadEvent
import com.vellefen.international.model.sina.Comment
import com.vellefen.international.model.sina.Status
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.Reflect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListHelpersTest {
    /**
     * Rebuilt in a fresh activity before each test.
     */
    private lateinit var list: EasyRecyclerView

    /** A timeline screen: its list loads a next page whenever the "more" footer shows. */
    private class Timeline : IEasyRecyclerListenerAdapter {
        /**
         * Counts how often the list asks for a next page, which happens when the "more" footer is
         * shown.
         */
        var loads = 0
        override fun loadMore() {
            loads++
        }

        override fun onRefresh() {}
    }

    /**
     * Item views are blank, so the tests only see item data and footers.
     */
    private class StatusAdapter(activity: Activity) : RecyclerArrayAdapter<Status>(activity) {
        override fun onCreateItemView(parent: ViewGroup, viewType: Int): View = View(parent.context)
        override fun onBindItemView(view: View, item: Status, position: Int) {}
    }

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        list = EasyRecyclerView(activity, null)
        // The layout manager must be set before the list can lay out any children.
        list.setLayoutManager(LinearLayoutManager(activity))
        activity.setContentView(list)
    }

    private fun layout() {
        // A full measure and layout pass is what attaches footer views, which footerShows checks.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
    }

    /**
     * Builds statuses that carry only an id.
     */
    private fun statuses(vararg ids: Long) = ids.map { JsonUtil.getInstance().fromJson("{\"id\":$it}", Status::class.java) }

    private fun footerShows(adapter: RecyclerArrayAdapter<*>, name: String): Boolean {
        layout()
        // The footer at index 0 is read by reflection so that a private view can be fetched by its
        // field name.
        return Reflect.on(adapter.getFooter(0)).get<View>(name).isAttachedToWindow
    }

    @Test
    fun commentFooterShowsNoDataUpToOneComment() {
        val adapter = CommentAdapter(list.context)
        list.setAdapter(adapter)
        adapter.registerAdapterDataObserver(CommentDataObserver(list, adapter))
        val same = object : DiffUtil.ItemCallback<Comment>() {
            // Identity comparison means every submit of new Comment objects replaces all items.
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment) = oldItem === newItem
            override fun areContentsTheSame(oldItem: Comment, newItem: Comment) = true
        }
        val noData = Reflect.on(adapter.getFooter(0)).get<View>("noMoreView").findViewById<View>(R.id.foolter_comment_nodata)
        // Each pair is a comment count and the expected visibility of the no-data view. Zero and
        // one comment show it, and two comments hide it.
        for ((count, visibility) in listOf(0 to View.VISIBLE, 2 to View.GONE, 1 to View.VISIBLE)) {
            adapter.doSubmit(List(count) { Comment() }, false, same, null)
            assertEquals(visibility, noData.visibility)
            assertTrue(footerShows(adapter, "noMoreView"))
        }
        // once the list's animations end, a list with comments still ends with the no-more view
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(footerShows(adapter, "noMoreView"))

        // Any other adapter: an empty one switches the list to its empty view.
        val plain = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The list has no items, so a request to create a view holder would be an error.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = throw AssertionError()
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 0
        }
        list.setAdapter(plain)
        // The observer still receives the comment adapter, but it watches this other adapter. With
        // no items, the list switches to its empty view.
        plain.registerAdapterDataObserver(CommentDataObserver(list, adapter))
        plain.notifyDataSetChanged()
        assertEquals(View.VISIBLE, list.emptyView.visibility)
    }

    @Test
    fun loadEventsFillTheListAndAskForMore() {
        val timeline = Timeline()
        // The adapter only needs a context, so its activity is built but never set up.
        val adapter = StatusAdapter(Robolectric.buildActivity(Activity::class.java).get())
        // Called before setAdapter so the footer and the load-more hook are in place when the list
        // first lays out.
        timeline.wrapperAdapter(adapter)
        list.setAdapter(adapter)
        list.setRefreshing(true)
        // A successful first page clears the refreshing state set just before.
        timeline.commonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_new_ok, statuses(1, 2)))
        assertFalse(list.isRefreshing)
        timeline.commonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_more_ok, statuses(3)))
        // load_more_ok appends the new page after the existing items.
        assertEquals(listOf(1L, 2L, 3L), (0 until adapter.count).map { adapter.getItem(it).id })
        assertTrue(footerShows(adapter, "moreView"))
        // Once the "more" footer is laid out, the list asks Timeline for a next page.
        assertTrue(timeline.loads > 0)
    }

    @Test
    fun loadEventBranches() {
        val timeline = Timeline()
        val adapter = StatusAdapter(Robolectric.buildActivity(Activity::class.java).get())
        timeline.wrapperAdapter(adapter)
        list.setAdapter(adapter)
        timeline.commonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_new_ok, statuses(1, 2)))

        // A refresh brings a changed first page: it takes the old one's place.
        timeline.commonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_new_ok, statuses(2, 4)))
        // The refresh brings ids 2 and 4, and the list becomes exactly that page. The old item 1
        // is dropped rather than merged in.
        assertEquals(listOf(2L, 4L), (0 until adapter.count).map { adapter.getItem(it).id })

        // An empty next page ends the list.
        timeline.commonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_more_empty, emptyList()))
        assertTrue(footerShows(adapter, "noMoreView"))

        // A failed next page shows the error footer; a tap on it asks for more again.
        timeline.commonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_more_error, emptyList()))
        assertTrue(footerShows(adapter, "errorView"))
        val loads = timeline.loads
        // A tap on the error footer switches back to the "more" footer, which asks for another
        // page.
        Reflect.on(adapter.getFooter(0)).get<View>("errorView").performClick()
        assertTrue(footerShows(adapter, "moreView"))
        assertTrue(timeline.loads > loads)

        // With the caller's diff: an empty next page ends the list and its refresh; a failed first page shows the error view.
        val byId = StatusListDiffCallback()
        list.setRefreshing(true)
        // load_more_empty also stops a running refresh.
        timeline.doCommonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_more_empty, emptyList()), byId)
        assertFalse(list.isRefreshing)
        assertTrue(footerShows(adapter, "noMoreView"))
        timeline.doCommonLoadStatus(adapter, list, LoadEvent(LoadEventType.load_new_error, emptyList()), byId)
        // A failed first page shows the list's own error view, not a footer.
        assertEquals(View.VISIBLE, list.errorView.visibility)
    }
}
