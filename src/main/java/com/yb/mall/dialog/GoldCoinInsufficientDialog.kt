/*
 * Shows how far the goods' gold price exceeds the cached coin balance. It hands the close, cancel
 * and confirm views to the base as click views and hides the timer.
 */
package com.yb.mall.dialog

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.yb.basic.base.BaseAppDialog
import com.yb.common.interfaces.UserDataCacheHolder
import com.yb.mall.R
import com.yb.mall.bean.MallDetailVo
import com.yb.mall.databinding.DialogGoldCoinInsufficientBinding

/** Says how much gold the goods lack. */
class GoldCoinInsufficientDialog(activity: FragmentActivity, private val data: MallDetailVo) :
    BaseAppDialog<DialogGoldCoinInsufficientBinding>(activity) {

    override fun getClickViews() = listOf(binding.ivClose, binding.ivOperationCancel, binding.ivOperationConfirm)

    override fun initView() {
        // With a price of 500 and a balance of 320, this shows 180.
        val lacking = data.goldNum - UserDataCacheHolder.get().getGoldCoin()
        binding.tvInsufficientCount.text = getString(R.string.gold_coin_insufficient_count, lacking)
        binding.tvTimer.isVisible = false
    }
}
