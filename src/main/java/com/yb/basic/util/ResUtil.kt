/*
 * Formats string resources through the application context, so it works without an activity.
 */
package com.yb.basic.util

import androidx.annotation.StringRes
import com.yb.basic.base.BaseApplication

object ResUtil {
    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String =
        BaseApplication.getContext().getString(resId, *formatArgs)
}
