/*
 * Download callback for one patch file. Progress is ignored, success passes the file at patchPath
 * to PatchManagerImpl.addPatchAtRuntime, and an error is only logged.
 */
package com.vellefen.international.patch.impl

import android.content.Context
import com.vellefen.international.lib.andfix.ApathConfig
import com.vellefen.international.manager.IDownloadManager
import com.vellefen.international.utility.LogUtil
import java.io.File

/**
 * Hands a downloaded patch to PatchManagerImpl, which checks, saves and loads it.
 */
class UpdatePatchCallback(private val config: ApathConfig, private val patchPath: String, private val context: Context) :
        IDownloadManager.IDownloadCallback {

    override fun onLoading(per: Int, total: Int) {}

    override fun onSuccess(per: Int, total: Int) {
        // per and total go unused here; the file is read from the path fixed at construction.
        PatchManagerImpl.addPatchAtRuntime(config, File(patchPath), context)
    }

    override fun onError(msg: String?) {
        LogUtil.d("patch download failed: $msg")
    }
}
