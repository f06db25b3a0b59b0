package com.vellefen.international.manager

import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.imageload.OkHttpImageLoad
import java.io.File

/**
 * Downloads a live photo: its still image (to the image cache) and its video (to the video cache),
 * reporting their joint progress, one success when both are there, or the first error.
 */
class DownloadMultiManager {
    private val parts = ArrayList<Part>()
    private var listener: OkHttpImageLoad.ImageDownLoadListener? = null

    private inner class Part(val url: String) : OkHttpImageLoad.ImageDownLoadListener {
        var progress = 0f
        var done = false

        override fun inProgress(progress: Float, total: Long) {
            this.progress = progress
            listener?.inProgress(parts.sumOf { it.progress.toDouble() }.toFloat() / parts.size, total)
        }

        override fun onError(e: Throwable?) {
            val l = listener ?: return
            cancel()
            l.onError(e)
        }

        override fun onSuccess() {
            done = true
            progress = 1f
            if (parts.all { it.done }) listener?.onSuccess()
        }

        override fun onCancel() {}
    }

    fun loadMultiUrl(listener: OkHttpImageLoad.ImageDownLoadListener, livePhotoId: String?, imageUrl: String?, livePhotoUrl: String) {
        this.listener = listener
        val image = Part(imageUrl ?: "")
        val video = Part(livePhotoUrl)
        parts.add(image)
        parts.add(video)
        OkHttpImageLoad.load(imageUrl, image)
        OkHttpImageLoad.load(livePhotoUrl, File(Constant.SD_CACHE_VIDEO_PATH, Utils.generate(livePhotoUrl)), video)
    }

    /** Stops both downloads; the listener hears nothing more. */
    fun cancel() {
        listener = null
        parts.forEach { OkHttpImageLoad.destroy(it.url, it) }
    }
}
