/*
 * Watches adapter changes for a comment list on EasyRecyclerView. For a RecyclerArrayAdapter it
 * always shows the list and toggles a no-data view inside the comment adapter's first footer by
 * item count. For other adapters it switches between the empty view and the list. The footer's
 * noMoreView field is read by reflection, and if that fails, visibility is left unchanged.
 */
package com.vellefen.international.other

import android.view.View
import android.view.ViewGroup
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.vellefen.international.R
import com.vellefen.international.adapter.CommentAdapter
import com.vellefen.international.utility.Reflect
import com.vellefen.international.utility.ReflectException

class CommentDataObserver(recyclerView: EasyRecyclerView, val commentAdapter: CommentAdapter) : EasyRecyclerView.EasyDataObserver(recyclerView) {
    /**
     * A footer item that inflates nothing: it creates a bare View and binds nothing to it.
     */
    val cmtFooter: RecyclerArrayAdapter.ItemView = object : RecyclerArrayAdapter.ItemView {
        override fun onCreateView(parent: ViewGroup): View {
            return View(recyclerView.context)
        }

        override fun onBindView(headerView: View) {
        }
    }

    override fun update() {
        val mAdapter = recyclerView.adapter
        if (mAdapter is RecyclerArrayAdapter<*>) {
            // This is the adapter's data count, excluding footers. With 0 or 1 comments the
            // no-data view is shown; with 2 or more it is hidden.
            val count = mAdapter.count
            recyclerView.showRecycler()
            if (count <= 1) {
                val nomoreView: View? = try {
                    // A ReflectException becomes null here. The safe calls below then skip the
                    // visibility change instead of failing.
                    Reflect.on(commentAdapter.getFooter(0)).get<View>("noMoreView")
                } catch (e: ReflectException) {
                    null
                }
                val findViewById: View? = nomoreView?.findViewById(R.id.foolter_comment_nodata);
                findViewById?.visibility = View.VISIBLE
            } else {
                val nomoreView: View? = try {
                    Reflect.on(commentAdapter.getFooter(0)).get<View>("noMoreView")
                } catch (e: ReflectException) {
                    null
                }
                val findViewById: View? = nomoreView?.findViewById(R.id.foolter_comment_nodata);
                findViewById?.visibility = View.GONE
            }
        } else {
            // Fallback for any other adapter: itemCount 0 shows the empty view, anything else
            // shows the list.
            if (recyclerView.adapter.itemCount == 0)
                recyclerView.showEmpty()
            else
                recyclerView.showRecycler()
        }
    }
}
