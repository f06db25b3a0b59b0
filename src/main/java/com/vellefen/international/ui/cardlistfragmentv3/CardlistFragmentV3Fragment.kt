/*
 * Fetches a topic's videos through topicVideos once, when the fragment is created, using the
 * containerId, uid and type arguments set by the factory. It shows them in a RecyclerView. The
 * adapter and its list are fields of the fragment rather than of the view, so a recreated view
 * reattaches to rows already loaded. Rows are built in code around ItemCardVideoItemBinding, and
 * the binding is kept in each row's tag for reuse. The answer is parsed into the private Page and
 * Video classes and applied on the main thread; a failure is only logged.
 */
package com.vellefen.international.ui.cardlistfragmentv3

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vellefen.international.R
import com.vellefen.international.databinding.FragmentMvpCardlistFragmentV3Binding
import com.vellefen.international.databinding.ItemCardVideoItemBinding
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtil
import com.vellefen.international.utility.with
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI

/**
 * A card list; here the videos tab of a topic's album: one row per video, its cover, title and
 * duration.
 */
class CardlistFragmentV3Fragment : Fragment() {

    /**
     * duration is read as whole seconds when it is formatted at bind time.
     */
    private class Video(val title: String? = null, val duration: Int = 0, val cover: String? = null)

    private class Page(val videos: List<Video> = emptyList())

    /**
     * Only changed inside the posted block in onCreate, on the main thread, which is the thread
     * the adapter reads it on.
     */
    private val videos = ArrayList<Video>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = LinearLayout(parent.context)
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val density = parent.resources.displayMetrics.density
            row.setPadding(0, (4 * density).toInt(), 0, (4 * density).toInt())
            val item = ItemCardVideoItemBinding.inflate(LayoutInflater.from(parent.context), row)
            // The cover is fixed at 96 by 64 dp, which is 192 by 128 px at density 2.0, and
            // cropped to fill that box.
            item.itemCardVideoCover.layoutParams = LinearLayout.LayoutParams((96 * density).toInt(), (64 * density).toInt())
            item.itemCardVideoCover.scaleType = ImageView.ScaleType.CENTER_CROP
            // The holder is an anonymous ViewHolder with no fields, so the binding is kept in the
            // tag and cast back in onBindViewHolder.
            row.tag = item
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = holder.itemView.tag as ItemCardVideoItemBinding
            val video = videos[position]
            with(holder.itemView.context).placeholderRes(R.drawable.topic_placeholder).load(video.cover).into(item.itemCardVideoCover)
            item.itemCardVideoDesc.text = video.title
            // A duration of 125 gives " 2:05" and 59 gives " 0:59"; the leading space is part of
            // the text.
            item.itemCardVideoDuration.text = String.format(" %d:%02d", video.duration / 60, video.duration % 60)
        }

        override fun getItemCount() = videos.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // requireArguments throws if no bundle was set, and a missing containerId or uid throws
        // from !!. Build this fragment only through the factory.
        val params = mapOf<String, Any>("containerid" to args.getString("containerId")!!, "uid" to args.getString("uid")!!, "type" to args.getInt("type"))
        WeicoRetrofitAPI.getInternationalService().topicVideos(params, object : WeicoCallbackString() {
            override fun onSuccess(str: String?, bak: Any?) {
                // A body that fails to parse returns with no log and no retry, leaving the list
                // empty.
                val page = JsonUtil.getInstance().fromJsonSafe(str, Page::class.java) ?: return
                Handler(Looper.getMainLooper()).post {
                    // Appends rather than replaces.
                    videos.addAll(page.videos)
                    adapter.notifyDataSetChanged()
                }
            }

            override fun onFail(e: Exception?, bak: Any?) {
                LogUtil.d("topic videos: $e")
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMvpCardlistFragmentV3Binding.inflate(inflater, container, false)
        binding.cardlistRecycler.setLayoutManager(LinearLayoutManager(context))
        binding.cardlistRecycler.setAdapter(adapter)
        return binding.root
    }

    companion object {
        /** The videos of a topic's album; for type 0 (a super topic) the id comes without its container prefix. */
        fun newSuperTopicAlbumVideoFragment(containerId: String, uid: String, type: Int): Fragment {
            // These bundle keys must match the ones read in onCreate.
            return CardlistFragmentV3Fragment().apply { arguments = bundleOf("containerId" to containerId, "uid" to uid, "type" to type) }
        }
    }
}
