/*
 * Fetches timelines for offline reading and downloads the avatars, pictures and videos they point
 * to, showing progress in a notification; it also downloads every picture of one status on
 * request. cache() builds one Rx chain: each enabled source is requested and saved to DataCache,
 * then split into statuses, turned into a list of OfflineBean entries, filtered by the image and
 * video settings, and downloaded one entry at a time unless the file is already on disk. Counters
 * and the notification objects sit in Ref holders that several stages share. cacheFlow keeps the
 * running chain so that cancelAll can dispose it, and cache calls cancelAll before it starts a new
 * one. downloadAll is separate: it returns a cold Observable that copies or downloads each
 * picture, counts results in the caller's infos map and reports the summed percent through a
 * callback.
 */
package com.vellefen.international.manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.gson.reflect.TypeToken
import com.vellefen.international.R
import com.vellefen.international.WApplication
import com.vellefen.international.activity.v4.Setting
import com.vellefen.international.manager.DataCache.DataCache
import com.vellefen.international.manager.accounts.AccountsStore
import com.vellefen.international.model.sina.Status
import com.vellefen.international.other.saveCachedFile
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.FileUtil
import com.vellefen.international.utility.GlideHelper
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtilKT
import com.vellefen.international.utility.ParamsUtil
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.shownImage
import com.vellefen.international.utility.updateVideoLink
import com.vellefen.international.utility.requestApi
import com.vellefen.international.utility.videoUrl
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.internal.schedulers.RxThreadFactory
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref

/**
 * Only one cache chain is kept in cacheFlow, so starting a new run first ends the previous one.
 */
object StatusOfflineManager {

    /**
     * DataCache keys that the load, clear and hasCache methods use; the fetch steps save each
     * fetched list under its key.
     */
    private const val KEY_CACHE_TIMELINE = "KEY_OFFLINE_TIMELINE"

    private const val KEY_CACHE_HOT = "KEY_OFFLINE_HOT_TIMELINE"

    private const val KEY_CACHE_FUNNY = "KEY_OFFLINE_FUNNYVIDEO"

    /**
     * Null until cache first runs, and still set after the chain ends; disposing an already
     * finished Disposable does nothing.
     */
    private var cacheFlow: Disposable? = null

    fun cancelAll() {
        // Disposing the chain runs the doOnDispose actions, which cancel any download still
        // running, and the doFinally that shuts down the executor.
        cacheFlow?.dispose()
        NotificationManagerCompat.from(WApplication.cContext).cancel(NOTIFY_ID)
    }

