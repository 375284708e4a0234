package com.yb.common.util

import com.yb.common.constant.NavigationTabEnum
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The main screen's tab, which the main screen follows. */
object NavigationUtils {
    private val tab = MutableStateFlow(NavigationTabEnum.WELFARE)

    val tabFlow: StateFlow<NavigationTabEnum> = tab.asStateFlow()

    fun switchTab(target: NavigationTabEnum) {
        tab.value = target
    }
}
