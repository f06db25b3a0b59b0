/*
 * Shows one image of a gallery, fetched either as a live photo pair through DownloadMultiManager,
 * over HTTP through OkHttpImageLoad, or straight from a local path and optional Uri. newInstance
 * stores ImageParam as JSON in the arguments but keeps the video bundle and the image view
 * reference only in fields, which onViewCreated checks before binding. ImageDetailView reports
 * open, close, pull and click gestures back here, and each is forwarded to an optional
 * ImageActionStateListener; openEnd also starts the load. Download callbacks drive the progress
 * ring, cache file removal and live photo playback, while visibility and pause changes stop or
 * restart GIF, video and live photo playback.
 */
package com.talrafen

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.byakugallery.lib.TileBitmapDrawable
import com.google.gson.reflect.TypeToken
import com.lib.weico.ImageUrlWrapper
import com.lib.weico.wlog.WlogAgent
import com.talrafen.listener.ImageActionStateListener
import com.vvebo.international.R
import com.vellefen.international.WApplication
import com.vellefen.international.flux.view.RingLoadingView
import com.vellefen.international.fragment.BaseFragment
import com.vellefen.international.manager.DownloadMultiManager
import com.vellefen.international.manager.UIManager
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.LogUtilKT
import com.vellefen.international.utility.ParamsUtil
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.imageload.OkHttpImageLoad
import com.vellefen.international.video.VellefenVideoBundle
import java.io.File
import java.lang.ref.WeakReference

