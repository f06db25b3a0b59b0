/*
 * Adds paging and refresh handling for EasyRecyclerView lists to any implementor. The implementor
 * supplies loadMore() and onRefresh(). wrapperAdapter installs the more, error and no-more
 * footers, and the more footer calls loadMore() both when it is shown and when it is tapped. The
 * two status methods turn a LoadEvent type into adapter actions. commonLoadStatus diffs with
 * StatusListDiffCallback and an EasyListUpdateCallback. doCommonLoadStatus takes the diff callback
 * from the caller, passes no update callback, and resets the refresh indicator itself.
 */
package com.vellefen.international.other

import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.IRecyclerHolder
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.vellefen.international.R
import com.vellefen.international.flux.Events.LoadEventType
import com.vellefen.international.flux.LoadEvent

interface IEasyRecyclerListenerAdapter: RecyclerArrayAdapter.OnMoreListener, SwipeRefreshLayout.OnRefreshListener {
    fun loadMore()

    /**
     * For data-carrying events the boolean given to doSubmit is true only for load_more_ok. For
     * example, load_new_ok passes false. A new callback is built for each event.
     */
    fun <T> commonLoadStatus(timeLineAdapter: RecyclerArrayAdapter<T>, recyclerView: EasyRecyclerView?, loadEvent: LoadEvent<T>) {
        when (loadEvent.type) {
            LoadEventType.load_more_empty -> generateDispatchUpdateCallback(this, timeLineAdapter, recyclerView).onNoMore()
            LoadEventType.load_new_empty,
            LoadEventType.load_new_ok,
            LoadEventType.load_more_ok,
            LoadEventType.nofity_only,
            LoadEventType.load_new_sending -> {
                val callback = generateDispatchUpdateCallback(this, timeLineAdapter, recyclerView)
                timeLineAdapter.doSubmit(loadEvent.data, loadEvent.type === LoadEventType.load_more_ok, generateDiffCallback<T>(), callback)
            }
            LoadEventType.load_more_error -> {
                // Pausing keeps paging resumable. The error footer's tap handler in wrapperAdapter
                // calls resumeMore().
                timeLineAdapter.pauseMore()
            }
            LoadEventType.load_new_error -> recyclerView?.isRefreshing = false
            else -> recyclerView?.isRefreshing = false
        }
    }

    /**
     * Differs from commonLoadStatus in three ways. The refresh indicator is cleared before
     * submitting. load_new_sending falls into the else branch. load_new_error shows the error view
     * instead of clearing the indicator.
     */
    fun <T> doCommonLoadStatus(adapter: RecyclerArrayAdapter<T>, recyclerView: EasyRecyclerView?, loadEvent: LoadEvent<T>, itemCallback: DiffUtil.ItemCallback<T>) {
        when (loadEvent.type) {
            LoadEventType.load_more_empty -> {
                recyclerView?.isRefreshing = false
                adapter.stopMore()
            }
            LoadEventType.load_new_empty,
            LoadEventType.load_new_ok,
            LoadEventType.load_more_ok,
            LoadEventType.nofity_only -> {
                recyclerView?.isRefreshing = false
                adapter.doSubmit(loadEvent.data, loadEvent.type === LoadEventType.load_more_ok, itemCallback, null)
            }
            LoadEventType.load_more_error -> adapter.pauseMore()
            LoadEventType.load_new_error -> recyclerView?.showError()
            else -> recyclerView?.isRefreshing = false
        }
    }

    fun <T> generateDiffCallback(): DiffUtil.ItemCallback<T> {
        // Unchecked cast: erasure prevents a runtime check against T, so any item-type mismatch
        // only shows up once the callback compares items.
        return StatusListDiffCallback() as DiffUtil.ItemCallback<T>
    }

    private fun <T> generateDispatchUpdateCallback(adapter: IEasyRecyclerListenerAdapter, timeLineAdapter: RecyclerArrayAdapter<T>, recyclerView: IRecyclerHolder?): EasyListUpdateCallback<T> {
        return EasyListUpdateCallback(timeLineAdapter, recyclerView)
    }

    /**
     * Both triggers share loadMore(), so the footer merely scrolling into view starts the next
     * page.
     */
    override fun onMoreClick() {
        loadMore()
    }

    override fun onMoreShow() {
        loadMore()
    }

    fun wrapperAdapter(adapter: RecyclerArrayAdapter<*>) {
        // this@IEasyRecyclerListenerAdapter passes the implementing object as the OnMoreListener,
        // which routes footer events to the overrides above.
        adapter.setMore(R.layout.view_more, this@IEasyRecyclerListenerAdapter)


        // Tapping the error footer calls resumeMore() so a failed page can be retried.
        adapter.setError(R.layout.view_errormore, object : RecyclerArrayAdapter.OnErrorListener {
            override fun onErrorClick() {
                adapter.resumeMore()
            }

            override fun onErrorShow() {

            }
        })


        // Tapping the no-more footer also calls resumeMore(), so paging can restart after the end
        // was reported.
        adapter.setNoMore(R.layout.view_nomore, object : RecyclerArrayAdapter.OnNoMoreListener {
            override fun onNoMoreClick() {
                adapter.resumeMore()
            }

            override fun onNoMoreShow() {

            }
        })
    }
}
