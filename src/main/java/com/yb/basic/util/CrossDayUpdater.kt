/*
 * Runs an action each time the day rolls over, for as long as the owner's lifecycleScope is
 * active. The loop computes the time left until the next day, logs it in debug mode, suspends that
 * long, then runs the action and starts again. When the scope is cancelled, the loop stops at its
 * current suspension point.
 */
package com.yb.basic.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import appconfig.AppConfig
import com.yb.basic.R
import com.yb.basic.ktx.logIfDebug
import com.zhang.library.utils.LogUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 *  跨天自动更新逻辑
 * @receiver LifecycleOwner
 * @param action suspend () -> Unit 更新时间执行的逻辑
 * 协程进行循环
 */
fun LifecycleOwner.updateConfigWhenCrossDay(action: suspend () -> Unit) {
    lifecycleScope.launch {
        while (true) {
            // This is recomputed on every pass, so time spent in the action does not push later
            // runs off the day boundary.
            val delayTime = TimeUtil.millisUntilNextDay()
            val tag = this@updateConfigWhenCrossDay.javaClass.simpleName
            if (AppConfig.getInstance().isDebug()) {
                // The three parts of the wait fill the three placeholders of the format string.
                val triple = TimeUtil.splitMillis(delayTime)
                val message = "$tag>>>updateConfigWhenCrossDay()>>>${
                    ResUtil.getString(
                        R.string.common_timer_format_long, triple.first, triple.second, triple.third
                    )
                }后执行更新配置逻辑"
                message.logIfDebug()
                LogUtils.debug(tag, message)
            }
            // Suspends without blocking the thread; cancelling the scope ends the loop here.
            delay(delayTime)
            if (AppConfig.getInstance().isDebug()) {
                "updateConfigWhenCrossDay()>>>执行更新配置逻辑".logIfDebug()
                LogUtils.info(tag, "updateConfigWhenCrossDay()>>>执行更新配置逻辑")
            }
            // Runs in the loop's coroutine, so an exception thrown here ends all later runs.
            action()
        }
    }
}