class ImagesDetailFragment : BaseFragment(),
        OkHttpImageLoad.ImageDownLoadListener,
        ImageActionStateListener {


    companion object {
        /**
         * Only ImageParam goes into the arguments Bundle; the bundle and the weak view reference
         * are plain fields, so a fragment the system restores from its arguments alone comes back
         * without them.
         */
        fun newInstance(imageParam: ImageParam, vellefenVideoBundle: VellefenVideoBundle): ImagesDetailFragment {
            val fragment = ImagesDetailFragment()
            fragment.arguments = Bundle().apply {
                putString("imageParam", JsonUtil.getInstance().toJson(imageParam))
            }
            fragment.vellefenVideoBundle = vellefenVideoBundle
            fragment.imageViewRef = imageParam.imageView
            return fragment
        }
    }

    private lateinit var vellefenVideoBundle: VellefenVideoBundle
    private var imageViewRef: WeakReference<ImageView>? = null
    private var viewProgress: RingLoadingView? = null

    private var imageParam: ImageParam? = null


    private var imageDetailView: ImageDetailView? = null

    private var imageActionStateListener: ImageActionStateListener? = null
    private var onLongClickListener: View.OnLongClickListener? = null
    private var isLoaded: Boolean = false
    private var isOpenEnd: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_images_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the video bundle the screen cannot be built, so the host activity is closed
        // instead of showing an empty page.
        if (!this::vellefenVideoBundle.isInitialized) {
            activity?.finish()
            return
        }
        imageDetailView = view.findViewById(R.id.imageDetailView)
        viewProgress = view.findViewById(R.id.view_progress)

        val paramStr = arguments?.getString("imageParam")
        imageParam = paramStr?.let {
            return@let JsonUtil.getInstance().fromJsonSafe(it, object : TypeToken<ImageParam>() {}.type, false)
        }

        // The fragment's imageCount and view reference are written onto the parsed param before
        // runParse is called.
        imageParam?.let {
            it.imageCount = vellefenVideoBundle.imageCount
            it.imageView = this.imageViewRef
            it.runParse()
            imageDetailView?.let { imageView ->
                imageView.setListener(this)
                onLongClickListener?.let { listener ->
                    imageView.setOnLongClickListener(listener)
                }
                if (this::vellefenVideoBundle.isInitialized) {
                    imageView.setVellefenVideoBunlde(vellefenVideoBundle)
                }
                // The bind callback is one of two triggers for loadData; openEnd is the other, and
                // the isLoaded flag lets only the first one start a download.
                imageView.bindImageParam(it) {
                    loadData()
                }
            }
        }

    }

    /**
     * The ring is shown only once the open animation has ended, and its value moves only while
     * this page is visible to the user.
     */
    override fun inProgress(progress: Float, total: Long) {
        if (isOpenEnd) {
            viewProgress?.visibility = View.VISIBLE
            if (userVisibleHint) {
                viewProgress?.setProgress(progress)
            }
        }
    }

    /**
     * Whatever sits at the cache path is deleted, so a failed download leaves no file there, and
     * the ring is hidden before the toast is shown.
     */
    override fun onError(e: Throwable?) {
        try {
            val file = File(getCachedImageUrl())
            if (file.exists()) {
                file.delete()
            }
        } catch (throwable: Throwable) {
            LogUtilKT
        }

        viewProgress?.visibility = View.GONE
        UIManager.showSystemToast("图片下载失败${e?.message}")
    }

    /**
     * The finished file is read from imageCachePath, the same path onError and onCancel delete.
     */
    override fun onSuccess() {
        viewProgress?.visibility = View.GONE
        imageDetailView?.setImage(getCachedImageUrl(), null)

        // In original mode the URL is added to the app-wide set in WApplication.
        if (mOriginalMode){
            WApplication.cOriginalUrlSet.add(getUrl())
        }

        // Live photos start playing on their own only when this page is the one the user sees.
        if (imageParam?.isLivePhoto == true && userVisibleHint) {
            imageDetailView?.playLivePhoto()
        }
    }

    fun getCachedImageUrl(): String = imageParam?.imageCachePath ?: ""

    fun getUrl(): String = imageParam?.imageUrl ?: ""

    override fun onCancel() {
        try {
            val file = File(getCachedImageUrl())
            if (file.exists()) {
                file.delete()
            }
        } catch (throwable: Throwable) {
            LogUtilKT
        }
    }

    override fun onDestroy() {
        TileBitmapDrawable.clearCache()
        super.onDestroy()
    }

    /**
     * Cancels whichever download loadData or downloadOriginal started: the live photo manager, or
     * the HTTP listener registered under the normal or original URL. isLoaded is reset so a new
     * view loads again.
     */
    override fun onDestroyView() {
        if (imageParam?.isLivePhoto == true) {
            imageParam?.downloadMultiManager?.cancel()

        } else if (imageParam?.isHttpImg == true) {
            if (!mOriginalMode)
                OkHttpImageLoad.destroy(imageParam?.imageUrl, this)
            else
                OkHttpImageLoad.destroy(originalUrl, this)
        }
        isLoaded = false
        super.onDestroyView()
    }

    override fun openStart() {
        imageActionStateListener?.openStart()
    }

    override fun openEnd() {
        // isOpenEnd is set before loadData so progress reported by the new download already shows
        // the ring.
        isOpenEnd = true
        loadData()
        imageActionStateListener?.openEnd()
    }

    private fun loadData() {
        // Runs once per view: it is called both from the bindImageParam callback and from openEnd,
        // and the flag stops the second call from starting another download.
        if (isLoaded) return
        isLoaded = true
        imageParam?.let {
            if (it.isLivePhoto) {
                // Live photos need livePhotoUrl; the !! throws if it is null. The manager is kept
                // on the param so onDestroyView can cancel it.
                val livePhoto = it.livePhotoUrl!!
                it.cacheLiveName = Utils.generate(livePhoto)
                val downloadManager = DownloadMultiManager().apply {
                    loadMultiUrl(this@ImagesDetailFragment, it.livePhotoId, it.imageUrl, livePhoto)
                }
                it.downloadMultiManager = downloadManager
            } else if (it.isHttpImg) {
                OkHttpImageLoad.load(it.imageUrl, this)
            } else {
                // Local images need no download, so the ring is hidden and the view is given the
                // path and, when photoUri is set, its parsed Uri.
                viewProgress?.visibility = View.GONE
                imageDetailView?.setImage(it.imageUrl, it.photoUri?.let { uri -> Uri.parse(uri) })
            }
        }
    }

    override fun closeStart() {
        imageActionStateListener?.closeStart()
    }

    override fun closeEnd() {
        imageActionStateListener?.closeEnd()
    }

    override fun pullRange(range: Float) {
        imageActionStateListener?.pullRange(range)
    }

    override fun pullCancel() {
        imageActionStateListener?.pullCancel()
    }

    /**
     * With no listener set, both click handlers return false, leaving the event unhandled.
     */
    override fun onLongClick(view: View): Boolean {
        return imageActionStateListener?.onLongClick(view) ?: false
    }

    override fun onClick(view: View): Boolean {
        return imageActionStateListener?.onClick(view) ?: false
    }

    fun startClose() {
        imageDetailView?.startCloseTrans()
    }

    fun setListener(listener: ImageActionStateListener?) {
        this.imageActionStateListener = listener
    }

    fun setOnLongClickListener(onLongClickListener: View.OnLongClickListener?) {
        this.onLongClickListener = onLongClickListener
    }

    fun playGIf() {
        imageDetailView?.playGif()
    }

    fun pauseGif() {
        imageDetailView?.pauseGif()
    }

    /**
     * Set in onPause and cleared in onResume, so GIF playback restarts only after this fragment
     * was really paused, and only if it is visible.
     */
    private var isPause = false
    override fun onResume() {
        if (isPause) {
            if (userVisibleHint) {
                playGIf()
            }
            isPause = false
        }
        super.onResume()
    }

    override fun onPause() {
        pauseGif()
        isPause = true
        super.onPause()
    }


    /**
     * Hiding the page pauses GIF and video; showing it logs an event through WlogAgent and
     * restarts a live photo.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!userVisibleHint) {
            pauseGif()
            imageDetailView?.pauseVideo()
        } else {
            ParamsUtil.getSinaWBAgentParams()
            WlogAgent.storeWLogForAct("5414", WlogAgent.getBaseExtString().toString())
            if (imageDetailView?.isLivePhoto() == true) {
                imageDetailView?.playLivePhoto()
            }
        }
    }

    /**
     * Set by downloadOriginal together with mOriginalMode, which switches onDestroyView to cancel
     * this URL and onSuccess to record the URL in the app set.
     */
    private var originalUrl: String? = null
    private var mOriginalMode = false

    /**
     * Picks the largest size ImageUrlWrapper finds, or the current URL if it parses to nothing. A
     * new cacheImageName comes from that URL, the listener is removed from the normal URL, and the
     * original is loaded into the same callbacks.
     */
    fun downloadOriginal() {
        val wrapper = ImageUrlWrapper.parse(getUrl())
        val largest = wrapper?.largest
        originalUrl = largest ?: getUrl()
        mOriginalMode = true
        val param = imageParam ?: return
        param.cacheImageName = Utils.generate(originalUrl!!)
        OkHttpImageLoad.destroy(imageParam?.imageUrl, this)
        OkHttpImageLoad.load(originalUrl, this)
    }
}
