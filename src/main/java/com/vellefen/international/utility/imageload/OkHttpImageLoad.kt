/*
 * Downloads an image url into a cache file with OkHttp, sharing one download among all listeners
 * of the same url. load records a Task under the url, the OkHttp callback streams the body into
 * the task's file through save, and finish posts the result to the main thread, where it removes
 * the task and tells its listeners. destroy detaches a listener and cancels the download once none
 * remain. Progress and final results are dropped when the task is no longer the one stored for its
 * url.
 */
package com.vellefen.international.utility.imageload

import android.os.Handler
import android.os.Looper
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.Utils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads an image to the image cache (file name Utils.generate(url)), one download per url,
 * reporting progress to every listener registered for that url, on the main thread.
 */
object OkHttpImageLoad {
    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())
    /**
     * Keyed by url and holding only downloads still running, so a second load of a running url
     * joins its task.
     */
    private val tasks = HashMap<String, Task>()

    private class Task(val target: File) {
        val listeners = ArrayList<ImageDownLoadListener>()
        var call: Call? = null
    }

    @JvmStatic
    fun load(url: String?, listener: ImageDownLoadListener) {
        load(url, File(Constant.SD_CACHE_PATH, Utils.generate(url ?: "")), listener)
    }

    /** Downloads url to target; a file already there counts as done. */
    fun load(url: String?, target: File, listener: ImageDownLoadListener) {
        if (url == null) {
            main.post { listener.onError(IOException("no url")) }
            return
        }
        // A file already at target counts as done, so a finished download is reused without a
        // request.
        if (target.isFile) {
            main.post { listener.onSuccess() }
            return
        }
        // A running download only gains another listener, and no second request starts.
        tasks[url]?.let {
            it.listeners.add(listener)
            return
        }
        val task = Task(target).also { it.listeners.add(listener) }
        tasks[url] = task
        task.call = client.newCall(Request.Builder().url(url).build()).also { call ->
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = finish(url, task, e)

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // use closes the response even when save throws.
                        response.use { save(url, task, it) }
                        finish(url, task, null)
                    } catch (e: IOException) {
                        // Removes the partly written file, since a later load trusts any file at
                        // target and would report success.
                        task.target.delete()
                        finish(url, task, e)
                    }
                }
            })
        }
    }

    private fun save(url: String, task: Task, response: Response) {
        if (!response.isSuccessful) throw IOException("HTTP " + response.code())
        val body = response.body() ?: throw IOException("no body")
        val total = body.contentLength()
        task.target.parentFile?.mkdirs()
        var done = 0L
        body.byteStream().use { input ->
            task.target.outputStream().use { out ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    done += n
                    // contentLength is -1 when the length is unknown, and then no progress is
                    // posted. For example, 4096 of 16384 bytes posts 0.25.
                    if (total > 0) {
                        val progress = done.toFloat() / total
                        // The identity check skips progress once destroy has removed the task.
                        // toList copies the listeners so one may detach during the loop.
                        main.post { if (tasks[url] === task) task.listeners.toList().forEach { it.inProgress(progress, total) } }
                    }
                }
            }
        }
    }

    private fun finish(url: String, task: Task, error: Throwable?) {
        main.post {
            // A cancelled task has already left tasks, so the failure its cancelled call reports
            // is dropped here.
            if (tasks[url] !== task) return@post
            tasks.remove(url)
            task.listeners.forEach { if (error == null) it.onSuccess() else it.onError(error) }
        }
    }

    /** Detaches the listener (it gets onCancel); the last one to go cancels the download and drops its file. */
    @JvmStatic
    fun destroy(url: String?, listener: ImageDownLoadListener) {
        val task = tasks[url ?: return] ?: return
        // Only a listener still registered gets onCancel, so a repeated destroy with it does
        // nothing.
        if (!task.listeners.remove(listener)) return
        listener.onCancel()
        if (task.listeners.isEmpty()) {
            tasks.remove(url)
            task.call?.cancel()
            task.target.delete()
        }
    }

    interface ImageDownLoadListener {
        /** progress: 0..1 of total bytes. */
        fun inProgress(progress: Float, total: Long)

        fun onError(e: Throwable?)

        fun onSuccess()

        fun onCancel()
    }
}
