/*
 * Keeps the selected main tab in a StateFlow that the main screen collects. When a switch is
 * requested from another screen, it also brings the main screen forward.
 */
package com.yb.common.util

import android.content.Intent
import com.yb.common.constant.NavigationTabEnum
import com.zhang.library.utils.ActivityStack
import com.zhang.library.utils.ActivityStackUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The main screen's tab, which the main screen follows. */
object NavigationUtils {
    /** The action of the main screen. */
    const val ACTION_MAIN_TAB = "com.prinotro.tthp.action.MAIN_TAB"

    /**
     * The tab starts on WELFARE. A StateFlow drops a value equal to the current one, so switching
     * to the tab already shown emits nothing.
     */
    private val tab = MutableStateFlow(NavigationTabEnum.WELFARE)

    val tabFlow: StateFlow<NavigationTabEnum> = tab.asStateFlow()

    /** Shows [target]; from another screen, the main screen comes forward, closing the screens above it. */
    fun switchTab(target: NavigationTabEnum) {
        // The tab is set first, so it changes even when no activity is open.
        tab.value = target
        if (ActivityStackUtils.getInstance().getActivityCount() == 0) return
        val top = ActivityStack.getInstance().getLastActivity()
        val main = Intent(ACTION_MAIN_TAB).setPackage(top.packageName)
        // Resolves which activity handles the action and compares its class name with the top
        // screen's; if they match, no intent is sent. Otherwise CLEAR_TOP with SINGLE_TOP reuses a
        // main screen already in the task and finishes the screens above it.
        if (top.packageManager.resolveActivity(main, 0)?.activityInfo?.name != top.javaClass.name) {
            top.startActivity(main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }
    }
}
