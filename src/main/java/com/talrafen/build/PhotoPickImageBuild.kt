/*
 * Prepares the data and transition parameters for a full-screen preview of picked photos or a
 * picked video. On construction, an empty media list is filled from the pick config: the selected
 * video alone if one exists, otherwise the selected media. createImageAdapter picks a compose or
 * pick preview adapter by mode. createImageParams pairs each media item with the grid image view
 * at the same offset from startPos, so the opening transition can start from that view.
 */
package com.talrafen.build

import android.content.Context
import android.content.DialogInterface
import android.util.SparseArray
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.talrafen.BaseImageAdapter
import com.talrafen.ImageBaseBuild
import com.talrafen.ImageParam
import com.talrafen.PhotoComposePreviewAdapter
import com.talrafen.PhotoPickPreviewAdapter
import com.vvebo.international.R
import com.vellefen.international.activity.v4.PhotoPickConfig
import com.vellefen.international.other.MediaObj
import com.vellefen.international.view.RecyclerViewHolder
import java.lang.ref.WeakReference

class PhotoPickImageBuild(val data: MutableList<MediaObj>, val config: PhotoPickConfig, val mode: Int,
                          val startPos: Int = 0) : ImageBaseBuild() {
    @Transient
    var notifyListener: NotifyDataListener? = null
    var isVideo: Boolean = false
    private var transOpenWithBg: Boolean = false
    var previewSelectedPhotoPick: Boolean = false

    companion object {
        @JvmStatic
        val composeMode = 1

        @JvmStatic
        val photoPickMode = 3
    }

    init {
        // The passed list is filled in place, and only when the caller gave none; a non-empty list
        // is kept as is and isVideo stays false.
        if (data.isEmpty()) {
            if (config.selectedVideo != null) {
                isVideo = true
                data.add(config.selectedVideo)
            } else {
                isVideo = false
                data.addAll(config.selectedMedia)
            }
        }
    }

    fun addNotifyListener(listener: NotifyDataListener): PhotoPickImageBuild {
        notifyListener = listener
        return this
    }

    override fun createImageAdapter(context: Context?, dialogInterface: DialogInterface?, fragmentManager: FragmentManager?): BaseImageAdapter<*> {
        // Any mode other than composeMode, photoPickMode included, gets the pick adapter; a null
        // context or fragmentManager throws here.
        return if (mode == composeMode) {
            PhotoComposePreviewAdapter(context!!, this, dialogInterface, fragmentManager!!)
        } else {
            PhotoPickPreviewAdapter(context!!, this, dialogInterface, fragmentManager!!)
        }
    }

    /**
     * 为过渡动画准备图片参数
     */
    override fun createImageParams(): MutableList<ImageParam> {
        val list = mutableListOf<ImageParam>()
        val token = SparseArray<ImageView>()
        val layout = rootView
        if (layout != null && layout is RecyclerView) {
            val recyclerView = layout
            // All laid-out children are read and those at adapter positions from startPos on are
            // kept, so only laid-out views can supply a source view for the transition.
            val end = recyclerView.childCount
            (0 until end).map {
                recyclerView.getChildAt(it)
            }.map {
                recyclerView.getChildViewHolder(it)
            }.filter {
                it.adapterPosition >= startPos
            }.forEach {
                val temp = it as RecyclerViewHolder
                // Keys are offsets from startPos, so a holder at adapter position 5 with startPos
                // 3 is stored at key 1 and later matched with data[1].
                token.put(temp.adapterPosition - startPos, temp.getImageView(R.id.albumPreview))
            }
        }
        val size = data.size
        if (size > 0) {
            for (i in 0 until size) {
                val param = ImageParam(data[i].path, i, needTrans(i))
                // Null when the item's row is not laid out, so the param keeps no source view.
                val imageView = token[i]
                if (imageView != null) {
                    param.imageView = WeakReference(imageView)
                }
                // Each param copies the build-wide flag and scale type, so needTransOpenWithBg
                // must be called before the params are created.
                param.transOpenWithBg = transOpenWithBg
                param.scaleType = scaleType
                param.photoUri = data[i]?.uri?.toString()
                list.add(param)
            }
        }

        return list
    }

    fun needTransOpenWithBg(): PhotoPickImageBuild {
        transOpenWithBg = true
        return this
    }

    /**
     * Only sets the flag; nothing in this class reads it.
     */
    fun enablePreviewSelected(): PhotoPickImageBuild {
        previewSelectedPhotoPick = true
        return this
    }

    interface NotifyDataListener {
        fun notifyData(removePos: Int)
    }

}
