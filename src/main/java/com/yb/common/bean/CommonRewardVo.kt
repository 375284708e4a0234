/*
 * Carries the result of a reward grant: currency amounts, a list of reward items and the video and
 * level counters. updateCache copies these values into the cached user service.
 * checkInterstitialAd hands showInsertFlag to the interstitial ad helper.
 */
package com.yb.common.bean

import com.yb.common.constant.RewardTypeEnum
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.common.util.AppInterstitialAdUtil
import java.io.Serializable

data class CommonRewardVo(
    val gold: Int = 0,
    val drawTicket: Int = 0,
    val vipExperience: Int = 0,
    val rewardItemVos: List<RewardItemVo>,
    val remark: String? = null,
    val totalVideoNum: Int,
    val todayVideoNum: Int,
    val userLevel: Int,
    val showInsertFlag: Int,//是否需要弹出插屏广告
): Serializable {

    /**
     * 根据弹框标志弹出插屏广告
     */
    fun checkInterstitialAd() {
        AppInterstitialAdUtil.showInterstitialAd(showInsertFlag)
    }

    fun getRewardNum(rewardType: RewardTypeEnum): Int {
        // Adds up rewardNum for every item whose rewardKey matches the enum's key; if no item
        // matches, the result is 0.
        return rewardItemVos.filter {
            it.rewardKey == rewardType.key
        }.sumOf { it.rewardNum }
    }

    fun updateCache() {
        val userService = UserDataCacheHolder.getUserService()
        // Passes gold, drawTicket and vipExperience in that order.
        userService.updateBalance(
            gold,
            drawTicket,
            vipExperience
        )
        userService.updateUserLevel(userLevel)
        userService.updateVideoNum(todayVideoNum, totalVideoNum)
    }
}
