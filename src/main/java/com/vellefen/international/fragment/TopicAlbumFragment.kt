/*
 * In onCreate, asks the international service for the container's pictures, parses the reply into
 * a Page and, on the main thread, appends its pics to the list behind the grid adapter. The view
 * is a three-column grid whose cells are fixed-height, centre-cropped images loaded with a
 * placeholder. A failed request or an unparsable reply leaves the grid empty; the request is made
 * once per fragment instance.
 */
package com.vellefen.international.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vellefen.international.R
import com.vellefen.international.databinding.FragmentTopicAlbumBinding
import com.vellefen.international.databinding.ImageBinding
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtil
import com.vellefen.international.utility.with
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI

/**
 * The pictures tab of a topic's album: the pictures of the container, three cells to a row.
 */
class TopicAlbumFragment : Fragment() {

    /**
     * The defaults give the JSON parser values for missing fields; a pic without a url passes null
     * to load.
     */
    private class Pic(val url: String? = null)

    private class Page(val pics: List<Pic> = emptyList())

    /**
     * The grid's data, changed only by the block posted to the main looper in onCreate.
     */
    private val pics = ArrayList<Pic>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = ImageBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            // 120 dp converted to pixels, so every row has the same height whatever the image.
            cell.layoutParams.height = (120 * parent.resources.displayMetrics.density).toInt()
            cell.scaleType = ImageView.ScaleType.CENTER_CROP
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val cell = holder.itemView as ImageView
            with(cell.context).placeholderRes(R.drawable.topic_placeholder).load(pics[position].url).into(cell)
        }

        override fun getItemCount() = pics.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments come from newInstance; the !! throws if either is absent.
        val params = mapOf<String, Any>("containerid" to requireArguments().getString("containerId")!!, "uid" to requireArguments().getString("uid")!!)
        WeicoRetrofitAPI.getInternationalService().topicPictures(params, object : WeicoCallbackString() {
            override fun onSuccess(str: String?, bak: Any?) {
                // A reply that fromJsonSafe cannot parse returns here without touching the grid.
                val page = JsonUtil.getInstance().fromJsonSafe(str, Page::class.java) ?: return
                // The list change and its notify are posted to the main looper together, so the
                // adapter never sees data it has not been told about.
                Handler(Looper.getMainLooper()).post {
                    pics.addAll(page.pics)
                    adapter.notifyDataSetChanged()
                }
            }

            override fun onFail(e: Exception?, bak: Any?) {
                LogUtil.d("topic pictures: $e")
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTopicAlbumBinding.inflate(inflater, container, false)
        binding.recyclerView.setLayoutManager(GridLayoutManager(context, 3))
        binding.recyclerView.setAdapter(adapter)
        return binding.root
    }

    companion object {
        /** The container id and uid name the album; the type only decides, in the caller, the id form the video list gets. */
        fun newInstance(containerId: String, uid: String, type: Int): Fragment {
            return TopicAlbumFragment().apply { arguments = bundleOf("containerId" to containerId, "uid" to uid, "type" to type) }
        }
    }
}
