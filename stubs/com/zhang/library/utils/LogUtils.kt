/*
 * Stand-in for the outside com.zhang.library logger: writes to Android's log.
 */
package com.zhang.library.utils

import android.util.Log

object LogUtils {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun debug(tag: String, message: String) = d(tag, message)

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }
}
