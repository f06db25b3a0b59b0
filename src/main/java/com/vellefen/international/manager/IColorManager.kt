package com.vellefen.international.manager

interface IColorManager {
    /**
     * The app's own resource (of the same type) that stands for [resId] at once, or -1 when no
     * quick colour applies.
     */
    fun quickThemeColor(resId: Int, isNight: Boolean): Int
}
