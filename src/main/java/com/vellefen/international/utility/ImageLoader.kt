package com.vellefen.international.utility

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * One image load, built step by step and run by into(), through Glide.
 */
class ImageLoader(private val context: Context) {
    @DrawableRes
    private var placeholder = 0
    private var transformation: Transformation? = null
    private var url: String? = null

    fun placeholderRes(@DrawableRes id: Int): ImageLoader = apply { placeholder = id }

    fun transform(t: Transformation): ImageLoader = apply { transformation = t }

    fun load(url: String?): ImageLoader = apply { this.url = url }

    fun into(view: ImageView) {
        var request = Glide.with(context).load(url).placeholder(placeholder)
        if (transformation == Transformation.RounderCorner) {
            request = request.transform(RoundedCorners((8 * context.resources.displayMetrics.density).toInt()))
        }
        request.into(view)
    }
}

fun with(context: Context): ImageLoader = ImageLoader(context)

@JvmName("withContext")
fun Context.with(): ImageLoader = ImageLoader(this)
