package com.vellefen.international.utility

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator
import com.bumptech.glide.load.model.GlideUrl
import com.vellefen.international.WApplication
import java.io.File

/**
 * Where Glide's disk cache keeps the original data of a URL.
 */
object GlideHelper {

    /** Glide names a URL's cached data by its safe key plus ".0", in its photo cache folder. */
    @JvmStatic
    fun getGlidePathByUrl(url: String): String {
        val dir = Glide.getPhotoCacheDir(WApplication.cContext) ?: WApplication.cContext.cacheDir
        return File(dir, SafeKeyGenerator().getSafeKey(GlideUrl(url)) + ".0").path
    }
}
