/*
 * Opens the search screen from anywhere through an implicit action limited to this app's package.
 */
package com.yb.common.util

import android.content.Intent
import com.yb.basic.base.BaseApplication

object CommonUtil {
    /** The action of the search screen. */
    const val ACTION_SEARCH = "com.prinotro.tthp.action.SEARCH"

    fun startSearch() {
        val context = BaseApplication.getContext()
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(
            Intent(ACTION_SEARCH).setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
