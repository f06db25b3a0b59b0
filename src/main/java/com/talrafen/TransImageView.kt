/*
 * The full-screen image of one page. It animates in from the source thumbnail's screen bounds and
 * back out to them, and fades instead when no source is visible. A GestureDetector handles touch:
 * a single tap closes unless the listener takes it, a double tap changes zoom, and a drag pans
 * when zoomed or pulls down to dismiss when not. open runs once, after the first layout that has a
 * width. The close runs at most once, and the listener hears each phase.
 */
package com.talrafen

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.talrafen.listener.ImageActionStateListener

/**
 * The image of one full-screen page. It opens from its source view in the list (or fades in) and
 * closes back to it (or fades out); a pull down follows the finger and closes past a fifth of the
 * height; a double tap zooms between the scale levels. Every step goes to the listener.
 */
class TransImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var imageConfig: ImageConfig? = null
    /** The page is the one shown: a GIF set now plays. */
    var needPlayGif: Boolean = false
    private var listener: ImageActionStateListener? = null
    private var minScale = 1f
    private var midScale = 2f
    private var maxScale = 3f
    private var opened = false
    private var closing = false
    private var pulling = false
    private var pullRange = 0f

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true on down lets the detector receive the later scroll, tap and double-tap
        // events.
        override fun onDown(e: MotionEvent) = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (listener?.onClick(this@TransImageView) != true) onClose()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Zoomed past min goes back to min; otherwise it goes to mid, or to max when mid is
            // not above min. With defaults 1, 2, 3: from 1 it zooms to 2, from 2 back to 1.
            val target = if (scaleX > minScale) minScale else if (midScale > minScale) midScale else maxScale
            animate().scaleX(target).scaleY(target).translationX(0f).translationY(0f).setDuration(DURATION).start()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            if (listener?.onLongClick(this@TransImageView) != true) performLongClick()
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scaleX > minScale) {
                translationX -= distanceX
                translationY -= distanceY
            } else if (pulling || (e1 != null && e2.y > e1.y)) {
                pulling = true
                translationY -= distanceY
                // Progress is the drop as a share of the height, clamped to 0..1; e.g. 300px on a
                // 1200px view gives 0.25 and scale 0.875. coerceAtLeast(1) keeps a zero height
                // from dividing.
                pullRange = (translationY / height.coerceAtLeast(1)).coerceIn(0f, 1f)
                scaleX = 1 - pullRange / 2
                scaleY = scaleX
                listener?.pullRange(pullRange)
            }
            return true
        }
    })

    init {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    fun setImageActionStateListener(listener: ImageActionStateListener) {
        this.listener = listener
    }

    fun setScaleLevels(min: Float, mid: Float, max: Float) {
        minScale = min
        midScale = mid
        maxScale = max
    }

    /** Shows the source view's picture, cropped as the source shows it, until the content comes. */
    fun showThumb() {
        val thumb = imageConfig?.imageView?.get()?.drawable ?: return
        scaleType = if (imageConfig?.scaleType == com.talrafen.ScaleType.CENTER_CROP) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        // A fresh drawable from the constant state gets its own bounds, so laying it out here does
        // not move the list's image; without a constant state the same drawable is used.
        setImageDrawable(thumb.constantState?.newDrawable() ?: thumb)
    }

    fun setImage(drawable: Drawable?) {
        scaleType = ImageView.ScaleType.FIT_CENTER
        setImageDrawable(drawable)
        if (needPlayGif) (drawable as? Animatable)?.start()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = gestures.onTouchEvent(event)
        // Checked after the detector so the last scroll is applied. A release past 0.2 of the
        // height closes; a shorter pull snaps back and restores the background.
        if (pulling && (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL)) {
            pulling = false
            if (pullRange > 0.2f) {
                onClose()
            } else {
                animate().translationY(0f).scaleX(1f).scaleY(1f).setDuration(DURATION).start()
                listener?.pullCancel()
            }
        }
        return handled
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs once, the first time layout gives a width; posting lets the animation start after
        // this layout pass.
        if (!opened && width > 0) {
            opened = true
            post { open() }
        }
    }

    private fun open() {
        listener?.openStart()
        val source = sourceRect()
        // A page without a transition reports openEnd straight after openStart, already at full
        // size and opacity.
        if (imageConfig?.needTrans != true) {
            listener?.openEnd()
            return
        }
        if (source != null) {
            // Pivot at the top-left so scale and translation lay the view exactly over the source;
            // e.g. a 270px-wide source in a 1080px-wide view gives scaleX 0.25.
            pivotX = 0f
            pivotY = 0f
            scaleX = source.width() / width.toFloat()
            scaleY = source.height() / height.toFloat()
            translationX = source.left.toFloat()
            translationY = source.top.toFloat()
        } else {
            alpha = 0f
        }
        animate().alpha(1f).scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).setDuration(DURATION).withEndAction {
            // The pivot goes back to the centre so later zooms and pulls scale around the middle.
            pivotX = width / 2f
            pivotY = height / 2f
            listener?.openEnd()
        }.start()
    }

    /** Closes to the source view, or fades out when there is none. */
    fun onClose() {
        // closing is never reset, so each view closes once; a tap or pull during the animation
        // does nothing.
        if (closing) return
        closing = true
        listener?.closeStart()
        // Not laid out yet, so there is nothing to animate and the close ends at once.
        if (width == 0) {
            listener?.closeEnd()
            return
        }
        val target = sourceRect()
        val animation = animate().setDuration(DURATION).withEndAction { listener?.closeEnd() }
        if (target != null) {
            pivotX = 0f
            pivotY = 0f
            animation.scaleX(target.width() / width.toFloat()).scaleY(target.height() / height.toFloat())
                    .translationX(target.left.toFloat()).translationY(target.top.toFloat()).start()
        } else {
            animation.alpha(0f).start()
        }
    }

    /** The source view's bounds relative to this view's place in its parent, or null when it is not shown. */
    private fun sourceRect(): Rect? {
        val source = imageConfig?.imageView?.get() ?: return null
        if (!source.isShown || source.width == 0) return null
        val from = IntArray(2).also { source.getLocationOnScreen(it) }
        val parentView = parent as? View ?: return null
        val to = IntArray(2).also { parentView.getLocationOnScreen(it) }
        // Both locations are on screen; subtracting the parent's location and this view's left and
        // top gives the source's place in this view's untranslated frame.
        val x = from[0] - to[0] - left
        val y = from[1] - to[1] - top
        return Rect(x, y, x + source.width, y + source.height)
    }

    companion object {
        private const val DURATION = 250L
    }
}
