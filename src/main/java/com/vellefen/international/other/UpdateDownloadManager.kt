/*
 * Decides how an app update described by an UpdateConfig is delivered and reports the outcome as
 * sticky OpenAppEvent posts on the default EventBus. doUpdate is the entry point: it clears
 * WApplication.needUpdate when there is nothing newer, and otherwise routes to forced, silent or
 * notify handling. Each route first uses checkApkExist to see whether an APK with a matching MD5
 * is already at generateApkPath. Only the silent route downloads, through an IDownloadManager from
 * ManagerFactory, and a failed download clears needUpdate.
 */
package com.vellefen.international.other

import com.vellefen.international.WApplication
import com.vellefen.international.activity.v4.FileUtil
import com.vellefen.international.flux.Events
import com.vellefen.international.flux.model.UpdateConfig
import com.vellefen.international.lib.andfix.ApkUtil
import com.vellefen.international.manager.IDownloadManager
import com.vellefen.international.manager.ManagerFactory
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.LogUtil
import de.greenrobot.event.EventBus
import java.io.File

/**
 * 提供apk更新功能：静默更新，强制更新
 **/
object UpdateDownloadManager {

    /**
     * The name embeds latest_version, or "default" for a null config, so each version gets its own
     * file.
     */
    fun generateApkPath(update: UpdateConfig?): String {
        val version = update?.latest_version ?: "default"
        return Constant.SD_DATA_PATH + "/weibosea" + version + ".apk"
    }

    /**
     * 本地存在待更新apk
     */
    fun checkApkExist(update: UpdateConfig?): Boolean {
        if (update == null) return false
        val apkPath = generateApkPath(update)
        val exist = FileUtil.exist(apkPath)
        if (!exist) return false
        // The MD5 comparison rejects partial or corrupted downloads; a mismatched file makes this
        // return false and is not deleted here.
        val fileMD5 = ApkUtil.getFileMD5(File(apkPath))
        LogUtil.d("fileMD5 $fileMD5")
        return fileMD5 == update.fileMd5()
    }

    private fun doSilentUpdate(update: UpdateConfig) {
        if (checkApkExist(update)) {
            LogUtil.d("本地已存在")
            EventBus.getDefault().postSticky(Events.OpenAppEvent(update, true))
            return
        }
        download(update, object : IDownloadManager.IDownloadCallback {
            override fun onLoading(per: Int, total: Int) {
                LogUtil.d("被动下载更新进度：$per")
            }

            // This event carries no ready flag, unlike the branch above, which passes true.
            override fun onSuccess(per: Int, total: Int) {
                LogUtil.d("下载成功")
                EventBus.getDefault().postSticky(Events.OpenAppEvent(update))
            }

            // On failure no event is posted, so the user is shown nothing.
            override fun onError(msg: String?) {
                WApplication.needUpdate = null
            }
        })
    }

    private fun doForceUpdate(update: UpdateConfig) {
        if (checkApkExist(update)) {
            EventBus.getDefault().postSticky(Events.OpenAppEvent(update, true))
            return
        }
        //跳转更新页面
        EventBus.getDefault().postSticky(Events.OpenAppEvent(update, false))
    }

    fun download(update: UpdateConfig?, callback: IDownloadManager.IDownloadCallback?): IDownloadManager? {
        // A null config or callback starts nothing and returns null.
        if (update == null || callback == null) return null
        val downloadListener = ManagerFactory.getManager(IDownloadManager::class.java, false)
                .enableCallback(callback)
        // The target is the same path that checkApkExist reads, so a completed download passes the
        // next check once its MD5 matches.
        downloadListener.startDownload(generateApkPath(update), update.url)
        return downloadListener
    }

    fun doUpdate(update: UpdateConfig?) {
        // Only a latest_version above 3860 leads to any update handling.
        if (update == null || 3860 >= update.latest_version) {
            //无需升级时清空needUpdate
            WApplication.needUpdate = null
            return
        }
        when {
            update.isForceUpdate -> {
                doForceUpdate(update)
            }
            update.isSilentMode -> {
                doSilentUpdate(update)
            }
            else -> {
                LogUtil.d("通知用户更新")
                EventBus.getDefault().postSticky(Events.OpenAppEvent(update, checkApkExist(update)))
            }
        }
    }
}
