/*
 * startDownload checks the network and the URL on the calling thread, then enqueues the request.
 * On OkHttp's callback thread, save streams the body into a temporary file beside the target and
 * renames it into place. The callback set by enableCallback is read from those threads, and cancel
 * reaches the running request through the volatile call field.
 */
package com.vellefen.international.manager

import android.content.Context
import android.net.ConnectivityManager
import com.vellefen.international.WApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Downloads over HTTP on OkHttp's threads. The data goes to a side file of its own first, so a file
 * exists at the save path only once it is complete, even when two downloads share the path.
 */
class DownloadManagerImpl : IDownloadManager {

    private var callback: IDownloadManager.IDownloadCallback? = null
    private var onlyInWifi = true
    @Volatile
    private var call: Call? = null

    override fun enableCallback(callback: IDownloadManager.IDownloadCallback) = apply { this.callback = callback }

    override fun disableDownloadOnlyInWifi() = apply { onlyInWifi = false }

    override fun startDownload(savePath: String, url: String) {
        if (onlyInWifi && !isWifi()) {
            callback?.onError("downloads only on Wi-Fi")
            return
        }
        // Request.Builder rejects a malformed or non-HTTP URL with IllegalArgumentException; that
        // becomes onError and nothing is enqueued.
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            callback?.onError(e.message)
            return
        }
        call = client.newCall(request).apply {
            enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // After cancel, OkHttp fails the call with an IOException; the isCanceled
                    // check keeps that from reaching the callback as an error.
                    if (!call.isCanceled) callback?.onError(e.message)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        save(response, File(savePath))
                    } catch (e: IOException) {
                        if (!call.isCanceled) callback?.onError(e.message)
                    }
                }
            })
        }
    }

    override fun cancel() {
        call?.cancel()
    }

    private fun save(response: Response, target: File) {
        target.parentFile?.mkdirs()
        // createTempFile picks a unique name in the target's folder, so concurrent downloads to
        // one path write separate part files, and the rename stays within one directory.
        val part = File.createTempFile("download", ".part", target.parentFile)
        try {
            response.use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code()}")
                val body = it.body() ?: throw IOException("no body")
                // contentLength is -1 when the server sends no length, and that -1 passes through
                // to onLoading as total.
                val total = body.contentLength().toInt()
                var done = 0
                body.byteStream().use { input ->
                    FileOutputStream(part).use { out ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            out.write(buffer, 0, read)
                            done += read
                            callback?.onLoading(done, total)
                        }
                    }
                }
                if (!part.renameTo(target)) throw IOException("cannot write $target")
                callback?.onSuccess(done, done)
            }
        } finally {
            // After a successful rename the part file no longer exists and this deletes nothing;
            // on any failure it removes the partial data.
            part.delete()
        }
    }

    private fun isWifi(): Boolean {
        val manager = WApplication.cContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
    }

    private companion object {
        /**
         * One client for all instances, so every download shares OkHttp's connection pool and
         * dispatcher threads.
         */
        val client = OkHttpClient()
    }
}
