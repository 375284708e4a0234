/*
 * Contract for interstitials, the reward pop-up and reward artwork lookups. The lookups are plain
 * functions, while the two display calls suspend.
 */
package com.yb.common.interfaces

import android.app.Activity
import android.content.Context
import com.yb.common.bean.RewardItemVo
import com.yb.common.constant.RewardTypeEnum

interface IRewardAdSdk {
    /**
     * Takes an Activity rather than any Context, unlike showRewards.
     */
    suspend fun showInterstitialAd(activity: Activity)

    /** Shows the rewards the user obtained; returns once they are seen. */
    suspend fun showRewards(context: Context, list: List<RewardItemVo>)

    /**
     * Returns the amount for one reward type, as an Int.
     */
    fun getRewardAmount(rewardType: RewardTypeEnum): Int

    /** The large, filled picture of a reward type. */
    fun getFillPicRes(rewardType: RewardTypeEnum): Int

    /** The icon of a reward type; a missing type shows as gold. */
    fun getRewardIcon(rewardType: RewardTypeEnum?): Int
}
