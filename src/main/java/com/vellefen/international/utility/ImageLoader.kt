package com.vellefen.international.utility

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import android.graphics.drawable.Drawable
import java.io.File

/**
 * One image load, built step by step and run by into(), through Glide.
 */
class ImageLoader(private val context: Context) {
    @DrawableRes
    private var placeholder = 0
    private var transformation: Transformation? = null
    private var model: Any? = null
    private var listener: RequestListener<Drawable>? = null
    private var placeholderDrawable: Drawable? = null

    fun placeholderRes(@DrawableRes id: Int): ImageLoader = apply { placeholder = id }

    fun placeholder(drawable: Drawable): ImageLoader = apply { placeholderDrawable = drawable }

    fun transform(t: Transformation): ImageLoader = apply { transformation = t }

    fun load(url: String?): ImageLoader = apply { model = url }

    fun load(file: File): ImageLoader = apply { model = file }

    /** Loads the content uri when there is one, else the file. */
    fun loadUri(file: File, uri: Uri?): ImageLoader = apply { model = uri ?: file }

    /** Glide ties requests to their target and lifecycle, not to a tag: nothing to record. */
    fun tag(tag: Any): ImageLoader = this

    fun addListener(l: RequestListener<Drawable>): ImageLoader = apply { listener = l }

    /** Runs the load with no view: the result goes to the listener only. */
    fun fire() {
        Glide.with(context).load(model).listener(listener).submit()
    }

    fun into(view: ImageView) {
        var request = Glide.with(context).load(model).placeholder(placeholder).listener(listener)
        placeholderDrawable?.let { request = request.placeholder(it) }
        if (transformation == Transformation.RounderCorner) {
            request = request.transform(RoundedCorners((8 * context.resources.displayMetrics.density).toInt()))
        } else if (transformation == Transformation.centerCrop) {
            request = request.transform(CenterCrop())
        }
        request.into(view)
    }
}

fun with(context: Context): ImageLoader = ImageLoader(context)

@JvmName("withContext")
fun Context.with(): ImageLoader = ImageLoader(this)
