/*
 * Opens the private app_preferences file through the application context on each access.
 */
package com.yb.basic.util

import android.content.Context
import android.content.SharedPreferences
import com.yb.basic.base.BaseApplication

/**
 * The app's shared preferences.
 */
object SharedPreferencesUtil {
    val preferences: SharedPreferences
        get() = BaseApplication.getContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    fun clear() {
        // apply clears the file in the background and returns at once.
        preferences.edit().clear().apply()
    }
}
