package com.vellefen.international.other

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.ListUpdateCallback
import com.jude.easyrecyclerview.IRecyclerHolder
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter

/**
 * Made when a page has arrived: ends the list's refresh, then hands the page's changes to the
 * adapter.
 */
class EasyListUpdateCallback<T>(private val adapter: RecyclerArrayAdapter<T>, holder: IRecyclerHolder?) :
    ListUpdateCallback by AdapterListUpdateCallback(adapter) {
    init {
        holder?.setRefreshing(false)
    }

    /** The next page was empty: the list ends. */
    fun onNoMore() {
        adapter.stopMore()
    }
}
