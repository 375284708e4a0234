/*
 * Holds app-wide mutable values such as appId, channelCode and serverTime, and derives two runtime
 * decisions. One is whether the app targets production, read from a stored boolean. The other is
 * which bottom tabs to show, which depends on isAdAvailable. That needs both the channel to allow
 * ads and the ad SDK to report ready, so the tab list can change once the SDK becomes ready.
 */
package com.yb.common.constant

import channel.ChannelUtil
import com.yb.adx.core.AdSdkCore
import com.yb.basic.base.BaseApplication
import com.yb.basic.util.DataStoreUtil
import kotlinx.coroutines.runBlocking
import ktx.select

object AppConstant {

    private const val KEY_ENVIRONMENT_FLAG = "KEY_ENVIRONMENT_FLAG"

    /** 应用凭证 */
    var appId = ""

    /** 渠道唯一标识 */
    var channelCode = ""

    /**
     * app服务器时间
     */
    var serverTime = 0L

    /**
     * Runs once on first access of the object, before any of its functions execute.
     */
    init {
        DataStoreUtil.preferenceKey(KEY_ENVIRONMENT_FLAG)
    }

    /** 是否是正式环境标识 */
    fun isProductEnvironment(): Boolean = runBlocking {
        // runBlocking blocks the calling thread until the stored flag is read; true is the
        // fallback passed in, so production is assumed when no value is stored.
        DataStoreUtil.getBoolean(KEY_ENVIRONMENT_FLAG, true)
    }

    /**
     * 广告服务是否可用
     */
    fun isAdAvailable(): Boolean =
        ChannelUtil.isAdEnabled(BaseApplication.getContext()) && AdSdkCore.isReady()

    fun getNavigationTabs(): List<NavigationTabEnum> {
        val adEnabled = isAdAvailable()
        val adTab = listOf(
            NavigationTabEnum.WELFARE,
            NavigationTabEnum.PRIZE,
            NavigationTabEnum.MINE
        )
        val noAdTab = listOf(
            NavigationTabEnum.WELFARE,
            NavigationTabEnum.WISH,
            NavigationTabEnum.MINE
        )
        // WELFARE and MINE sit at both ends either way; only the middle tab switches between PRIZE
        // and WISH depending on adEnabled.
        return adEnabled.select(adTab, noAdTab)
    }

}
