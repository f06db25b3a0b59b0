package com.vellefen.international.manager

import com.vellefen.international.WApplication
import com.vellefen.international.activity.v4.Setting
import com.vellefen.international.manager.DataCache.DataCache
import com.vellefen.international.manager.accounts.AccountsStore
import com.vellefen.international.model.sina.Status
import com.vellefen.international.other.saveCachedFile
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.FileUtil
import com.vellefen.international.utility.GlideHelper
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.shownImage
import com.vellefen.international.utility.updateVideoLink
import com.vellefen.international.utility.videoUrl

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.internal.schedulers.RxThreadFactory
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref

/**
 * Runs at most one offline caching pipeline at a time; cacheFlow holds the current one so
 * cancelAll can stop it.
 */
object StatusOfflineManager {

    private const val KEY_CACHE_TIMELINE = "KEY_OFFLINE_TIMELINE"

    private const val KEY_CACHE_HOT = "KEY_OFFLINE_HOT_TIMELINE"

    private const val KEY_CACHE_FUNNY = "KEY_OFFLINE_FUNNYVIDEO"

    private var cacheFlow: Disposable? = null

    fun cancelAll() {
        cacheFlow?.dispose()
    }

    private fun cache() {
        // Any earlier caching run is disposed first, so calling this again restarts the work
        // rather than running two pipelines side by side.
        cancelAll()
        // State shared between the pipeline stages, updated as items are processed
        val maxProgress = Ref.IntRef()
        maxProgress.element = 100
        val progress = Ref.IntRef()
        progress.element = 0
        val successDownload = Ref.IntRef()
        val failDownload = Ref.IntRef()
        val firstHolder = Ref.ObjectRef<Any?>()
        val secondHolder = Ref.ObjectRef<Any?>()
        val thirdHolder = Ref.ObjectRef<Any?>()
        val homeTimeline = loadHomeTimeline()
        val hotTimeline = requestHotWeibo()
        val funnySource = requestFunnyVideo()
        // Thread order: step 1 runs on the main thread, the sources are fetched on io, then
        // cacheStep3 and collecting the download list run on one single-thread executor, so the
        // shared list is filled from one thread only.
        cacheFlow = Observable.just("start")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(cacheStep1(firstHolder, secondHolder, thirdHolder, 100, 0))
            .observeOn(Schedulers.io())
            .flatMap(cacheSources(homeTimeline, hotTimeline, funnySource))
            .observeOn(Schedulers.from(Executors.newFixedThreadPool(1, RxThreadFactory("offline"))))
            .flatMap(cacheStep3)
            .collectInto(mutableListOf<OfflineBean>()) { mapList, status ->
                if (status.user != null && status.user?.avatar != null) {
                    // The avatar is queued under its Glide cache path, so a later image load can
                    // find the downloaded file.
                    mapList.add(OfflineBean(status.user?.avatar!!, GlideHelper.getGlidePathByUrl(status.user?.avatar!!)))
                }
                when (status.viewType) {
                    // Both picture lists are queued; URLs that appear in both lists are queued
                    // twice.
                    4, 5 -> {
                        val bigPic = status.thePic_urls
                        val smallPic = status.largePicPathUrls
                        bigPic.plus(smallPic).forEach {
                            mapList.add(OfflineBean(it, GlideHelper.getGlidePathByUrl(it)))
                        }
                    }
                    // A cover image plus one video per status; storyVideo takes precedence over
                    // page_info when both exist.
                    7, 8 -> {
                        status.shownImage()?.run {
                            mapList.add(OfflineBean(this, GlideHelper.getGlidePathByUrl(this)))
                        }
                        var objectId: String?
                        var videoUrl: String?
                        val story = status.storyVideo
                        if (story != null) {
                            objectId = story.segment_id.toString()
                            videoUrl = story.url
                        } else {
                            val info = status.page_info
                            if (info == null) {
                                objectId = null
                                videoUrl = null
                            } else {
                                objectId = info.object_id
                                videoUrl = info.media_info.videoUrl()
                            }
                        }
                        // Entries with type = 1 are videos; a status with neither a story nor
                        // page_info queues only its cover.
                        videoUrl?.let {
                            mapList.add(
                                OfflineBean(
                                    it,
                                    "${generateVideoCachePath(objectId ?: "")}",
                                    type = 1,
                                    isStory = story != null
                                )
                            )
                        }
                    }
                    else -> {
                        status.shownImage()?.run {
                            mapList.add(OfflineBean(this, GlideHelper.getGlidePathByUrl(this)))
                        }
                    }
                }
            }
            .flattenAsObservable(cacheStep5(maxProgress, 0))
            .flatMap {
                // Only a non-image entry whose file is not yet on disk gets its link refreshed
                // before downloading; images and existing files keep their URL.
                if (it.type != 0 && !FileUtil.fileExist(it.downloadedPath)) {
                    updateVideoLink(it.url, true, it.isStory).map(cacheRefreshLink(it))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // A file already on disk counts as a success without touching the download
                // manager.
                if (FileUtil.fileExist(it.downloadedPath)) {
                    successDownload.element++
                    return@flatMap Observable.just(it)
                }
                val downloadManager =
                    ManagerFactory.getInstance().getManager(IDownloadManager::class.java, false)
                downloadObservable(it, downloadManager)
                    .map(
                        cacheDownloadMapper(
                            successDownload,
                            failDownload,
                            it
                        )
                    )
                    .doOnDispose(cacheDisposeAction(downloadManager))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                cacheStep8(
                    progress,
                    firstHolder,
                    maxProgress,
                    secondHolder,
                    thirdHolder
                ),
                cacheStep9(thirdHolder)
            )
    }

    private fun downloadObservable(bean: OfflineBean, downloadManager: IDownloadManager) =
        Observable.create<Int> { ob ->
            if (ob.isDisposed) return@create
            downloadManager.enableCallback(downloadCallback(bean, ob))
                .startDownload(bean.downloadedPath, bean.url)
        }

    @Suppress("SameParameterValue")
    private fun downloadPercentObservable(
        bean: OfflineBean,
        downloadManager: IDownloadManager,
        percentCallback: (Int) -> Unit
    ) =
        Observable.create<Int> { ob ->
            if (ob.isDisposed) return@create
            downloadManager.enableCallback(downloadPercentCallback(bean, percentCallback, ob))
                .startDownload(bean.downloadedPath, bean.url)
        }

    /**
     * For example, id "123" gives SD_CACHE_VIDEO_PATH + "/123.weibomp4".
     */
    fun generateVideoCachePath(videoId: String): String {
        return Constant.SD_CACHE_VIDEO_PATH + "/${videoId}.weibomp4"
    }

    fun requestOffline() {
        // A logged-out user gets a toast and nothing is cached.
        if (AccountsStore.isUnlogin()) {
            UIManager.showSystemToast("用户未登录")
            return
        }
        cache()
    }

    private fun loadHomeTimeline(): Observable<MutableList<Status>> {
        return Observable.just("").flatMap(loadHomeTimelineStep)
    }

    private fun requestHotWeibo(): Observable<MutableList<Status>> {
        return Observable.just("").flatMap(requestHotWeiboStep)
    }

    private fun requestFunnyVideo(): Observable<MutableList<Status>> {
        // Always empty, so this source adds nothing to the cache.
        return Observable.empty()
    }

    @Suppress("UNCHECKED_CAST")
    fun loadTimelineOffline() =
        DataCache.getDataByKey(KEY_CACHE_TIMELINE, timelineOfflineToken().type) as MutableList<Status>?

    @Suppress("UNCHECKED_CAST")
    fun loadHotTimelineOffline() =
        DataCache.getDataByKey(KEY_CACHE_HOT, hotTimelineOfflineToken().type) as MutableList<Status>?

    @Suppress("UNCHECKED_CAST")
    fun loadFunnyVideoOffline() =
        DataCache.getDataByKey(KEY_CACHE_FUNNY, funnyVideoOfflineToken().type) as MutableList<Status>?

    fun clearTimelineOffline() {
        // Clearing stores an empty list under the key instead of removing it.
        DataCache.saveDataByKey(KEY_CACHE_TIMELINE, emptyList<Status>())
    }

    fun clearFunnyVideoOffline() {
        DataCache.saveDataByKey(KEY_CACHE_FUNNY, emptyList<Status>())
    }

    fun clearHotTimelineOffline() {
        DataCache.saveDataByKey(KEY_CACHE_HOT, emptyList<Status>())
    }

    fun hasCache(): Boolean {
        val id = AccountsStore.getCurUser().idstr
        // True if any enabled source is cached for the current user; timeline and hot default to
        // on, funny video to off.
        if (Setting.getInstance().loadBoolean("BOOL_OFFLINE_TIMELINE", true)) {
            if (DataCache.isCached(id, KEY_CACHE_TIMELINE)) return true
        }
        if (Setting.getInstance().loadBoolean("BOOL_OFFLINE_HOT", true)) {
            if (DataCache.isCached(id, KEY_CACHE_HOT)) return true
        }
        if (Setting.getInstance().loadBoolean("BOOL_OFFLINE_FUNNY", false)) {
            if (DataCache.isCached(id, KEY_CACHE_FUNNY)) return true
        }
        return false
    }

    fun downloadAll(
        status: Status?,
        infos: MutableMap<String, Int>,
        percentCallback: (totalProgress: Int, max: Int) -> Unit
    ): Observable<OfflineBean>? {
        // Returns null when the status has no picture details or every largest URL is null; null
        // URLs are dropped.
        val paths =
            status?.pic_detail_infos?.map { it.value.largest.url }?.filterNotNull() ?: return null
        if (paths.isEmpty()) return null

        // The counters in infos are reset on every call, so the caller can reuse one map.
        infos["total"] = paths.size
        infos["successDownload"] = 0
        infos["failDownload"] = 0
        // Each picture contributes 0 to 100 percent, so three pictures give a max of 300.
        val max = paths.size * 100
        val beans: MutableList<OfflineBean> = ArrayList(paths.size)

        return Observable.fromIterable(paths)
            .map {
                // The file name is the MD5 of the URL; ".gif" or ".GIF" keeps a .gif extension,
                // and anything else becomes .jpg.
                val path = Constant.SD_CACHE_PATH + "/${Utils.weiobMd5(it)}" +
                    if (it.endsWith(".gif") || it.endsWith(".GIF")) ".gif" else {
                        ".jpg"
                    }
                // A copy already in the Glide cache is copied to the target path, so it is not
                // downloaded again.
                if (!FileUtil.fileExist(path)) {
                    val encodePath = GlideHelper.getGlidePathByUrl(it)
                    if (FileUtil.fileExist(encodePath)) {
                        com.vellefen.international.activity.v4.FileUtil.copyFile(File(encodePath), File(path))
                    }
                }
                val bean = OfflineBean(it, path)
                beans.add(bean)
                bean
            }
            .flatMap {
                // An existing file counts as done at 100 percent, and total progress is re-summed
                // over every bean seen so far.
                if (FileUtil.fileExist(it.downloadedPath)) {
                    infos["successDownload"] = (infos["successDownload"] ?: 0) + 1
                    it.precent = 100
                    val total = beans.fold(0) { prev, eachBean ->
                        prev + eachBean.precent
                    }
                    percentCallback.invoke(total, max)
                    return@flatMap Observable.just(it)
                }

                val downloadManager = ManagerFactory.getInstance()
                    .getManager(IDownloadManager::class.java, false).disableDownloadOnlyInWifi()
                downloadPercentObservable(
                    it,
                    downloadManager,
                    downloadAllProgress(percentCallback, beans, max)
                )
                    .map(downloadAllMapper(infos, it))
                    .doOnDispose(downloadAllDisposer(downloadManager))
            }
            .doOnNext {
                // Only files that exist get a URI; a failed download leaves uri unset.
                if (FileUtil.fileExist(it.downloadedPath)) {
                    val uri = saveCachedFile(WApplication.cContext, it.downloadedPath)
                    it.uri = uri?.toString()
                }
            }
    }
}
