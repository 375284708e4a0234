/*
 * Offers a dialog whose operation button plays a reward video and then claims the super red reward
 * for the given scene. Each showSuperRedDialog call builds a new SuperRedDialog. The dialog
 * dismisses itself before the flow starts, so the flow runs on the activity's lifecycle scope.
 * Every failing step ends the flow, so the callback runs only when a reward is paid.
 */
package com.prinotro.tthp.service

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.yb.adx.core.AdSdkCore
import com.yb.basic.base.BaseAppDialog
import com.yb.basic.ktx.showError
import com.yb.common.bean.CommonRewardVo
import com.yb.common.bean.isSuccess
import com.yb.common.constant.SuperRedSceneEnum
import com.yb.common.http.api.commonApi
import com.yb.common.interfaces.RewardAdSdkLocator
import com.yb.common.interfaces.SuperRedCoreProvider
import com.yb.mall.databinding.DialogNewbieSuperRedVideoAdBinding
import kotlinx.coroutines.launch

/**
 * The app's super red packet: its video opens it, the server pays its reward, the user's balances
 * take it on, and the reward is shown before the callback gets it.
 */
class SuperRedCore : SuperRedCoreProvider {
    override fun showSuperRedDialog(activity: FragmentActivity, scene: SuperRedSceneEnum, adCode: String, callback: (CommonRewardVo) -> Unit) {
        SuperRedDialog(activity, scene, adCode, callback).show()
    }

    private inner class SuperRedDialog(
        private val activity: FragmentActivity,
        private val scene: SuperRedSceneEnum,
        adCode: String,
        private val callback: (CommonRewardVo) -> Unit,
    ) : BaseAppDialog<DialogNewbieSuperRedVideoAdBinding>(activity, adCode) {

        /**
         * The close icon only dismisses the dialog: no video is played and the callback never
         * runs.
         */
        override fun getClickViews() = listOf(binding.ivClose)

        override fun initListener() {
            binding.tvOperation.setOnClickListener {
                dismiss()
                // The dialog is already dismissed, so the flow runs on the activity's scope, which
                // lasts until the activity is destroyed.
                activity.lifecycleScope.launch { open() }
            }
        }

        private suspend fun open() {
            if (!AdSdkCore.showRewardVideo(activity, adCode)) return
            // A thrown request error becomes null and ends the flow without any message.
            val response = runCatching { commonApi.superRed(scene.scene, adCode) }.getOrNull() ?: return
            // A response that is not a success, or has no data, shows its message and stops before
            // anything is cached or shown.
            val reward = response.data?.takeIf { response.isSuccess() } ?: return response.msg.showError()
            reward.updateCache()
            RewardAdSdkLocator.get().showRewards(activity, reward.rewardItemVos)
            callback(reward)
        }
    }
}
