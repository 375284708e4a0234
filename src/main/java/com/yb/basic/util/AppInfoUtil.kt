/*
 * Reads device, locale and string resource details through static APIs and the application
 * context.
 */
package com.yb.basic.util

import android.os.Build
import android.widget.ImageView
import androidx.annotation.StringRes
import com.yb.basic.base.BaseApplication
import java.util.Locale

/** Maker, model and Android version of the device. */
fun getDeviceInfo(): String = "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"

/** The language tag of the device's locale, such as "zh-CN". */
fun getLanguage(): String = Locale.getDefault().toLanguageTag()

/**
 * Uses the application context, so the text follows the app's configuration rather than any one
 * activity's.
 */
fun getString(@StringRes resId: Int): String = BaseApplication.getContext().getString(resId)

/** Loads an avatar, the default one where there is none. */
fun ImageView.loadImage(data: Any?) = loadHeadAvatar(data)