    private fun cache() {
        // Ends any earlier run first, so two chains never update the same notification id at once.
        cancelAll()
        // State shared between the pipeline stages, updated as items are processed
        val maxProgress = Ref.IntRef()
        // Only a starting value that matches the first notification's max; keepEnabledDownloads
        // replaces it with the real entry count.
        maxProgress.element = 100
        val progress = Ref.IntRef()
        progress.element = 0
        // successDownload counts entries that were already on disk or finished downloading, and
        // failDownload counts downloads that reported an error.
        val successDownload = Ref.IntRef()
        val failDownload = Ref.IntRef()
        // showProgressNotification fills these on the main thread before any entry arrives, and
        // the final consumers cast them back to their real types.
        val notificationManagerHolder = Ref.ObjectRef<Any?>()
        val notificationBuilderHolder = Ref.ObjectRef<Any?>()
        val notificationIdHolder = Ref.ObjectRef<Any?>()
        // These only build cold Observables; no request is sent until cacheSources subscribes to
        // them.
        val homeTimeline = loadHomeTimeline()
        val hotTimeline = requestHotWeibo()
        val funnySource = requestFunnyVideo()
        // A single thread, so every stage observed on it runs in order; the doFinally step, which
        // runs on completion, error or dispose, shuts it down.
        val executor = Executors.newFixedThreadPool(1, RxThreadFactory("offline"))
        // Thread order: the progress notification is shown on the main thread, the sources are
        // fetched on io, then eachStatus and collecting the download list run on one
        // single-thread executor, so the shared list is filled from one thread only.
        cacheFlow = Observable.just("start")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(showProgressNotification(notificationManagerHolder, notificationBuilderHolder, notificationIdHolder, 100, 0))
            .observeOn(Schedulers.io())
            .flatMap(cacheSources(homeTimeline, hotTimeline, funnySource))
            .observeOn(Schedulers.from(executor))
            .flatMap(eachStatus)
            .collectInto(mutableListOf<OfflineBean>()) { mapList, status ->
                if (status.user != null && status.user?.avatar != null) {
                    // Each status with an avatar adds one image entry, stored at the path
                    // GlideHelper.getGlidePathByUrl gives for that URL.
                    mapList.add(OfflineBean(status.user?.avatar!!, GlideHelper.getGlidePathByUrl(status.user?.avatar!!)))
                }
                // viewType 4 and 5 add every URL of both picture lists; 7 and 8 add the shown
                // image and perhaps a video; any other value adds only the shown image.
                when (status.viewType) {
                    4, 5 -> {
                        val bigPic = status.thePic_urls
                        val smallPic = status.largePicPathUrls
                        // plus joins the two lists without removing duplicates, so a URL found in
                        // both lists yields two entries with the same path.
                        bigPic.plus(smallPic).forEach {
                            mapList.add(OfflineBean(it, GlideHelper.getGlidePathByUrl(it)))
                        }
                    }
                    7, 8 -> {
                        status.shownImage()?.run {
                            mapList.add(OfflineBean(this, GlideHelper.getGlidePathByUrl(this)))
                        }
                        // A story video comes before page_info; when the status has neither, no
                        // video entry is added.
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
                        // Type 1 marks a video entry: the video setting filters it, and its link
                        // is refreshed before download, with isStory passed to that refresh.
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
            .flattenAsObservable(keepEnabledDownloads(maxProgress, 0))
            .flatMap {
                // A video that is not yet on disk gets its url replaced by the link
                // updateVideoLink emits; images and videos already saved pass through unchanged.
                if (it.type != 0 && !FileUtil.fileExist(it.downloadedPath)) {
                    updateVideoLink(it.url, true, it.isStory).map(cacheRefreshLink(it))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // A file that already exists counts as a success without a download and is still
                // emitted, so the notification moves on.
                if (FileUtil.fileExist(it.downloadedPath)) {
                    successDownload.element++
                    return@flatMap Observable.just(it)
                }
                // A manager is fetched for each entry, and the dispose action below cancels this
                // manager if the chain is disposed while it runs.
                val downloadManager =
                    ManagerFactory.getInstance().getManager(IDownloadManager::class.java, false)
                // The download emits one result code, which is mapped back to this entry; the
                // entries then move to the main thread, where the notification is updated.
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
            .doFinally { executor.shutdown() }
            .subscribe(
                updateProgressNotification(
                    progress,
                    notificationManagerHolder,
                    maxProgress,
                    notificationBuilderHolder,
                    notificationIdHolder
                ),
                showFailedNotification(notificationIdHolder)
            )
    }

    /**
     * startDownload is called when the Observable is subscribed, not when it is created; if the
     * emitter is already disposed, nothing starts.
     */
    private fun downloadObservable(bean: OfflineBean, downloadManager: IDownloadManager) =
        Observable.create<Int> { ob ->
            if (ob.isDisposed) return@create
            downloadManager.enableCallback(downloadCallback(bean, ob))
                .startDownload(bean.downloadedPath, bean.url)
        }

    /**
     * Works like downloadObservable, but the callback also records this bean's percent as the
     * download runs.
     */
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
     * For example, videoId 123 gives SD_CACHE_VIDEO_PATH followed by /123.weibomp4, so the same id
     * always maps to the same file, and the cache chain skips a video that is already saved.
     */
    fun generateVideoCachePath(videoId: String): String {
        return Constant.SD_CACHE_VIDEO_PATH + "/${videoId}.weibomp4"
    }

    /**
     * When no user is logged in, a system toast is shown and nothing is started.
     */
    fun requestOffline() {
        if (AccountsStore.isUnlogin()) {
            UIManager.showSystemToast("用户未登录")
            return
        }
        cache()
    }

    /**
     * The step function runs only when this Observable is subscribed, so building it does no work.
     */
    private fun loadHomeTimeline(): Observable<MutableList<Status>> {
        return Observable.just("").flatMap(loadHomeTimelineStep)
    }

    private fun requestHotWeibo(): Observable<MutableList<Status>> {
        return Observable.just("").flatMap(requestHotWeiboStep)
    }

    private fun requestFunnyVideo(): Observable<MutableList<Status>> {
        return Observable.empty()
    }

    /**
     * Returns the list that the last home timeline fetch saved; the cast is unchecked and keeps a
     * null result from DataCache as null.
     */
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
        // Clearing saves an empty list under the key instead of removing it.
        DataCache.saveDataByKey(KEY_CACHE_TIMELINE, emptyList<Status>())
    }

    fun clearFunnyVideoOffline() {
        DataCache.saveDataByKey(KEY_CACHE_FUNNY, emptyList<Status>())
    }

    fun clearHotTimelineOffline() {
        DataCache.saveDataByKey(KEY_CACHE_HOT, emptyList<Status>())
    }

    /**
     * Returns true as soon as an enabled category has a cache entry for the current user; the
     * setting defaults match cacheSources, where funny is off unless it has been set.
     */
    fun hasCache(): Boolean {
        val id = AccountsStore.getCurUser().idstr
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
        // Returns null when the status, its picture info or the URL list is missing or empty; null
        // URLs are dropped.
        val paths =
            status?.pic_detail_infos?.map { it.value.largest.url }?.filterNotNull() ?: return null
        if (paths.isEmpty()) return null

        // The counters are zeroed before subscription, and later updates go through
        // synchronized(infos), so the existing-file branch and the download mapper share one lock.
        infos["total"] = paths.size
        infos["successDownload"] = 0
        infos["failDownload"] = 0
        // Each picture counts for 100; 3 pictures give a max of 300, and the reported total runs
        // from 0 to 300.
        val max = paths.size * 100
        val beans: MutableList<OfflineBean> = ArrayList(paths.size)

        return Observable.fromIterable(paths)
            .map {
                // The file name is Utils.weiobMd5 of the URL with .gif for a URL ending .gif or
                // .GIF, and .jpg for any other.
                val path = Constant.SD_CACHE_PATH + "/${Utils.weiobMd5(it)}" +
                    if (it.endsWith(".gif") || it.endsWith(".GIF")) ".gif" else {
                        ".jpg"
                    }
                // If GlideHelper's path already holds the file, it is copied, so the next stage
                // finds it on disk and skips the download.
                if (!FileUtil.fileExist(path)) {
                    val encodePath = GlideHelper.getGlidePathByUrl(it)
                    if (FileUtil.fileExist(encodePath)) {
                        com.vellefen.international.activity.v4.FileUtil.copyFile(File(encodePath), File(path))
                    }
                }
                val bean = OfflineBean(it, path)
                // beans grows as each URL is mapped, so a progress sum covers only the pictures
                // mapped so far.
                beans.add(bean)
                bean
            }
            .flatMap {
                if (FileUtil.fileExist(it.downloadedPath)) {
                    synchronized(infos) { infos["successDownload"] = (infos["successDownload"] ?: 0) + 1 }
                    it.precent = 100
                    // For example, 3 beans at 100, 40 and 0 give a total of 140 out of a max of
                    // 300.
                    val total = beans.fold(0) { prev, eachBean ->
                        prev + eachBean.precent
                    }
                    percentCallback.invoke(total, max)
                    return@flatMap Observable.just(it)
                }

                // Each picture gets its own manager, and the dispose action cancels that manager.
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
                // A bean whose file exists after its download is saved through saveCachedFile, and
                // the result is stored as its uri; a failed download leaves uri null.
                if (FileUtil.fileExist(it.downloadedPath)) {
                    val uri = saveCachedFile(WApplication.cContext, it.downloadedPath)
                    it.uri = uri?.toString()
                }
            }
    }

    /**
     * Result codes that the callbacks emit; the mappers count any code other than DOWNLOAD_SUCCESS
     * as a failure.
     */
    private const val DOWNLOAD_SUCCESS = 1

    private const val DOWNLOAD_FAIL = 0

    /**
     * One id serves the progress, done and failed notifications, so each one replaces the one
     * before it.
     */
    private const val NOTIFY_ID = 5001

    private const val CHANNEL_ID = "offline"

    /** The progress notification: its manager, its builder and its id go into the three holders. */
    private fun showProgressNotification(
        notificationManagerHolder: Ref.ObjectRef<Any?>,
        notificationBuilderHolder: Ref.ObjectRef<Any?>,
        notificationIdHolder: Ref.ObjectRef<Any?>,
        max: Int,
        progress: Int
    ) = Consumer<String> {
        val manager = NotificationManagerCompat.from(WApplication.cContext)
        // setOngoing(true) keeps the notification from being swiped away while caching runs.
        val builder = offlineNotification(R.string.offline_caching).setOngoing(true).setProgress(max, progress, false)
        manager.notify(NOTIFY_ID, builder.build())
        // The holders let later stages update this same builder and id instead of building a new
        // notification.
        notificationManagerHolder.element = manager
        notificationBuilderHolder.element = builder
        notificationIdHolder.element = NOTIFY_ID
    }

    private fun offlineNotification(text: Int): NotificationCompat.Builder {
        val context = WApplication.cContext
        // Notification channels exist only from API 26 on; creating a channel that already exists
        // again does not throw.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.offline_cache), NotificationManager.IMPORTANCE_LOW)
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(context.getString(R.string.offline_cache))
            .setContentText(context.getString(text))
    }

    /** The sources whose category is on, one after another. */
    private fun cacheSources(
        homeTimeline: Observable<MutableList<Status>>,
        hotTimeline: Observable<MutableList<Status>>,
        funnySource: Observable<MutableList<Status>>
    ) = Function<String, ObservableSource<MutableList<Status>>> {
        // The settings are read when the chain reaches this step; concat subscribes to each source
        // only after the previous one completes, so an error in one source stops the rest and goes
        // to showFailedNotification.
        val sources = mutableListOf<Observable<MutableList<Status>>>()
        if (Setting.getInstance().loadBoolean("BOOL_OFFLINE_TIMELINE", true)) sources.add(homeTimeline)
        if (Setting.getInstance().loadBoolean("BOOL_OFFLINE_HOT", true)) sources.add(hotTimeline)
        if (Setting.getInstance().loadBoolean("BOOL_OFFLINE_FUNNY", false)) sources.add(funnySource)
        Observable.concat(sources)
    }

    /**
     * Splits each fetched list into its statuses, keeping their order.
     */
    private val eachStatus = Function<MutableList<Status>, ObservableSource<Status>> { Observable.fromIterable(it) }

    /**
     * Keeps the images and the videos whose category is on, and sets maxProgress to their count
     * (after start). With nothing to download the notification says done at once.
     */
    private fun keepEnabledDownloads(maxProgress: Ref.IntRef, start: Int) = Function<MutableList<OfflineBean>, Iterable<OfflineBean>> { list ->
        val image = Setting.getInstance().loadBoolean("BOOL_OFFLINE_IMAGE", true)
        val video = Setting.getInstance().loadBoolean("BOOL_OFFLINE_VIDEO", true)
        // A type 1 entry needs the video setting, and any other type needs the image setting.
        val beans = list.filter { if (it.type == 1) video else image }
        // For example, 12 entries kept with start 0 make maxProgress 12, so the twelfth progress
        // update marks the notification done.
        maxProgress.element = start + beans.size
        // With no entries kept, nothing reaches the final consumer, so the done notification is
        // posted here instead.
        if (beans.isEmpty()) {
            NotificationManagerCompat.from(WApplication.cContext)
                .notify(NOTIFY_ID, offlineNotification(R.string.offline_cache_done).build())
        }
        beans
    }

    private fun cacheRefreshLink(bean: OfflineBean) = Function<String, OfflineBean> {
        // Changes the bean in place, so the download that follows uses the refreshed link.
        bean.url = it
        bean
    }

    private fun cacheDownloadMapper(successDownload: Ref.IntRef, failDownload: Ref.IntRef, bean: OfflineBean) =
        Function<Int, OfflineBean> {
            // Any code other than DOWNLOAD_SUCCESS counts as a failure.
            if (it == DOWNLOAD_SUCCESS) successDownload.element++ else failDownload.element++
            bean
        }

    /**
     * Runs only on dispose, not on completion, so a finished download is not cancelled.
     */
    private fun cacheDisposeAction(downloadManager: IDownloadManager) = Action { downloadManager.cancel() }

    /** One more entry done, downloaded or not: the notification shows it, and says done at the end. */
    private fun updateProgressNotification(
        progress: Ref.IntRef,
        notificationManagerHolder: Ref.ObjectRef<Any?>,
        maxProgress: Ref.IntRef,
        notificationBuilderHolder: Ref.ObjectRef<Any?>,
        notificationIdHolder: Ref.ObjectRef<Any?>
    ) = Consumer<OfflineBean> {
        // Counts every entry that arrives, whether it downloaded or failed; at maxProgress the
        // notification can be swiped away.
        progress.element++
        val builder = notificationBuilderHolder.element as NotificationCompat.Builder
        builder.setProgress(maxProgress.element, progress.element, false)
        if (progress.element >= maxProgress.element) {
            builder.setOngoing(false).setContentText(WApplication.cContext.getString(R.string.offline_cache_done))
        }
        (notificationManagerHolder.element as NotificationManagerCompat).notify(notificationIdHolder.element as Int, builder.build())
    }

    private fun showFailedNotification(notificationIdHolder: Ref.ObjectRef<Any?>) = Consumer<Throwable> {
        LogUtilKT.e(it)
        // as? falls back to NOTIFY_ID if an error comes before the progress notification has set
        // the id holder.
        NotificationManagerCompat.from(WApplication.cContext)
            .notify(notificationIdHolder.element as? Int ?: NOTIFY_ID, offlineNotification(R.string.offline_cache_failed).build())
    }

    /** The current user's home timeline from the API, saved for loadTimelineOffline. */
    private val loadHomeTimelineStep = Function<String, ObservableSource<MutableList<Status>>> {
        // The list is saved before it moves on, so an error further down the chain still leaves
        // this timeline cached.
        requestTimeline { params, callback -> WeicoRetrofitAPI.getInternationalService().homeTimeline(params, callback) }
            .doOnNext { DataCache.saveDataByKey(KEY_CACHE_TIMELINE, it) }
    }

    /** The hot timeline from the API, saved for loadHotTimelineOffline. */
    private val requestHotWeiboStep = Function<String, ObservableSource<MutableList<Status>>> {
        // Saved under the hot key, so hasCache and loadHotTimelineOffline see it.
        requestTimeline { params, callback -> WeicoRetrofitAPI.getInternationalService().hotTimeline(params, callback) }
            .doOnNext { DataCache.saveDataByKey(KEY_CACHE_HOT, it) }
    }

    /**
     * Runs one callback-based API call with ParamsUtil's parameters; a response that fromJsonSafe
     * cannot parse becomes an IOException, which ends the chain with the failed notification.
     */
    private fun requestTimeline(
        call: (MutableMap<String, Any>, WeicoCallbackString) -> Unit
    ): Observable<MutableList<Status>> =
        requestApi { call(ParamsUtil.getInternationParams(), it) }.map {
            JsonUtil.getInstance().fromJsonSafe<MutableList<Status>>(it, timelineOfflineToken().type)
                ?: throw IOException("not a timeline: $it")
        }

    /**
     * Anonymous TypeToken subclasses keep the generic type MutableList<Status> at run time for
     * Gson; all three give the same type.
     */
    private fun timelineOfflineToken() = object : TypeToken<MutableList<Status>>() {}

    private fun hotTimelineOfflineToken() = object : TypeToken<MutableList<Status>>() {}

    private fun funnyVideoOfflineToken() = object : TypeToken<MutableList<Status>>() {}

    /** Emits one result code for the download, then completes; a failure is a code, not an error. */
    private fun downloadCallback(bean: OfflineBean, ob: ObservableEmitter<Int>) = object : IDownloadManager.IDownloadCallback {
        // Progress is ignored here, since the cache chain counts whole entries.
        override fun onLoading(per: Int, total: Int) {
        }

        override fun onSuccess(per: Int, total: Int) {
            emit(ob, DOWNLOAD_SUCCESS)
        }

        override fun onError(msg: String?) {
            LogUtilKT.d("offline download of ${bean.url} failed: $msg")
            emit(ob, DOWNLOAD_FAIL)
        }
    }

    private fun emit(ob: ObservableEmitter<Int>, code: Int) {
        // A callback that arrives after cancel emits nothing; after onComplete the emitter counts
        // as disposed, so a second callback is dropped too.
        if (ob.isDisposed) return
        ob.onNext(code)
        ob.onComplete()
    }

    /** As downloadCallback, and keeps the bean's percent, telling percentCallback of each change. */
    private fun downloadPercentCallback(bean: OfflineBean, percentCallback: (Int) -> Unit, ob: ObservableEmitter<Int>) =
        object : IDownloadManager.IDownloadCallback {
            override fun onLoading(per: Int, total: Int) {
                // A total of 0 or less would divide by zero, so such updates are skipped.
                if (total <= 0) return
                // Long math keeps per * 100 within range for files over about 21 MB; for example,
                // per 50,000,000 of 200,000,000 gives 25.
                bean.precent = (per.toLong() * 100 / total).toInt()
                // downloadAllProgress ignores this value and sums every bean's precent instead.
                percentCallback(bean.precent)
            }

            override fun onSuccess(per: Int, total: Int) {
                // Set to 100 on success even if no loading update came first.
                bean.precent = 100
                percentCallback(100)
                emit(ob, DOWNLOAD_SUCCESS)
            }

            override fun onError(msg: String?) {
                LogUtilKT.d("download of ${bean.url} failed: $msg")
                // A failure leaves precent at its last value, so the reported total stays below
                // max.
                emit(ob, DOWNLOAD_FAIL)
            }
        }

    /** The total percent over all beans so far, out of max. */
    private fun downloadAllProgress(
        percentCallback: (totalProgress: Int, max: Int) -> Unit,
        beans: MutableList<OfflineBean>,
        max: Int
    ): (Int) -> Unit = {
        percentCallback((0 until beans.size).sumOf { beans[it].precent }, max)
    }

    private fun downloadAllMapper(infos: MutableMap<String, Int>, bean: OfflineBean) = Function<Int, OfflineBean> {
        val key = if (it == DOWNLOAD_SUCCESS) "successDownload" else "failDownload"
        // Uses the same lock as the existing-file branch in downloadAll, since these counters can
        // be updated from different threads.
        synchronized(infos) { infos[key] = (infos[key] ?: 0) + 1 }
        bean
    }

    /**
     * Cancels this picture's download when the Observable returned by downloadAll is disposed.
     */
    private fun downloadAllDisposer(downloadManager: IDownloadManager) = Action { downloadManager.cancel() }
}

/**
 * One file to cache: its URL and where it goes. type 0 is an image, 1 a video; precent is how much
 * of it is downloaded (0 to 100); uri is where the media store keeps it once saved.
 */
data class OfflineBean(var url: String, val downloadedPath: String, val type: Int = 0, val isStory: Boolean = false) {
    /**
     * Written by the download callbacks and summed by downloadAllProgress and the existing-file
     * branch.
     */
    var precent: Int = 0
    var uri: String? = null
}
