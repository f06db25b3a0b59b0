/*
 * Shows one entry of a full-screen preview, which may be a still image, an animated GIF, a video,
 * or a live photo that pairs a still with a clip. A caller first binds an ImageParam with
 * bindImageParam, then calls setImage with a path and an optional content Uri, which picks the
 * image, GIF or video setup. Still images are first rotated by their EXIF orientation and, when
 * far larger than the screen, downsampled and written to a disc-cache file whose path then
 * replaces the source. The inner TransImageView reports taps and open/close transitions back here,
 * where they stop the video or fade its button and are then passed on to the outer listener.
 */
package com.talrafen

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.target.Target
import com.byakugallery.lib.MathUtils
import com.byakugallery.lib.TileBitmapDrawable
import com.talrafen.listener.ImageActionStateListener
import com.vellefen.international.WApplication
import com.vellefen.international.activity.v4.FileUtil
import com.vellefen.international.adapter.TimeLineRecyclerAdapter
import com.vellefen.international.data.VideoInfo
import com.vellefen.international.model.sina.Status
import com.vellefen.international.utility.BitmapUtil
import com.vellefen.international.utility.ImageLoader
import com.vellefen.international.utility.LogUtilKT
import com.vellefen.international.utility.MyGlideListener
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.with
import com.vellefen.international.video.AbsPlayer
import com.vellefen.international.video.IPlayer
import com.vellefen.international.video.PlayerPreviewImpl
import com.vellefen.international.video.VellefenVideoBundle
import com.vellefen.international.video.VellefenVideoMediaManager

import java.io.BufferedInputStream
import java.io.File
import java.io.FileDescriptor
import java.io.InputStream
import kotlin.math.max
import kotlin.math.min

import pl.droidsonroids.gif.GifDrawable

/**
 * @Description: 图片详情的view
 */
class ImageDetailView : FrameLayout, ImageActionStateListener {
    /**
     * Set only by bindImageParam. setImage, the init methods, onClick, pauseVideo and isLivePhoto
     * all read it, so calling any of them first throws UninitializedPropertyAccessException.
     */
    lateinit private var imageParam: ImageParam
    /**
     * Created by initVideo and added as a child on top of transImageView. It stays null for plain
     * images and GIFs, so the null-safe calls elsewhere do nothing then.
     */
    private var videoPlayer: IPlayer? = null
    /**
     * The player's status button, faded by closeStart, pullRange and pullCancel.
     */
    private var playBtn: ImageView? = null
    private var listener: ImageActionStateListener? = null
    /**
     * Supplied by setVellefenVideoBunlde, or created lazily in initVideo.
     */
    private var vellefenVideoBundle: VellefenVideoBundle? = null

    /**
     * Built in the property initializer, which runs before each constructor body, so every
     * constructor can add it as a full-size child and register this view as its action listener.
     */
    private var transImageView = TransImageView(context)
    /**
     * fixDigree may replace mPath with the disc-cache file and clear mUri, after which the loaders
     * read the cached file by path.
     */
    private var mPath: String = ""
    private var mUri: Uri? = null


