package com.vellefen.international.manager

import android.content.res.Resources
import com.vellefen.international.WApplication

/**
 * Quick theme colours: on the night skin a resource `<name>_night` of the same type in the app's
 * own resources stands for `<name>`. Lookups are cached, as this runs on every colour lookup.
 */
class ColorManager : IColorManager {

    private val nightIds = HashMap<Int, Int>()

    override fun quickThemeColor(resId: Int, isNight: Boolean): Int {
        if (!isNight) return -1
        return synchronized(nightIds) { nightIds.getOrPut(resId) { nightId(resId) } }
    }

    private fun nightId(resId: Int): Int {
        val res = WApplication.cContext.resources
        return try {
            val id = res.getIdentifier(res.getResourceEntryName(resId) + "_night",
                res.getResourceTypeName(resId), res.getResourcePackageName(resId))
            if (id == 0) -1 else id
        } catch (e: Resources.NotFoundException) {
            -1
        }
    }
}
