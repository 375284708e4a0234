/*
 * showRewards records the list it is given. For a non-empty list it then suspends its caller on
 * the obtained-reward dialog until that dialog is dismissed, so the caller's next steps run after
 * the user closes it. getRewardAmount sums over that recorded list, so it answers for the latest
 * showRewards call, even an empty one. Icons come from one mapping by reward type, with gold coin
 * as the fallback for a null type.
 */
package com.prinotro.tthp.service

import android.app.Activity
import android.content.Context
import com.yb.adx.core.AdSdkCore
import com.yb.basic.base.BaseAppDialog
import com.yb.common.R
import com.yb.common.bean.RewardItemVo
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.constant.toRewardType
import com.yb.common.databinding.DialogObtainRewardBinding
import com.yb.common.interfaces.IRewardAdSdk
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The app's reward display: reward icons, the obtained-reward dialog, and interstitials. */
class RewardAdSdk : IRewardAdSdk {
    private var lastRewards: List<RewardItemVo> = emptyList()

    override suspend fun showInterstitialAd(activity: Activity) {
        AdSdkCore.showInterstitial(activity)
    }

    override suspend fun showRewards(context: Context, list: List<RewardItemVo>) {
        // The list is recorded before the empty check, so an empty call resets every
        // getRewardAmount to 0.
        lastRewards = list
        if (list.isEmpty()) return
        suspendCancellableCoroutine { continuation ->
            ObtainRewardDialog(context, list) { continuation.resume(Unit) }.show()
        }
    }

    /** How much of [rewardType] the rewards shown last held. */
    override fun getRewardAmount(rewardType: RewardTypeEnum): Int =
        lastRewards.filter { it.rewardKey == rewardType.key }.sumOf { it.rewardNum }

    /**
     * The when is exhaustive with no else, so a new RewardTypeEnum value fails compilation until
     * it gets an icon.
     */
    override fun getFillPicRes(rewardType: RewardTypeEnum): Int = when (rewardType) {
        RewardTypeEnum.GOLD_COIN -> R.drawable.icon_obtain_reward_coin
        RewardTypeEnum.WISH_TICKET -> R.drawable.icon_obtain_reward_ticket
        RewardTypeEnum.VIP_EXPERIENCE -> R.drawable.icon_obtain_reward_experience
        RewardTypeEnum.COMMODITY -> R.drawable.icon_pic_default
    }

    override fun getRewardIcon(rewardType: RewardTypeEnum?): Int = getFillPicRes(rewardType ?: RewardTypeEnum.GOLD_COIN)

    private inner class ObtainRewardDialog(
        context: Context,
        private val rewards: List<RewardItemVo>,
        private val onClosed: () -> Unit,
    ) : BaseAppDialog<DialogObtainRewardBinding>(context) {

        override fun getClickViews() = listOf(binding.tvOperation)

        override fun initView() {
            // The icon follows only the first reward's type, while the text lists every reward,
            // one per line. For example, a coin reward and a ticket reward give two lines under
            // the coin icon.
            binding.ivRewardIcon.setImageResource(getFillPicRes(rewards.first().rewardKey.toRewardType()))
            binding.tvRewardNum.text = rewards.joinToString("\n") {
                getString(R.string.obtain_reward_num, it.rewardName, it.rewardNum)
            }
            // Any dismissal resumes the showRewards call that is waiting.
            hostDialog.setOnDismissListener { onClosed() }
        }
    }
}