    /**
     * Taps on the frame itself go to the outer listener and then start the close animation. The
     * other two constructors do the same.
     */
    constructor(context: Context) : super(context) {
        addView(transImageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        transImageView.setImageActionStateListener(this)

        setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View) {
                    listener?.onClick(transImageView)
                    transImageView.onClose()
                }
            }
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(transImageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        transImageView.setImageActionStateListener(this)

        setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View) {
                    listener?.onClick(transImageView)
                    transImageView.onClose()
                }
            }
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        addView(transImageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        transImageView.setImageActionStateListener(this)

        setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View) {
                    listener?.onClick(transImageView)
                    transImageView.onClose()
                }
            }
        )
    }

    /**
     * Must run before setImage. When the param reports a cache and needs no transition, load is
     * invoked at once. Otherwise only the thumbnail is shown and load is not called here.
     */
    fun bindImageParam(imageParam: ImageParam, load: () -> Unit) {
        this.imageParam = imageParam
        transImageView.imageConfig = imageParam.instanceImageConfig()

        if (imageParam.hasCache() && !imageParam.isNeedTrans()) {
            load()
        } else {
            transImageView.showThumb()
        }
    }


    /**
     * isVideo is tested before isGif and isLivePhoto, so a param that matches several of them
     * takes the first branch. A live photo gets both the still image and the video player.
     */
    fun setImage(path: String, uri: Uri?) {
        this.mPath = path
        this.mUri = uri
        if (imageParam.isVideo()) {
            initVideo()
        } else if (imageParam.isGif()) {
            initGif()
        } else if (imageParam.isLivePhoto()) {
            LogUtilKT.w("实况图片")
            initImage()
            initVideo()
        } else {
            initImage()
        }
    }

    /**
     * fixDigree runs first because it may swap mPath for a cache file and null mUri. Only if a Uri
     * remains is a descriptor opened. A failure to open it is logged and the path is used instead.
     * Both branches hand the tiled drawable to transImageView.
     */
    fun initImage() {
        //这个方法判断图片角度，并且使用BitmapRegionDecoder加载大图
        fixDigree()
        var descriptor: FileDescriptor? = null
        try {
            descriptor = mUri?.let { context.contentResolver.openFileDescriptor(it, "r")?.fileDescriptor }
        } catch (e: Throwable) {
            LogUtilKT.e(e.message?:"error")
        }
        if (descriptor != null) {
            TileBitmapDrawable.attachTileBitmapDrawable(
                transImageView,
                descriptor,
                null,
                object : TileBitmapDrawable.OnInitializeListener {
                    override fun onStartInitialization() {
                    }

                    override fun onEndInitialization(drawable: Drawable?) {
                        transImageView.setImage(drawable)
                    }

                    override fun onError(ex: Exception?) {
                    }

                }
            )
        } else {
            TileBitmapDrawable.attachTileBitmapDrawable(
                transImageView,
                mPath,
                null,
                object : TileBitmapDrawable.OnInitializeListener {
                    override fun onStartInitialization() {
                    }

                    override fun onEndInitialization(drawable: Drawable?) {
                        transImageView.setImage(drawable)
                    }

                    override fun onError(ex: Exception?) {
                    }

                }
            )
        }

    }

    /**
     * Returns early when a cache file for mPath already exists, so the rotation and downsampling
     * are done once per path. Otherwise it reads the EXIF orientation (skipped for paths ending in
     * gif) and measures the image without decoding pixels. When needed, it then decodes, rotates
     * and stores a new bitmap in that cache file.
     */
    private fun fixDigree() {
        val temFile: File = Utils.getImageFileInDiscCache(mPath)
        if (FileUtil.exist(temFile.path)) {
            mPath = temFile.path
            mUri = null
            return
        }

        var digree = 0
        try {
            if (mPath.endsWith("gif") || mPath.endsWith("GIF")) {

            } else {
                val exifPfd = mUri?.let { context.contentResolver.openFileDescriptor(it, "r") }
                val exif: ExifInterface = if (exifPfd != null)
                    exifPfd.use { ExifInterface(it.fileDescriptor) }
                else ExifInterface(mPath)
                val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)

                // Only the three plain rotations map to degrees. Mirrored and undefined
                // orientations leave digree at 0.
                digree = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }
            }
        } catch (ignored: Exception) {

        }
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            val boundsPfd = mUri?.let { context.contentResolver.openFileDescriptor(it, "r") }
            if (boundsPfd != null) {
                boundsPfd.use { BitmapFactory.decodeFileDescriptor(it.fileDescriptor, null, options) }
            } else {
                BitmapFactory.decodeFile(mPath, options)
            }
            val widthOrg = options.outWidth
            val heightOrg = options.outHeight

            // factor is the scale that fits the whole image on screen. Example: a 4000x3000 image
            // on a 1080x1920 screen gives 0.27 and 0.64, so factor is 0.27.
            val widthFactor = WApplication.requestScreenWidth() / widthOrg.toFloat()
            val heightFactor = WApplication.requestScreenHeight() / heightOrg.toFloat()
            val factor: Float = min(widthFactor, heightFactor)
            // && binds tighter than ||. Any rotated image therefore enters this block, while an
            // unrotated one enters only when it shrinks below a third on screen and neither side
            // is three or more times the other. The ratios use integer division, so 4000/3000 is 1
            // and 3000/4000 is 0, and the 4000x3000 example enters.
            if (digree > 0 || factor < 1f / 3 && widthOrg / heightOrg < 3 && heightOrg / widthOrg < 3) {
                var bitmap: Bitmap? = null
                //图片在屏幕显示大小/原图大小,获取倍数
                val log = MathUtils.ceilLog2((widthOrg / (widthOrg * factor)))
                //取整，当取出的值小于1时，自动将返回值转成1兼容手机兼容性
                val sampleSize = max(1, log)

                // The region spans the whole image, so the region decoder decodes the full image
                // while honouring the sampling options.
                val srcRect = Rect(0, 0, widthOrg, heightOrg)

                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                options.inPreferQualityOverSpeed = true
                // shl has lower precedence than -, so this is 1 shl (sampleSize - 1). A sampleSize
                // of 1 gives 1, 2 gives 2 and 3 gives 4, so inSampleSize is always a power of two
                // of at least 1.
                options.inSampleSize = 1 shl sampleSize - 1

                // The descriptor, if any, is closed by use, and the decoder is recycled in
                // finally. If anything here throws, the same options are reused for a plain
                // BitmapFactory decode from a freshly opened descriptor or from the path.
                try {
                    bitmap = mUri?.run { context.contentResolver.openFileDescriptor(this, "r") }.use { regionPfd ->
                        val regionDescriptor = regionPfd?.fileDescriptor
                        val decoder = (if (regionDescriptor != null) BitmapRegionDecoder.newInstance(regionDescriptor, false)
                            else BitmapRegionDecoder.newInstance(mPath, false))
                        try {
                            decoder.decodeRegion(srcRect, options)
                        } finally {
                            decoder.recycle()
                        }
                    }
                } catch (e: Throwable) {
                    val fallbackPfd = mUri?.run { context.contentResolver.openFileDescriptor(this, "r") }
                    bitmap = (if (fallbackPfd != null) fallbackPfd.use { BitmapFactory.decodeFileDescriptor(it.fileDescriptor, null, options) }
                        else BitmapFactory.decodeFile(mPath, options))
                }
                if (bitmap != null) {
                    // Rotating by digree with filtering gives an upright copy from createBitmap,
                    // and that result is what gets stored in temFile.
                    if (digree > 0) {
                        val m = Matrix()
                        m.postRotate(digree.toFloat())
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, true)
                    }
                    BitmapUtil.storeImageAndRecycle(bitmap, temFile)

                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // If the file was written, later loaders use it by path instead of the Uri. If nothing was
        // stored, mPath and mUri stay as given.
        if (temFile.exists()) {
            mPath = temFile.path
            mUri = null
        }
    }

    /**
     * Prefers a buffered stream from the content Uri and falls back to the path when the Uri is
     * null or cannot be opened. Any decode failure is printed and leaves transImageView unchanged.
     */
    private fun initGif() {
        try {
            val drawable: GifDrawable
            if (mUri != null) {
                var inputStream: InputStream? = null
                try {
                    inputStream = context.contentResolver.openInputStream(mUri!!)
                } catch (e: Throwable) {
                    LogUtilKT.e(e.toString())
                }
                drawable = if (inputStream != null) {
                    GifDrawable(BufferedInputStream(inputStream))
                } else {
                    GifDrawable(mPath)
                }
            } else {
                drawable = GifDrawable(mPath)
            }
            // While a transition is pending the GIF is paused. playGif restarts it with reset.
            if (imageParam.isNeedTrans()) {
                drawable.pause()
            }

            transImageView.setImage(drawable)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * For an entry that is not a live photo, this first loads a cover image into transImageView.
     * For a live photo, initImage has already set the still. It then fetches or builds a Status
     * describing the clip, builds a PlayerPreviewImpl from it, and adds the player above the
     * image.
     */
    private fun initVideo() {
        if (!isLivePhoto()) {
            if (mUri != null) {
                with(context).loadUri(File(mPath), mUri!!)
            } else {
                var builder: ImageLoader
                if (com.vellefen.international.utility.FileUtil.fileExist(mPath)) {
                    builder = with(context).load(File(mPath))
                } else {
                    builder = with(context).load(mPath)
                }

                // Records the cover's intrinsic size as the video size only when none is known, so
                // a size already given by the param is kept.
                builder.addListener(object : MyGlideListener() {
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        val result = super.onResourceReady(resource, model, target, dataSource, isFirstResource)

                        if (imageParam.videoSize == null && resource != null) {
                            imageParam.videoSize = Pair(resource.intrinsicWidth, resource.intrinsicHeight)
                        }
                        transImageView.setImage(resource)
                        return result
                    }
                }).fire()

            }
        }

        transImageView.setScaleLevels(1.0f, 1.0f, 1.0f)
        val player: IPlayer = PlayerPreviewImpl(context)
        // A cached Status is reused when cacheStatusId is set and found. Otherwise a placeholder
        // Status is made whose id is the current time in milliseconds.
        var status = if (imageParam.cacheStatusId != null) WApplication.cStatusCache[imageParam.cacheStatusId!!.toLong()] else null
        if (status == null) {
            status = Status()
            status.id = System.currentTimeMillis()
            status.idstr = status.id.toString()
        }

        val id = if (status.idstr == null) status.id.toString() else status.idstr
        val objectId = status.page_info?.object_id ?: id
        val videoInfo = VideoInfo(objectId, id)
        status.videoInfo = videoInfo
        status.videoInfo.url = imageParam.videoPath

        // newUrl prefers the content Uri, then the local video path when that file exists.
        // Otherwise it is left unset.
        if (mUri != null) {
            status.videoInfo.newUrl = mUri!!.toString()
        } else if (com.vellefen.international.utility.FileUtil.fileExist(imageParam.videoPath)) {
            status.videoInfo.newUrl = imageParam.videoPath
        }

        // Only when no video path was given does a live photo get a fresh VideoInfo from
        // livePhotoId and livePhotoUrl, which must be non-null here or !! throws. The local
        // liveCachePath replaces the URL when that file exists, and playback starts at 0.
        if (status.videoInfo?.url?.length == 0 || status.videoInfo?.url == null) {
            if (imageParam.isLivePhoto()) {
                LogUtilKT.d("videoinfo new")
                status.videoInfo = VideoInfo(imageParam.livePhotoId!!, id).also {
                    it.url = imageParam.livePhotoUrl!!
                    imageParam.liveCachePath?.let { liveCache ->
                        if (com.vellefen.international.utility.FileUtil.fileExist(liveCache)) {
                            it.url = liveCache
                        }
                    }
                    it.startPosition = 0
                }
            }
        }
        // Applied after any replacement above, so the size lands on whichever VideoInfo is final.
        imageParam.videoSize?.let { videoSize ->
            status.videoInfo.run {
                videoWidth = videoSize.first
                videoHeight = videoSize.second
            }
        }


        // The bundle is created only when setVellefenVideoBunlde did not supply one. Its hash code
        // makes the player key below unique.
        if (vellefenVideoBundle == null) {
            vellefenVideoBundle = VellefenVideoBundle()
        }

        TimeLineRecyclerAdapter.CommonBuildVideo(status, status.videoInfo, "previewVideo" + vellefenVideoBundle.hashCode(), vellefenVideoBundle!!, player)
        videoPlayer = player
        // Added after transImageView, so the player is drawn above it and fills the frame.
        addView(videoPlayer!! as AbsPlayer, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        (videoPlayer as? PlayerPreviewImpl)?.onFinishInflate()
        playBtn = (videoPlayer as? PlayerPreviewImpl)?.getStatusBtn()

    }

    /**
     * Stops playback before the close animation begins.
     */
    fun startCloseTrans() {
        videoPlayer?.stop()
        transImageView.onClose()
    }

    fun setListener(listener: ImageActionStateListener?) {
        this.listener = listener
    }

    /**
     * Forwarded to transImageView, so the listener receives long presses on the image rather than
     * on this frame.
     */
    override fun setOnLongClickListener(l: View.OnLongClickListener?) {
        transImageView.setOnLongClickListener(l)
    }

    /**
     * reset restarts a GIF from its first frame. needPlayGif is set even when the drawable is not
     * a GIF.
     */
    fun playGif() {
        if (transImageView.drawable is GifDrawable) {
            (transImageView.drawable as GifDrawable).reset()
        }
        transImageView.needPlayGif = true
    }

    /**
     * Rewinds to frame 0 and pauses, and clears needPlayGif even when the drawable is not a GIF.
     */
    fun pauseGif() {
        if (transImageView.drawable is GifDrawable) {
            (transImageView.drawable as GifDrawable).seekTo(0)
            (transImageView.drawable as GifDrawable).pause()
        }
        transImageView.needPlayGif = false
    }



    /**
     * Called by transImageView for taps on the image. A tap on a playing video that is not a live
     * photo pauses it and is consumed. Otherwise the outer listener decides, and with no listener
     * the tap is not consumed.
     */
    override fun onClick(view: View): Boolean {
        if (!isLivePhoto() && videoPlayer?.isPlaying == true) {
            pauseVideo()
            return true
        } else {
            return listener?.onClick(view) ?: false
        }
    }

    override fun onLongClick(view: View): Boolean {
        return listener?.onLongClick(view) ?: false
    }

    override fun openStart() {
        listener?.openStart()
    }

    override fun openEnd() {
        listener?.openEnd()
    }

    /**
     * Stops the video and fades the play button out over 100 ms as closing starts.
     */
    override fun closeStart() {
        listener?.closeStart()
        videoPlayer?.stop()
        playBtn?.animate()?.alpha(0f)?.setDuration(100)?.start()
    }

    override fun closeEnd() {
        listener?.closeEnd()
    }

    /**
     * Any playing or paused video is stopped as soon as a pull is reported. The button fades
     * linearly and is hidden from range 0.2: range 0.05 gives alpha 0.75, 0.1 gives 0.5, and 0.3
     * would give -0.5, which is clamped to 0.
     */
    override fun pullRange(range: Float) {
        if (videoPlayer?.isPlaying == true || videoPlayer?.isPause == true) {
            videoPlayer?.stop()
        }
        listener?.pullRange(range)
        var alpha = 1 - range / 0.2f
        if (alpha < 0) alpha = 0f
        playBtn?.alpha = alpha
    }

    /**
     * Restores the button to full opacity over 100 ms.
     */
    override fun pullCancel() {
        listener?.pullCancel()
        playBtn?.animate()?.alpha(1f)?.setDuration(100)?.start()
    }

    /**
     * Takes effect only if called before initVideo. Otherwise initVideo has already created its
     * own bundle.
     */
    fun setVellefenVideoBunlde(bundle: VellefenVideoBundle?) {
        this.vellefenVideoBundle = bundle
    }

    /**
     * A live photo clip is stopped. Other videos are paused, and their videoId is recorded as
     * stoppedVideoId in the shared media manager.
     */
    fun pauseVideo() {
        if (videoPlayer?.isPlaying == true) {
            if (isLivePhoto()) {
                videoPlayer?.stop()
            } else {
                videoPlayer?.pause()
                VellefenVideoMediaManager.stoppedVideoId = videoPlayer?.videoId
            }

        }
    }

    /**
     * Plays only when a player exists and is not already playing, since a null player makes the
     * comparison with false fail.
     */
    fun playLivePhoto() {
        if (videoPlayer?.isPlaying == false) {
            videoPlayer?.play()
        }
    }

    /**
     * Reads the lateinit imageParam, so it throws if called before bindImageParam.
     */
    fun isLivePhoto() = imageParam.isLivePhoto()
}
