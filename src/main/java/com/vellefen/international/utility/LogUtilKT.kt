package com.vellefen.international.utility

import android.util.Log

/**
 * The app's log for Kotlin callers: messages and throwables.
 */
object LogUtilKT {

    fun d(msg: String) {
        Log.d(LogUtil.TAG, msg)
    }

    fun w(msg: String) {
        Log.w(LogUtil.TAG, msg)
    }

    fun e(e: Any?) {
        if (e is Throwable) Log.e(LogUtil.TAG, e.message, e) else Log.e(LogUtil.TAG, e.toString())
    }
}
