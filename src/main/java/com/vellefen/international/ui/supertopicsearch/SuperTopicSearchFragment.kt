/*
 * Shows the statuses that topicSearch returns for the key most recently passed to search. The
 * topic id and the hot or realtime choice are fixed by the arguments set in newInstance. Each
 * search call clears the list at once. A non-empty key then starts a request, whose answer is
 * parsed into a private Page and applied on the main thread. The results live in a list owned by
 * the fragment and are read by an adapter built in code around ItemTimelineSimpleBinding; failures
 * are only logged.
 */
package com.vellefen.international.ui.supertopicsearch

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vellefen.international.databinding.FragmentMvpSuperTopicSearchBinding
import com.vellefen.international.databinding.ItemTimelineSimpleBinding
import com.vellefen.international.model.sina.Status
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtil
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI

/**
 * One result page of a search inside a topic: hot (most liked first) or realtime (newest first),
 * one row per status.
 */
class SuperTopicSearchFragment : Fragment(), SuperTopicSearchContract.IView {

    private class Page(val statuses: List<Status> = emptyList())

    private val statuses = ArrayList<Status>()

    /**
     * Holds the latest key. For example, after search("a") and then search("ab"), a late answer
     * for "a" finds "ab" here and leaves the list alone.
     */
    private var key = ""

    /**
     * The adapter is a field, so search can notify it before onCreateView has attached it.
     */
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = ItemTimelineSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The root's height is forced to wrap_content, whatever the item layout sets, so each
            // row grows with its text.
            row.root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val padding = (12 * parent.resources.displayMetrics.density).toInt()
            row.root.setPadding(padding, padding, padding, padding)
            // The binding rides in the tag because the anonymous holder has no fields.
            row.root.tag = row
            return object : RecyclerView.ViewHolder(row.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView.tag as ItemTimelineSimpleBinding).itemTimelineStatus.text = statuses[position].text
        }

        override fun getItemCount() = statuses.size
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMvpSuperTopicSearchBinding.inflate(inflater, container, false)
        binding.timelineRecycler.setLayoutManager(LinearLayoutManager(context))
        binding.timelineRecycler.setAdapter(adapter)
        return binding.root
    }

    override fun search(key: String) {
        this.key = key
        statuses.clear()
        // Clearing first makes old results vanish at once; an empty key stops here, leaving the
        // list empty.
        adapter.notifyDataSetChanged()
        if (key.isEmpty()) {
            return
        }
        // requireArguments throws without a bundle, and a missing topicId throws from !!.
        val args = requireArguments()
        // realtime true sends sort=realtime, and false sends sort=hot.
        val params = mapOf<String, Any>("id" to args.getString("topicId")!!, "q" to key, "sort" to if (args.getBoolean("realtime")) "realtime" else "hot")
        WeicoRetrofitAPI.getInternationalService().topicSearch(params, object : WeicoCallbackString() {
            override fun onSuccess(str: String?, bak: Any?) {
                // An unparsable body returns silently, so the list stays as the clear above left
                // it.
                val page = JsonUtil.getInstance().fromJsonSafe(str, Page::class.java) ?: return
                Handler(Looper.getMainLooper()).post {
                    // An answer to an earlier key is dropped.
                    if (key == this@SuperTopicSearchFragment.key) {
                        // Clearing again means two answers for the same key replace each other
                        // instead of stacking duplicates.
                        statuses.clear()
                        statuses.addAll(page.statuses)
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            override fun onFail(e: Exception?, bak: Any?) {
                LogUtil.d("topic search: $e")
            }
        })
    }

    companion object {
        fun newInstance(topicId: String, realtime: Boolean): SuperTopicSearchFragment {
            return SuperTopicSearchFragment().apply { arguments = bundleOf("topicId" to topicId, "realtime" to realtime) }
        }
    }
}
